// Stand-in for Minecraft 1.20.1: the stand-in game runs no world.
package net.minecraft.world.level;

public abstract class Level {
}
