/*
 * Maps the packet class for 1.16.5 and 26.1 to 26.1.2 with header and footer fields, plus two
 * constructors that each cover only part of those versions.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.ConstructorMapping;
import sba.sl.impl.ext.takenaka.mapping.FieldMapping;

public interface ClientboundTabListPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundTabListPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ClientboundTabListPacket", "1.16.5", "26.1", "26.1.1", "26.1.2")
            .putField("header", m -> m
                    .put("mojang", new String[]{"1.16.5", "26.1", "26.1.1", "26.1.2"}, "header")
            )
            .putField("footer", m -> m
                    .put("mojang", new String[]{"1.16.5", "26.1", "26.1.1", "26.1.2"}, "footer")
            )
            .putConstructor(m -> m
                    .put("mojang", new String[]{"1.16.5"})
            )
            .putConstructor(m -> m
                    .put("mojang", new String[]{"26.1", "26.1.1", "26.1.2"}, "net.minecraft.network.chat.Component", "net.minecraft.network.chat.Component")
            )
    ;

    /**
     * One entry per field serves all four versions.
     */
    @NotNull FieldMapping FIELD_HEADER = MAPPING.getField("header", 0);
    @NotNull FieldMapping FIELD_FOOTER = MAPPING.getField("footer", 0);
    /**
     * Declared only for 1.16.5 as a no-argument constructor; on 26.1.2 this index has no signature
     * and the lookup fails.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);
    /**
     * Only for 26.1 to 26.1.2, taking header then footer as Components, in that order.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_1 = MAPPING.getConstructor(1);

}
