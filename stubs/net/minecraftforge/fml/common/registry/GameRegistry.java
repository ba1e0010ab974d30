// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Both methods drop their argument here; Forge keeps fuel handlers and world generators and calls
 * them later.
 */
public class GameRegistry {
	public static void registerFuelHandler(IFuelHandler handler) {
	}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
}
