/*
 * Provides the class resolved by ClientboundSetPlayerTeamPacketMapping through a single shared
 * Supplier constant named TYPE.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetPlayerTeamPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetPlayerTeamPacketMapping.MAPPING::getClazz);

}
