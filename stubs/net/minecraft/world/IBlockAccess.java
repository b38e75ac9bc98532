// Stand-in for Forge 1.7.10, not the game.
package net.minecraft.world;

public interface IBlockAccess {
}
