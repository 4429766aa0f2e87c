/*
 * Uses a counting supplier to check that SupplierThreadLocal calls it once per thread, keeps each
 * thread's value apart, and calls it again after remove.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupplierThreadLocalTest {
    @Test
    public void supplierRunsOncePerThreadAndAgainAfterRemove() throws InterruptedException {
        AtomicInteger calls = new AtomicInteger();
        // Each value equals the number of the supplier call that produced it, so the asserts below
        // show which call filled each slot.
        SupplierThreadLocal<Integer> local = new SupplierThreadLocal<>(calls::incrementAndGet);

        assertEquals(1, (int) local.get());
        assertEquals(1, (int) local.get());

        // A one-element array lets the lambda hand back its result, since it may only capture
        // effectively final locals.
        int[] other = new int[1];
        Thread thread = new Thread(() -> other[0] = local.get());
        thread.start();
        thread.join();
        assertEquals(2, other[0]);
        assertEquals(1, (int) local.get());

        local.remove();
        // The third supplier call: the main thread made the first, the other thread the second.
        assertEquals(3, (int) local.get());
        assertEquals(3, calls.get());
    }
}
