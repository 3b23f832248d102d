/*
 * Exposes the class, two reflective fields and one constant value resolved by
 * ServerboundInteractPacketMapping. Each is held in a Supplier constant made by LazySupplier.of.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface ServerboundInteractPacketAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(ServerboundInteractPacketMapping.MAPPING::getClazz);
    @NotNull Supplier<Field> FIELD_ENTITY_ID = LazySupplier.of(ServerboundInteractPacketMapping.FIELD_ENTITY_ID::getField);
    @NotNull Supplier<Field> FIELD_ACTION = LazySupplier.of(ServerboundInteractPacketMapping.FIELD_ACTION::getField);

    /**
     * Unlike the Field suppliers above, this one yields whatever getConstantValue returns for the
     * FIELD_ATTACK_ACTION entry. It is typed as Object, so callers must cast it.
     */
    @NotNull Supplier<Object> CONST_ATTACK_ACTION = LazySupplier.of(ServerboundInteractPacketMapping.FIELD_ATTACK_ACTION::getConstantValue);

}
