// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps this map private.
	 */
	public static final HashMap<Fluid, RenderType> LAYERS = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }
}
