/*
 * Exposes the class resolved by ServerboundAttackPacketMapping and the reflective Method for its
 * METHOD_ENTITY_ID entry. Each is held in a Supplier built from a method reference.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ServerboundAttackPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ServerboundAttackPacketMapping.MAPPING::getClazz);
    @NotNull Supplier<Method> METHOD_ENTITY_ID = LazySupplier.of(ServerboundAttackPacketMapping.METHOD_ENTITY_ID::getMethod);

}
