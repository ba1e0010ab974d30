// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public void addDomain(String domain) {
	}
}
