/*
 * Server-side proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxysweetfood {

    public void registerRenderers(sweetfood ins) {
    }

}
