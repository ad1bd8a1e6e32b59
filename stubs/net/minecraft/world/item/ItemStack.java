// Stand-in for the game, not shipped in the jar.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
