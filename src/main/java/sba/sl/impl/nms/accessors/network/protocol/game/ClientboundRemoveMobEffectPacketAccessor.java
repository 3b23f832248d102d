/*
 * Publishes the class resolved by ClientboundRemoveMobEffectPacketMapping as one shared Supplier,
 * made by LazySupplier.of from a method reference.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundRemoveMobEffectPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundRemoveMobEffectPacketMapping.MAPPING::getClazz);

}
