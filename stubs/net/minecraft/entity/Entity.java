// Stand-in for the game's class Entity.
package net.minecraft.entity;

public class Entity {
}
