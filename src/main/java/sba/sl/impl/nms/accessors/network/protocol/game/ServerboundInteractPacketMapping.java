/*
 * Maps the class for 1.21.11 and 26.1 to 26.1.2 with three fields: entityId on all four versions,
 * and action and ATTACK_ACTION on 1.21.11 only.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.FieldMapping;

public interface ServerboundInteractPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ServerboundInteractPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ServerboundInteractPacket", "1.21.11", "26.1", "26.1.1", "26.1.2")
            .putField("entityId", m -> m
                    .put("mojang", new String[]{"1.21.11", "26.1", "26.1.1", "26.1.2"}, "entityId")
            )
            .putField("action", m -> m
                    .put("mojang", new String[]{"1.21.11"}, "action")
            )
            .putField("ATTACK_ACTION", m -> m
                    .put("mojang", new String[]{"1.21.11"}, "ATTACK_ACTION")
            )
    ;

    @NotNull FieldMapping FIELD_ENTITY_ID = MAPPING.getField("entityId", 0);
    /**
     * On 26.1 to 26.1.2 these two have no name, so their lookups fail there while FIELD_ENTITY_ID
     * still resolves.
     */
    @NotNull FieldMapping FIELD_ACTION = MAPPING.getField("action", 0);
    @NotNull FieldMapping FIELD_ATTACK_ACTION = MAPPING.getField("ATTACK_ACTION", 0);

}
