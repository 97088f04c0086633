/*
 * Launches one screen for inspection by hand, run as a JUnit test so that Robolectric supplies
 * Android. System properties pick the screen and an optional start value. The sample site's
 * address is stored as "home" before the screen's Initialize can read it. After two seconds of
 * looper work, it prints each component named by a static Symbol field of the screen class, with
 * the component's type, Text and Visible.
 */
package io.zaldatec.shenyusoftware.FeedField;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.JsonUtil;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen under Robolectric, the host here, with the sample site as `home`, and prints
 * its components. Run: mvn -B test -Dtest=Start -Dscreen=comments -Dstart=/post1/
 * (a start value beginning with "/" is a path on the sample site).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "preview");
        String start = System.getProperty("start");
        try (SampleSite site = new SampleSite()) {
            // JsonUtil gives the address quoted as JSON text, the same form SettingsTest writes by
            // hand.
            RuntimeEnvironment.getApplication().getSharedPreferences("FeedField", 0).edit().putString("home", JsonUtil.getJsonRepresentation(site.url())).commit();
            // A screen name with no matching class in this package throws ClassNotFoundException.
            Class<?> type = Class.forName(Start.class.getPackage().getName() + "." + name);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            if (start != null) {
                // With "/post1/", this gives the site address plus "/post1/", since url() has no
                // trailing slash; any other value is passed unchanged.
                intent.putExtra("APP_INVENTOR_START", start.startsWith("/") ? site.url() + start : start);
            }
            Form screen = (Form) Robolectric.buildActivity(type.asSubclass(Form.class), intent).setup().get();
            long end = System.currentTimeMillis() + 2000;
            // The condition turns true only after two seconds of wall time, so this just runs the
            // looper that long.
            SampleSite.idleUntil(() -> System.currentTimeMillis() > end);
            System.out.println("Screen " + name + (start == null ? "" : " with start value " + start));
            for (Field field : type.getDeclaredFields()) {
                // Only Symbol-typed fields are looked up, and get(null) reads them as static
                // fields.
                Object value = field.getType() == Symbol.class ? screen.lookupInFormEnvironment((Symbol) field.get(null)) : null;
                // Skips the screen itself, which $define binds under its own class name.
                if (value instanceof Component && value != screen) {
                    System.out.printf("%-28s %-22s text=%-30s visible=%s%n", field.get(null), value.getClass().getSimpleName(), get(value, "Text"), get(value, "Visible"));
                }
            }
        }
    }

    private static Object get(Object component, String property) throws Exception {
        // Calls the first public no-argument method with that name. It returns "-" when there is
        // none, as for Text on a component without text.
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equals(property) && m.getParameterCount() == 0) {
                return m.invoke(component);
            }
        }
        return "-";
    }
}
