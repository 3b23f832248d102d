/*
 * Wraps the getClazz lookup of ClientboundSetDisplayObjectivePacketMapping in a LazySupplier, so
 * callers obtain the class by calling get on TYPE.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetDisplayObjectivePacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetDisplayObjectivePacketMapping.MAPPING::getClazz);

}
