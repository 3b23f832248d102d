/*
 * Maps this packet class for 26.1, 26.1.1 and 26.1.2 under a single namespace; with no member
 * entries, only its type can be looked up.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;

public interface ClientboundSetDisplayObjectivePacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundSetDisplayObjectivePacket")
            .put("mojang", "net.minecraft.network.protocol.game.ClientboundSetDisplayObjectivePacket", "26.1", "26.1.1", "26.1.2")
    ;

}
