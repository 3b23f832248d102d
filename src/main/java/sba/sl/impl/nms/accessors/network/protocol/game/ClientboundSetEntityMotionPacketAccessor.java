/*
 * Publishes the class resolved by ClientboundSetEntityMotionPacketMapping as one Supplier
 * constant, built from a method reference bound to MAPPING.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetEntityMotionPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetEntityMotionPacketMapping.MAPPING::getClazz);

}
