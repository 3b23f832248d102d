// Stand-in for the server class of this name.
package net.minecraft.network.protocol.game;

public class GameProtocols {

    public static final Object CLIENTBOUND_TEMPLATE = new Object();
}
