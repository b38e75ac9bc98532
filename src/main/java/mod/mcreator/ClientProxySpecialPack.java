/*
 * Forwards registerRenderers to the eight element objects that the given SpecialPack holds in
 * mcreator_0 to mcreator_7. The tests show that the loader picks this proxy only for the client
 * side.
 */
package mod.mcreator;

/**
 * 
 * Client proxy: SpecialPack
 * ClientProxySpecialPack
 * 
 * @package mod.mcreator
 *
 */
public class ClientProxySpecialPack extends CommonProxySpecialPack {
	/**
	 * Initialises the renderers of the eight elements, 0 to 7
	 * 
	 * @param ins - Instance
	 */
	@Override
	public void registerRenderers(SpecialPack ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
	}
}
