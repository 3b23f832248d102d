/*
 * Holds one shared Supplier that hands out the class resolved through the getClazz method of
 * ClientboundResetScorePacketMapping.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundResetScorePacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundResetScorePacketMapping.MAPPING::getClazz);

}
