// Stands in for the game host: what a player's game mode allows.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Whether the player is in creative mode. */
	public boolean field_75098_d;
}
