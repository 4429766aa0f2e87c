/*
 * Starts a window-insets builder seeded from an existing insets object, for deriving modified
 * copies.
 */
package unnamed;

import android.view.WindowInsets;

public final class CopyingInsetsBuilderFactory {
    public static WindowInsets.Builder createCopy(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }
}
