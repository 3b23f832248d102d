/*
 * Gives callers the class resolved by ClientboundRotateHeadPacketMapping as a single Supplier
 * constant built from a getClazz method reference.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundRotateHeadPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundRotateHeadPacketMapping.MAPPING::getClazz);

}
