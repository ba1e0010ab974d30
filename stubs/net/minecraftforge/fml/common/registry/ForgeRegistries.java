// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Appends to a plain list, so duplicates stay; Forge's registry is keyed by registry name.
	 */
	public void register(Item item) {
		add(item);
	}
}
