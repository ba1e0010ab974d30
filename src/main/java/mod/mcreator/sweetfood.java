/*
 * Forge mod entry point that wires two item objects, chocolateBar and muffin, into the game's
 * lifecycle. Forge calls preInit, then load, then serverLoad, and each forwards its event to both
 * items in that order. The same object also acts as fuel handler and world generator, passing
 * burn-time queries and per-chunk generation to the items, with generation chosen by dimension.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = sweetfood.MODID, version = sweetfood.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class sweetfood implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "sweetfood";
	public static final String VERSION = "1.1.1";

	/**
	 * Forge injects the client proxy on the client and the common proxy on a dedicated server, so
	 * registerRenderers only does work on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysweetfood", serverSide = "mod.mcreator.CommonProxysweetfood")

	public static CommonProxysweetfood proxy;

	@Mod.Instance(MODID)

	public static sweetfood instance;

	/**
	 * Both item objects are created along with the mod object and receive the delegated calls
	 * below.
	 */
	mcreator_chocolateBar chocolateBar = new mcreator_chocolateBar();
	mcreator_muffin muffin = new mcreator_muffin();

	public static class GuiHandler implements IGuiHandler {

		@Override

		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		    // No GUI exists for any ID, so both sides return null.
		    return null;

		}

		@Override

		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {

		    return null;

		}

	}

	@Override

	public int getBurnTime(ItemStack fuel) {

		// The chocolate bar takes precedence: the muffin is asked only when the chocolate bar
		// reports 0, and a result of 0 overall means the stack is not fuel.
		if(chocolateBar.addFuel(fuel) != 0)

			return chocolateBar.addFuel(fuel);

		if(muffin.addFuel(fuel) != 0)

			return muffin.addFuel(fuel);

		return 0;

	}

	@Override

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Converts chunk coordinates to block coordinates, e.g. chunk 3 becomes block 48.
		chunkX *= 16;

		chunkZ *= 16;

		// Dimension -1 is the Nether and 0 the overworld; any other dimension generates nothing.
		if (world.field_73011_w.getDimension() == -1) {

			chocolateBar.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			chocolateBar.generateSurface(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == -1) {

			muffin.generateNether(world, random, chunkX, chunkZ);

		}

		if (world.field_73011_w.getDimension() == 0) {

			muffin.generateSurface(world, random, chunkX, chunkZ);

		}

	}

	@Mod.EventHandler

	public void load(FMLInitializationEvent event) {

		GameRegistry.registerFuelHandler(this);

					GameRegistry.registerWorldGenerator(this, 5);

		if (event.getSide() == Side.CLIENT) {

			OBJLoader.INSTANCE.addDomain(MODID);

		}

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventssweetfood());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		chocolateBar.load(event);
		muffin.load(event);

		proxy.registerRenderers(this);

	}

	@Mod.EventHandler

	public void serverLoad(FMLServerStartingEvent event) {

		chocolateBar.serverLoad(event);
		muffin.serverLoad(event);

	}

	@Mod.EventHandler

	public void preInit(FMLPreInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {

			OBJLoader.INSTANCE.addDomain(MODID);

		}

		// The items' static instance fields are set before their preInit runs, so the mod object
		// is already in place when that code executes.
		mcreator_chocolateBar.instance = instance;
		mcreator_muffin.instance = instance;

		chocolateBar.preInit(event);
		muffin.preInit(event);

	}

}
