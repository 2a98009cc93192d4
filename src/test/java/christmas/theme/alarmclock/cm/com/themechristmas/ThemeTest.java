package christmas.theme.alarmclock.cm.com.themechristmas;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        CharSequence label = app.getPackageManager().getApplicationLabel(app.getApplicationInfo());
        assertEquals("Christmas Theme", app.getString(R.string.app_name));
        assertEquals(app.getString(R.string.app_name), label.toString());
    }
}
