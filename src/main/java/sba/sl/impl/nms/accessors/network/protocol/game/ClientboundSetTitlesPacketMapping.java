/*
 * Maps the packet class for 1.16.5 only, with two constructors told apart by index: one takes a
 * type and a Component, the other three ints.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.ConstructorMapping;

public interface ClientboundSetTitlesPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundSetTitlesPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ClientboundSetTitlesPacket", "1.16.5")
            .putConstructor(m -> m
                    .put("mojang", new String[]{"1.16.5"}, "net.minecraft.network.protocol.game.ClientboundSetTitlesPacket$Type", "net.minecraft.network.chat.Component")
            )
            .putConstructor(m -> m
                    .put("mojang", new String[]{"1.16.5"}, "int", "int", "int")
            )
    ;

    /**
     * The nested type is written Outer$Type, the binary name that reflection reports, not
     * Outer.Type.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);
    /**
     * Index 1 is the second putConstructor entry, the three-int one.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_1 = MAPPING.getConstructor(1);

}
