/*
 * Maps the class for 1.21.4 and 26.1 to 26.1.2, and its static field CLIENTBOUND_TEMPLATE through
 * two entries of the same name that split the versions between them.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.FieldMapping;

public interface GameProtocolsMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.GameProtocols")
            .put("mojang", "net.minecraft.network.protocol.game.GameProtocols", "1.21.4", "26.1", "26.1.1", "26.1.2")
            .putField("CLIENTBOUND_TEMPLATE", m -> m
                    .put("mojang", new String[]{"1.21.4"}, "CLIENTBOUND_TEMPLATE")
            )
            .putField("CLIENTBOUND_TEMPLATE", m -> m
                    .put("mojang", new String[]{"26.1", "26.1.1", "26.1.2"}, "CLIENTBOUND_TEMPLATE")
            )
    ;

    @NotNull FieldMapping FIELD_CLIENTBOUND_TEMPLATE = MAPPING.getField("CLIENTBOUND_TEMPLATE", 0);
    /**
     * Index 1 covers 26.1 to 26.1.2 and index 0 only 1.21.4, so callers pick the index by the
     * running version.
     */
    @NotNull FieldMapping FIELD_CLIENTBOUND_TEMPLATE_1 = MAPPING.getField("CLIENTBOUND_TEMPLATE", 1);

}
