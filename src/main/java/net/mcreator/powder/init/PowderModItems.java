/*
 * Registers the liquid gunpowder bucket item under the "powder" namespace with a deferred
 * register, so the item is created only during item registration.
 */
package net.mcreator.powder.init;

import net.mcreator.powder.item.LiquidgunpowderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "powder");
	/**
	 * The id "liquidgunpowder_bucket" is separate from the block and fluid ids, so the bucket item
	 * is its own registry entry.
	 */
	public static final RegistryObject<Item> LIQUIDGUNPOWDER_BUCKET = REGISTRY.register("liquidgunpowder_bucket", LiquidgunpowderItem::new);
}
