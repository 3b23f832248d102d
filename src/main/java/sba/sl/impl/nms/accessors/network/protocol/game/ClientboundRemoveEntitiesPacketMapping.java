/*
 * Maps the packet class and its single constructor, taking int[], for versions 26.1, 26.1.1 and
 * 26.1.2; no other version gets a name.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.mapping.ClassMapping;
import sba.sl.impl.ext.takenaka.mapping.ConstructorMapping;

public interface ClientboundRemoveEntitiesPacketMapping {

    @NotNull ClassMapping MAPPING = new ClassMapping("net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket")
            .put("mojang", "net.minecraft.network.protocol.game.ClientboundRemoveEntitiesPacket", "26.1", "26.1.1", "26.1.2")
            .putConstructor(m -> m
                    .put("mojang", new String[]{"26.1", "26.1.1", "26.1.2"}, "int[]")
            )
    ;

    /**
     * Since the constructor takes varargs ints, a reflective call passes one array, as in new
     * int[]{1}.
     */
    @NotNull ConstructorMapping CONSTRUCTOR_0 = MAPPING.getConstructor(0);

}
