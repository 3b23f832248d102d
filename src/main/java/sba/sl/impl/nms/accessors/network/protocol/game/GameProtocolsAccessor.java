/*
 * Exposes the class resolved by GameProtocolsMapping as a Supplier constant. Two further suppliers
 * hand out values that getConstantValue reads from that mapping's fields.
 */
package sba.sl.impl.nms.accessors.network.protocol.game;

import java.util.function.Supplier;

import org.jetbrains.annotations.NotNull;

import sba.sl.impl.ext.takenaka.util.LazySupplier;

public interface GameProtocolsAccessor {

    @NotNull Supplier<Class<?>> TYPE = LazySupplier.of(GameProtocolsMapping.MAPPING::getClazz);

    /**
     * Typed as Supplier<Object>, so callers must cast the result. The two constants read the
     * separate mapping entries FIELD_CLIENTBOUND_TEMPLATE and FIELD_CLIENTBOUND_TEMPLATE_1.
     */
    @NotNull Supplier<Object> CONST_CLIENTBOUND_TEMPLATE = LazySupplier.of(GameProtocolsMapping.FIELD_CLIENTBOUND_TEMPLATE::getConstantValue);
    @NotNull Supplier<Object> CONST_CLIENTBOUND_TEMPLATE_1 = LazySupplier.of(GameProtocolsMapping.FIELD_CLIENTBOUND_TEMPLATE_1::getConstantValue);

}
