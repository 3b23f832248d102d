/*
 * Publishes the class, two reflective fields and two constructors resolved by
 * ClientboundTabListPacketMapping. Each of these five values is held in its own Supplier constant.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundTabListPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundTabListPacketMapping.MAPPING::getClazz);

    /**
     * Header and footer come from separate mapping entries, each wrapped in its own supplier, so
     * each is resolved on its own.
     */
    @NotNull Supplier<Field> FIELD_HEADER = LazySupplier.of(ClientboundTabListPacketMapping.FIELD_HEADER::getField);
    @NotNull Supplier<Field> FIELD_FOOTER = LazySupplier.of(ClientboundTabListPacketMapping.FIELD_FOOTER::getField);

    /**
     * Each constructor supplier reads the mapping entry with the same index suffix, 0 or 1.
     */
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_0 = LazySupplier.of(ClientboundTabListPacketMapping.CONSTRUCTOR_0::getConstructor);
    @NotNull Supplier<Constructor<?>> CONSTRUCTOR_1 = LazySupplier.of(ClientboundTabListPacketMapping.CONSTRUCTOR_1::getConstructor);

}
