/*
 * Defines the bucket item that holds the source form of liquid gunpowder.
 */
package net.mcreator.powder.item;

import net.mcreator.powder.init.PowderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidgunpowderItem extends BucketItem {
	public LiquidgunpowderItem() {
		// Passing the RegistryObject as a supplier lets the bucket be built before the fluid
		// handle is resolved.
		super(PowderModFluids.LIQUIDGUNPOWDER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
