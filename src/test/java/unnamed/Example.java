/*
 * Drives the insets factories, the per-thread supplier holder and NoOp in one Robolectric test,
 * which supplies the Android classes on a plain JVM. Results are printed rather than asserted, so
 * the run passes whatever values come back.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.LinearInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Calls each public helper on a few values and prints what comes back: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // The ime type mask is reused below both to create the animation and to read insets back
        // out of built WindowInsets.
        int ime = WindowInsets.Type.ime();
        WindowInsetsAnimation.Bounds bounds =
                BoundsFactory.createBounds(Insets.of(0, 0, 0, 0), Insets.of(0, 0, 0, 400));
        System.out.println("createBounds: lower=" + bounds.getLowerBound() + " upper=" + bounds.getUpperBound());

        WindowInsetsAnimation animation = InsetsAnimationFactory.create(ime, new LinearInterpolator(), 300L);
        // LinearInterpolator returns its input, so the printed interpolated fraction should match
        // this 0.4.
        animation.setFraction(0.4f);
        System.out.println("create: typeMask=" + animation.getTypeMask() + " duration="
                + animation.getDurationMillis() + " interpolated=" + animation.getInterpolatedFraction());

        // No setInsets call is made, so the printout shows what an unset type reads as.
        WindowInsets empty = InsetsBuilderFactory.create().build();
        System.out.println("InsetsBuilderFactory.create: ime=" + empty.getInsets(ime));

        WindowInsets withIme = InsetsBuilderFactory.create().setInsets(ime, Insets.of(0, 0, 0, 400)).build();
        // The copy starts from withIme and only adds status bars, so the printout shows whether
        // the copied ime value survives next to the new one.
        WindowInsets copy = CopyingInsetsBuilderFactory.createCopy(withIme)
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)).build();
        System.out.println("createCopy: ime=" + copy.getInsets(ime)
                + " statusBars=" + copy.getInsets(WindowInsets.Type.statusBars()));

        SupplierThreadLocal<StringBuilder> local = new SupplierThreadLocal<>(StringBuilder::new);
        local.get().append("first");
        System.out.println("SupplierThreadLocal: get=" + local.get());
        local.remove();
        // The quotes make an empty result visible, which is what a fresh StringBuilder would print
        // if remove made the next get call the supplier again.
        System.out.println("SupplierThreadLocal after remove: get=\"" + local.get() + "\"");

        NoOp.doNothing();
        System.out.println("NoOp.doNothing: returned");
    }
}
