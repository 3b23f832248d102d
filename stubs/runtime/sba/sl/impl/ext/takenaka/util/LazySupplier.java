// Replacement for the mapping runtime's class of this name.
package sba.sl.impl.ext.takenaka.util;

import java.util.function.Supplier;

public final class LazySupplier<T> implements Supplier<T> {

    private Supplier<T> supplier;
    private T value;

    private LazySupplier(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazySupplier<T> of(Supplier<T> supplier) {
        return new LazySupplier<>(supplier);
    }

    @Override
    public synchronized T get() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
