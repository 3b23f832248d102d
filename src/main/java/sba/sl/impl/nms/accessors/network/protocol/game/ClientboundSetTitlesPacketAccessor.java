/*
 * Publishes the class and two constructors resolved by ClientboundSetTitlesPacketMapping as
 * Supplier constants. CONSTRUCTOR_0 and CONSTRUCTOR_1 each read the mapping entry with the same
 * suffix, so the indexes on both sides must stay aligned.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetTitlesPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetTitlesPacketMapping.MAPPING::getClazz);

    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundSetTitlesPacketMapping.CONSTRUCTOR_0::getConstructor);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_1 = LazySupplier.of(ClientboundSetTitlesPacketMapping.CONSTRUCTOR_1::getConstructor);

}
