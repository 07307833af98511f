// Minecraft stand-in: an empty world.
package net.minecraft.world.level;

public class Level {
}
