/*
 * Maps the packet class and its field entityId for versions 26.1, 26.1.1 and 26.1.2 only.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.FieldMapping;

public interface ClientboundUpdateMobEffectPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket", "26.1", "26.1.1", "26.1.2")
            .putField("entityId", m -> m
                    .put("mojang", new String[]{"26.1", "26.1.1", "26.1.2"}, "entityId")
            )
    ;

    /**
     * Resolves to the field named entityId on those versions; on any other version the class
     * itself has no mapped name.
     */
    @NotNull FieldMapping FIELD_ENTITY_ID = MAPPING.getField("entityId", 0);

}
