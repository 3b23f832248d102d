/*
 * Publishes the class and a constructor resolved by ClientboundSetTitleTextPacketMapping as
 * Supplier constants. CONSTRUCTOR_0 reads the mapping entry of the same name through
 * getConstructor.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetTitleTextPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetTitleTextPacketMapping.MAPPING::getClazz);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundSetTitleTextPacketMapping.CONSTRUCTOR_0::getConstructor);

}
