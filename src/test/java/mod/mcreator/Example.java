/*
 * Runs the mod's start-up outside the game. It builds the sweetfood instance, picks the proxy for
 * the given side, then fires preInit, init and server-start in that order. main prints what ended
 * up in the registries.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's part.
public class Example {

	/**
	 * The registries are static and never cleared here, so each extra call in one JVM appends
	 * every item again.
	 */
	public static void load(Side side) {

		sweetfood.instance = new sweetfood();
		sweetfood.proxy = side == Side.CLIENT ? new ClientProxysweetfood() : new CommonProxysweetfood();
		sweetfood.instance.preInit(new FMLPreInitializationEvent(side));
		sweetfood.instance.load(new FMLInitializationEvent(side));
		sweetfood.instance.serverLoad(new FMLServerStartingEvent());

	}

	public static void main(String[] args) {

		// args[0] must be exactly CLIENT or SERVER; any other value makes valueOf throw, and a
		// missing argument fails on the index.
		load(Side.valueOf(args[0]));
		// Every registered item must be an ItemFood or the cast throws. A client run prints, for
		// example, "muffin heals 5, model sweetfood:muffin#inventory", and a server run prints
		// "model null".
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.registryName + " heals " + ((ItemFood) item).amount + ", model " + Minecraft.models.get(item));

	}

}
