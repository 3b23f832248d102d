/*
 * Publishes the class and a constructor resolved by ClientboundSetSubtitleTextPacketMapping as
 * Supplier constants. The Constructor that CONSTRUCTOR_0 yields comes from the mapping's own
 * CONSTRUCTOR_0 entry via getConstructor.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetSubtitleTextPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetSubtitleTextPacketMapping.MAPPING::getClazz);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundSetSubtitleTextPacketMapping.CONSTRUCTOR_0::getConstructor);

}
