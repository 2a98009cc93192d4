/*
 * Checks the package's own resources: app_name matches the manifest label, every drawable constant
 * in R resolves by name to the same id and loads, and both margins equal 16dp.
 */
package christmas.theme.alarmclock.cm.com.themechristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void labelIsAppName() {
        CharSequence label = app.getPackageManager().getApplicationLabel(app.getApplicationInfo());
        assertEquals("Christmas Theme", app.getString(R.string.app_name));
        assertEquals(app.getString(R.string.app_name), label.toString());
    }

    @Test
    public void everyDrawableOfRIsInThePackage() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            int id = res.getIdentifier(f.getName(), "drawable", app.getPackageName());
            // The field name is the failure message; getInt(null) reads the static constant.
            assertEquals(f.getName(), f.getInt(null), id);
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void marginsAre16dp() {
        for (String name : new String[] {"activity_horizontal_margin", "activity_vertical_margin"}) {
            int id = res.getIdentifier(name, "dimen", app.getPackageName());
            // Pixels are expected as 16 times density, e.g. 32.0 at density 2.0; delta 0 requires
            // exact equality.
            assertEquals(name, 16 * res.getDisplayMetrics().density, res.getDimension(id), 0);
        }
    }
}
