/*
 * Maps the packet class and its field named entity for 26.1, 26.1.1 and 26.1.2, so that field can
 * be read or set reflectively on those versions.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.FieldMapping;

public interface ClientboundSetEquipmentPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ClientboundSetEquipmentPacket", "26.1", "26.1.1", "26.1.2")
            .putField("entity", m -> m
                    .put("mojang", new String[]{"26.1", "26.1.1", "26.1.2"}, "entity")
            )
    ;

    /**
     * Index 0 is the first and only putField entry named entity.
     */
    @NotNull FieldMapping FIELD_ENTITY = MAPPING.getField("entity", 0);

}
