/*
 * Declares the mapping for ServerboundAttackPacket. It holds one class name under the mojang
 * namespace for three version strings, plus one method entry keyed entityId with the same name
 * across those versions.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.MethodMapping;

public interface ServerboundAttackPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ServerboundAttackPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ServerboundAttackPacket", "26.1", "26.1.1", "26.1.2")
            .putMethod("entityId", m -> m
                    .put("mojang", new String[]{"26.1", "26.1.1", "26.1.2"}, "entityId")
            )
    ;

    /**
     * Looks up the entry that putMethod registered under the same "entityId" key, so the two
     * strings must change together. It reads MAPPING during interface initialization, so it must
     * stay below it.
     */
    @NotNull MethodMapping METHOD_ENTITY_ID = MAPPING.getMethod("entityId", 0);

}
