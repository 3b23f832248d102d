/*
 * Exposes the class resolved by ClientboundUpdateMobEffectPacketMapping and the reflective Field
 * behind its FIELD_ENTITY_ID entry as two shared Supplier constants.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ClientboundUpdateMobEffectPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ClientboundUpdateMobEffectPacketMapping.MAPPING::getClazz);
    @NotNull Supplier<Field> FIELD_ENTITY_ID = LazySupplier.of(ClientboundUpdateMobEffectPacketMapping.FIELD_ENTITY_ID::getField);

}
