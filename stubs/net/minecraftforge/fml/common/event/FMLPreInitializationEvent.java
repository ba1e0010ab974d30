// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/**
 * This stub extends FMLInitializationEvent; in Forge, both events extend FMLStateEvent instead.
 */
public class FMLPreInitializationEvent extends FMLInitializationEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
