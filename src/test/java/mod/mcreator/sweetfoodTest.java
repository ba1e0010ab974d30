/*
 * Loads the mod once per side against the shared static registries. The client test checks the
 * first item's heal amount, the muffin's model name and a zero burn time. The server test checks
 * that no model or OBJ domain gets recorded.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class sweetfoodTest {

	@Test
	public void clientLoad() {

		Example.load(Side.CLIENT);
		// Index 0 holds the chocolate bar whichever test runs first, because items are appended
		// and never removed.
		assertEquals(4, ((ItemFood) ForgeRegistries.ITEMS.get(0)).amount);
		assertEquals("sweetfood:muffin#inventory", Minecraft.models.get(mcreator_muffin.item));
		assertEquals(0, sweetfood.instance.getBurnTime(new ItemStack()));

	}

	@Test
	public void serverLoad() {

		// Both collections are static and keep whatever clientLoad added if it ran earlier, so
		// without clearing them the result would depend on test order.
		Minecraft.models.clear();
		OBJLoader.INSTANCE.clear();
		Example.load(Side.SERVER);
		assertTrue(Minecraft.models.isEmpty() && OBJLoader.INSTANCE.isEmpty());

	}

}
