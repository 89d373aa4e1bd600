/*
 * Creates the item deferred register for the create_simple_totem namespace and registers one
 * entry, goldwire, whose supplier builds a new GoldwireItem.
 */
package net.mcreator.createsimpletotem.init;

import net.mcreator.createsimpletotem.item.GoldwireItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSimpleTotemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_simple_totem");
	/**
	 * GOLDWIRE can be read through get() only after this register has run and bound the entry.
	 */
	public static final RegistryObject<Item> GOLDWIRE = REGISTRY.register("goldwire", () -> new GoldwireItem());
}
