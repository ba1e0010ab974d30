// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.HashMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static HashMap<Item, String> models = new HashMap<>();
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}
	public Minecraft func_175599_af() {
		return this;
	}
	public Minecraft func_175037_a() {
		return this;
	}
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// Only records the name in the static map, so tests can read it back.
		models.put(item, location.name);
	}
}
