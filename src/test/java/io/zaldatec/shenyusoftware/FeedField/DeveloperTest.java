/*
 * Checks the developer screen: the stored theme colouring its toolbar, cards that open the preview
 * screen or share a page, the back button, and card width after orientation changes. Each test
 * builds its own activity with setup() and finds components by name through the form environment.
 */
package io.zaldatec.shenyusoftware.FeedField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeveloperTest {
    private static AndroidViewComponent component(developer screen, String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void initializeAppliesTheStoredTheme() {
        // The first screen only supplies a context to write the theme. The second screen reads the
        // theme during its initialize.
        developer screen = Robolectric.buildActivity(developer.class).setup().get();
        screen.getSharedPreferences("FeedField", 0).edit().putString("theme", "-30720").commit();
        screen = Robolectric.buildActivity(developer.class).setup().get();
        assertEquals(0xFFFF8800, ((ColorDrawable) component(screen, "toolbar").view.getBackground()).getColor());
    }

    @Test
    public void cardClickOpensPreviewWithTheDevelopersPage() {
        developer screen = Robolectric.buildActivity(developer.class).setup().get();
        // Home is stored as a JSON string, quotes included. The preview start value is the decoded
        // home followed by "/@taiy", so a home ending in a slash gives "//@taiy".
        screen.getSharedPreferences("FeedField", 0).edit().putString("home", "\"http://127.0.0.1:9/\"").commit();
        component(screen, "taiy").view.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(preview.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9//@taiy", started.getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void cardLongClickSharesThePage() {
        developer screen = Robolectric.buildActivity(developer.class).setup().get();
        // A long click starts a chooser around a send intent whose text is the card's page
        // address.
        component(screen, "mate").view.performLongClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://site.example/@mate", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backButtonClosesTheScreen() {
        developer screen = Robolectric.buildActivity(developer.class).setup().get();
        component(screen, "Button1_copy_copy").view.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void orientationChangeResizesTheCards() {
        ActivityController<developer> controller = Robolectric.buildActivity(developer.class).setup();
        // setQualifiers changes the device configuration, and configurationChange hands it to the
        // screen. In landscape the cards take the screen's height as their width; in portrait the
        // width goes back to -2, App Inventor's automatic size.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        developer screen = controller.get();
        assertEquals(screen.Height(), component(screen, "cards").Width());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange();
        assertEquals(-2, component(screen, "cards").Width());
    }
}
