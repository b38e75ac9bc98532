// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;

	/**
	 * World and speed are ignored here, so unlike the game no position or motion is set.
	 */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		field_70250_c = shooter;
	}
}
