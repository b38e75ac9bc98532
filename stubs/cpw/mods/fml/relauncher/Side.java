// Stand-in for Forge 1.7.10, not the game.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
