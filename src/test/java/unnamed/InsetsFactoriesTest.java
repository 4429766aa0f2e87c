/*
 * Checks the insets factories under Robolectric. Bounds must hold the very Insets passed in, and
 * an animation must keep its mask and duration and run its fraction through the interpolator. A
 * fresh builder must read Insets.NONE for both tested types, and a copying builder must rebuild
 * its source unchanged, with a setter that replaces only its own type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsFactoriesTest {
    private static final int BARS = WindowInsets.Type.statusBars();
    private static final int IME = WindowInsets.Type.ime();

    @Test
    public void boundsSpanTheGivenInsets() {
        Insets lower = Insets.of(0, 0, 0, 10);
        Insets upper = Insets.of(0, 0, 0, 300);
        WindowInsetsAnimation.Bounds bounds = BoundsFactory.createBounds(lower, upper);
        // assertSame rather than assertEquals, so equal copies would fail; the bounds must keep
        // the exact instances.
        assertSame(lower, bounds.getLowerBound());
        assertSame(upper, bounds.getUpperBound());
    }

    @Test
    public void animationKeepsMaskDurationAndInterpolatesFraction() {
        // The interpolator squares its input, so a fraction of 0.5 must come back interpolated as
        // 0.25, telling it apart from the raw fraction.
        WindowInsetsAnimation animation = InsetsAnimationFactory.create(IME, f -> f * f, 250L);
        assertEquals(IME, animation.getTypeMask());
        assertEquals(250L, animation.getDurationMillis());
        animation.setFraction(0.5f);
        // A zero delta is enough here because 0.5 and 0.25 are exact in binary floating point.
        assertEquals(0.5f, animation.getFraction(), 0f);
        assertEquals(0.25f, animation.getInterpolatedFraction(), 0f);
    }

    @Test
    public void newBuilderHasNoInsets() {
        WindowInsets insets = InsetsBuilderFactory.create().build();
        assertEquals(Insets.NONE, insets.getInsets(BARS));
        assertEquals(Insets.NONE, insets.getInsets(IME));
    }

    @Test
    public void copyKeepsValuesAndSetterOverridesOnlyItsType() {
        Insets bar = Insets.of(0, 24, 0, 0);
        WindowInsets original = InsetsBuilderFactory.create()
                .setInsets(BARS, bar)
                .setInsets(IME, Insets.of(0, 0, 0, 100))
                .build();

        // Whole-object equality: a copy built with no changes must equal the source for every
        // type.
        assertEquals(original, CopyingInsetsBuilderFactory.createCopy(original).build());

        WindowInsets changed = CopyingInsetsBuilderFactory.createCopy(original)
                .setInsets(IME, Insets.of(0, 0, 0, 300))
                .build();
        // Overriding IME in the copy must leave the copied status bar value in place.
        assertEquals(bar, changed.getInsets(BARS));
        assertEquals(Insets.of(0, 0, 0, 300), changed.getInsets(IME));
        // The source still reads 100, so the copying builder must not write through to the
        // WindowInsets it copied.
        assertEquals(Insets.of(0, 0, 0, 100), original.getInsets(IME));
    }
}
