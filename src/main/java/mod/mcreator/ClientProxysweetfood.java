/*
 * Client proxy that has both food items register their own renderers.
 */
package mod.mcreator;

public class ClientProxysweetfood extends CommonProxysweetfood {

    @Override
    public void registerRenderers(sweetfood ins) {
        ins.chocolateBar.registerRenderers();
        ins.muffin.registerRenderers();
    }

}
