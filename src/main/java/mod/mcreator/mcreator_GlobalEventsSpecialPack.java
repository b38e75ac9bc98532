package mod.mcreator;

/**
 * Global events helper class
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_GlobalEventsSpecialPack {
}
