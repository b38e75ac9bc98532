package mod.mcreator;

/**
 * 
 * Variables class
 * mcreator_VarListSpecialPack
 * 
 * @package mod.mcreator
 *
 */
public class mcreator_VarListSpecialPack {
}
