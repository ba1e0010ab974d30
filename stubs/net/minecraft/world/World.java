// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
