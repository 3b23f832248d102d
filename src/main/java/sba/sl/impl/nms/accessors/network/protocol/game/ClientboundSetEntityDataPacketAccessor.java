/*
 * Publishes the class and a constructor resolved by ClientboundSetEntityDataPacketMapping as two
 * Supplier constants. The constructor comes from that mapping's CONSTRUCTOR_0 entry through
 * getConstructor.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetEntityDataPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetEntityDataPacketMapping.MAPPING::getClazz);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundSetEntityDataPacketMapping.CONSTRUCTOR_0::getConstructor);

}
