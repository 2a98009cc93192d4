/*
 * Acts as a host would: gets another package's Resources from the package manager by package name
 * alone, then resolves each resource by name with getIdentifier instead of R constants. It prints
 * the label, each requested drawable's id and intrinsic size, and both margins in dp, asserting
 * nothing.
 */
package christmas.theme.alarmclock.cm.com.themechristmas;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the alarm clock app's part: loads the theme by package name and prints what it finds. */
@RunWith(RobolectricTestRunner.class)
public class ThemeHostExample {
    private static final String THEME = "christmas.theme.alarmclock.cm.com.themechristmas";

    @Test
    public void loadTheme() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(THEME);
        System.out.println("label: " + res.getString(res.getIdentifier("app_name", "string", THEME)));
        // A comma-separated drawables system property replaces the default names.
        String names = System.getProperty("drawables",
                "cs_bg_plate,cs_ic_plate_hourhand,cs_ic_plate_minhand,cs_ic_plate_sechand");
        for (String name : names.split(",")) {
            int id = res.getIdentifier(name, "drawable", THEME);
            // getIdentifier returns 0 for an unknown name, so such names are reported and skipped
            // before getDrawable.
            if (id == 0) {
                System.out.println(name + ": not in this theme");
                continue;
            }
            Drawable d = res.getDrawable(id, null);
            System.out.printf("%s: 0x%08x %dx%d%n", name, id, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        }
        for (String name : new String[] {"activity_horizontal_margin", "activity_vertical_margin"}) {
            float px = res.getDimension(res.getIdentifier(name, "dimen", THEME));
            // getDimension yields pixels, so dividing by density gives dp: 32px at density 2.0
            // prints 16.0dp.
            System.out.println(name + ": " + px / res.getDisplayMetrics().density + "dp");
        }
    }
}
