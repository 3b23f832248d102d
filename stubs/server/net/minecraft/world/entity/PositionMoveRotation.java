// Stand-in for the server class of this name.
package net.minecraft.world.entity;

public class PositionMoveRotation {
}
