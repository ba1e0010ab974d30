/*
 * Defines a muffin food item that restores 5 hunger with a 0.6 saturation modifier, plus the
 * lifecycle hooks for it. The one static item is registered in preInit and bound to its inventory
 * model in registerRenderers. addFuel gives 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_muffin {

	public static Object instance;

	public static Item item = new ItemFood(5, 0.6F, false).setRegistryName("muffin");

	public void preInit(FMLPreInitializationEvent event) {

		ForgeRegistries.ITEMS.register(item);

	}

	public void registerRenderers() {

		// The name and variant are joined with '#', so the model is stored as
		// "sweetfood:muffin#inventory", which is the value sweetfoodTest asserts for this item.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("sweetfood:muffin", "inventory"));

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
