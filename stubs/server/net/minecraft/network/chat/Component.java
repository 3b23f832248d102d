// Stand-in for the server class of this name.
package net.minecraft.network.chat;

/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String text) {
}
