/*
 * Registers the mod's single block under the "powder" namespace, using a deferred register that
 * creates the entry only when Forge processes the block registry.
 */
package net.mcreator.powder.init;

import net.mcreator.powder.block.LiquidgunpowderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "powder");
	/**
	 * The constructor reference is a supplier, so LiquidgunpowderBlock is built only once REGISTRY
	 * is attached to an event bus and the block registry fires.
	 */
	public static final RegistryObject<Block> LIQUIDGUNPOWDER = REGISTRY.register("liquidgunpowder", LiquidgunpowderBlock::new);
}
