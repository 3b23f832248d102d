// Stand-in for the server class of this name.
package net.minecraft.network.protocol.game;

public record ServerboundAttackPacket(int entityId) {
}
