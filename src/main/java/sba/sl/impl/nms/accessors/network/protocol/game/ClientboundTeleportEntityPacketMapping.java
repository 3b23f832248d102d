/*
 * Maps the packet class and its one constructor for 26.1, 26.1.1 and 26.1.2.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.ConstructorMapping;

public interface ClientboundTeleportEntityPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundTeleportEntityPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ClientboundTeleportEntityPacket", "26.1", "26.1.1", "26.1.2")
            .putConstructor(m -> m
                    .put("mojang", new String[]{"26.1", "26.1.1", "26.1.2"}, "int", "net.minecraft.world.entity.PositionMoveRotation", "java.util.Set", "boolean")
            )
    ;

    /**
     * Arguments go in the order int, PositionMoveRotation, Set, boolean; the Set is named without
     * type arguments, as reflection reports the erased type.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);

}
