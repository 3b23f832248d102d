/*
 * Publishes the class and first constructor resolved by ClientboundRemoveEntitiesPacketMapping as
 * Supplier constants. Interface fields are implicitly public static final, so every caller shares
 * these two suppliers.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundRemoveEntitiesPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundRemoveEntitiesPacketMapping.MAPPING::getClazz);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundRemoveEntitiesPacketMapping.CONSTRUCTOR_0::getConstructor);

}
