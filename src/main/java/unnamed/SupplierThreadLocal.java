/*
 * Thread-local whose starting value on each thread is produced by a supplier.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal<T> extends ThreadLocal<T> {
    public final Supplier<T> supplier;

    public SupplierThreadLocal(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T initialValue() {
        // Called on a thread's first get with no prior set, and again after remove.
        return supplier.get();
    }
}
