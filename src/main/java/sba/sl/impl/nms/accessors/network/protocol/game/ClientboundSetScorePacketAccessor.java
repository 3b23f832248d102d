/*
 * Provides the class resolved by ClientboundSetScorePacketMapping through a single shared Supplier
 * constant named TYPE.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetScorePacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetScorePacketMapping.MAPPING::getClazz);

}
