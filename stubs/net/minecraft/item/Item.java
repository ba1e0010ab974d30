// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	public String registryName;
	public Item setRegistryName(String name) {
		// Stores the name as given; Forge adds the active mod's domain and throws if a name is
		// already set.
		registryName = name;
		return this;
	}
}
