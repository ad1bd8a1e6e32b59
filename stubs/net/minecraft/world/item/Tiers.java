// Stand-in for the game, not shipped in the jar.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE, IRON, GOLD, DIAMOND, NETHERITE
}
