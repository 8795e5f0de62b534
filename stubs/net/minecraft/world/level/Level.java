// Stand-in for the host's world.
package net.minecraft.world.level;

public class Level {
}
