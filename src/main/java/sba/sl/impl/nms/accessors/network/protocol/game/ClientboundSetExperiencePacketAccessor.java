/*
 * Provides the class resolved by ClientboundSetExperiencePacketMapping through a single shared
 * Supplier constant named TYPE.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetExperiencePacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetExperiencePacketMapping.MAPPING::getClazz);

}
