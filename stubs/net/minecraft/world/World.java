// Stand-in for the game's class World.
package net.minecraft.world;

public class World {
}
