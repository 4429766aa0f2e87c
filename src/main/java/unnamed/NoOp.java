/*
 * Provides a static method that returns at once without any effect.
 */
package unnamed;

public final class NoOp {
    public static void doNothing() {
        // no-op
    }
}
