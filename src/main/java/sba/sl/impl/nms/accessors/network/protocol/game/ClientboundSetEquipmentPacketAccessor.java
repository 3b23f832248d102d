/*
 * Exposes the class resolved by ClientboundSetEquipmentPacketMapping and the reflective Field for
 * its FIELD_ENTITY entry. Each is held in its own Supplier made by LazySupplier.of.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundSetEquipmentPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundSetEquipmentPacketMapping.MAPPING::getClazz);

    @NotNull Supplier<Field> FIELD_ENTITY = LazySupplier.of(ClientboundSetEquipmentPacketMapping.FIELD_ENTITY::getField);

}
