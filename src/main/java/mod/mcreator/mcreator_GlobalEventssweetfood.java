/*
 * Empty class; an instance is registered on the Forge event bus during initialization.
 */
package mod.mcreator;

public class mcreator_GlobalEventssweetfood {

}
