package mod.mcreator;

/**
 * 
 * Common proxy: SpecialPack
 * CommonProxySpecialPack
 * 
 * @package mod.mcreator
 *
 */
public class CommonProxySpecialPack {
	/**
	 * Initialises renderers
	 * 
	 * @param ins - Instance
	 */
 	public void registerRenderers(SpecialPack ins) {
 		// Do nothing
 	}
}
