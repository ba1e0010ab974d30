// Stand-in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;

/**
 * Unlike Forge, no lowercasing.
 */
public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public void addDomain(String domain) {
		add(domain);
	}
}
