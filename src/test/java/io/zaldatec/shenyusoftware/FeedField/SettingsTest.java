/*
 * Robolectric tests of the settings screen, driven through its components' Android views. Each
 * test opens a fresh screen and finds components by name in the form environment that Form.$define
 * fills. It clicks them or sends keys, then checks label text, the "FeedField" preferences, toasts
 * and started intents. Tests about stored state write the preferences first and open the screen
 * again, so its Initialize reads them. The bookmark test loads from a SampleSite and waits on the
 * main looper for the background result.
 */
package io.zaldatec.shenyusoftware.FeedField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.Switch;
import gnu.mapping.Symbol;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static settings open() {
        // setup() runs create, start and resume, so Form.onCreate builds the components and raises
        // Initialize. Each call makes a new screen, which is how a test sees preferences written
        // before it.
        return Robolectric.buildActivity(settings.class).setup().get();
    }

    private static AndroidViewComponent component(settings screen, String name) {
        // Components are bound under their names by Form.$define. An unknown name gives null, and
        // the caller's cast or .view access then fails.
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static String text(settings screen, String name) {
        return ((ButtonBase) component(screen, name)).Text();
    }

    private static SharedPreferences preferences(settings screen) {
        // This is the preferences file in private mode (0). The tests write and expect JSON text,
        // so a stored string keeps its quotes, as in "\"a,b,c\"".
        return screen.getSharedPreferences("FeedField", 0);
    }

    /** Types the text into the feed box and taps the add-feed card. */
    private static void addFeeds(settings screen, String text) {
        ((ButtonBase) component(screen, "feedBox")).Text(text);
        // The view's click listener raises Click through Form.dispatchEvent, which runs the
        // handler synchronously, so its effects are visible when performClick returns.
        component(screen, "addFeedCard_copy_copy1").view.performClick();
    }

    @Test
    public void initializeAppliesTheStoredTheme() {
        settings screen = open();
        // -30720 is the signed int of 0xFFFF8800 (0x100000000 minus 0x7800), so the reopened
        // screen must turn the stored number into exactly that toolbar colour.
        preferences(screen).edit().putString("theme", "-30720").commit();
        screen = open();
        assertEquals(0xFFFF8800, ((ColorDrawable) component(screen, "toolbar").view.getBackground()).getColor());
    }

    @Test
    public void switchesAndSlidersAreStoredAndRestored() {
        settings screen = open();
        component(screen, "Switch1").view.performClick();
        component(screen, "Slider1").view.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // The switch is stored as the text "false", not as a boolean.
        assertEquals("false", preferences(screen).getString("Switch1", null));
        assertEquals("17", text(screen, "Slider1_value"));
        screen = open();
        assertFalse(((Switch) component(screen, "Switch1")).On());
        assertEquals("17", text(screen, "Slider1_value"));
    }

    @Test
    public void starCardFlipsTheStarSwitch() {
        settings screen = open();
        component(screen, "starCard").view.performClick();
        assertTrue(((Switch) component(screen, "star_switch")).On());
        assertEquals("true", preferences(screen).getString("star_switch", null));
    }

    @Test
    public void addedFeedsAreAppendedStoredAndShown() {
        settings screen = open();
        addFeeds(screen, "a,b");
        addFeeds(screen, "c");
        assertEquals("a,b,c", text(screen, "feedsLabel"));
        // The stored list carries JSON quotes while the label shows it bare. The feed box must be
        // empty after the add.
        assertEquals("\"a,b,c\"", preferences(screen).getString("feeds", null));
        assertEquals("", text(screen, "feedBox"));
    }

    /** Each check alone refuses an item: a "#", an empty or blank item, a space. */
    @Test
    public void feedChecksRefuseAndNameTheItem() {
        settings screen = open();
        // Split on commas, this gives "#x", "", "a b", "\t" and "ok". Only "ok" may reach the
        // list, and each refused item gets a toast of its own.
        addFeeds(screen, "#x,,a b,\t,ok");
        assertEquals("ok", text(screen, "feedsLabel"));
        for (String refused : new String[] {"#x", "", "a b", "\t"}) {
            assertTrue(refused, ShadowToast.showedToast("Not added: " + refused));
        }
    }

    /** Each ",," becomes one ",", pass after pass, so ",,," needs two. */
    @Test
    public void doubledCommasOfTheStoredListBecomeOne() {
        settings screen = open();
        // One pass of ",," to "," turns "x,,y,,,w" into "x,y,,w", and a second pass gives "x,y,w".
        // After "z" is added, the label must read "x,y,w,z".
        preferences(screen).edit().putString("feeds", "\"x,,y,,,w\"").commit();
        screen = open();
        addFeeds(screen, "z");
        assertEquals("x,y,w,z", text(screen, "feedsLabel"));
    }

    @Test
    public void bookmarksShowTheNamesOrTheFailureCode() throws Exception {
        try (SampleSite site = new SampleSite()) {
            settings screen = open();
            // home holds the site address as JSON text. The card's load finishes in the
            // background, so the test waits for the label to change.
            preferences(screen).edit().putString("home", "\"" + site.url() + "\"").commit();
            component(screen, "bookmarkUserCard").view.performClick();
            SampleSite.idleUntil(() -> !text(screen, "bookmarksLabel").isEmpty());
            assertEquals("taiy, mate", text(screen, "bookmarksLabel"));
            // No resource /site/missing exists, so SampleSite answers 404, and that code must
            // appear in the label.
            preferences(screen).edit().putString("home", "\"" + site.url() + "/missing\"").commit();
            component(screen, "bookmarkUserCard").view.performClick();
            SampleSite.idleUntil(() -> text(screen, "bookmarksLabel").startsWith("Could"));
            assertEquals("Could not load bookmarks (404)", text(screen, "bookmarksLabel"));
        }
    }

    @Test
    public void deleteCookiesSaysSoUntilTheClockHidesIt() {
        settings screen = open();
        // The cast throws ClassCastException unless the default handler is a CookieManager, and a
        // null handler fails at getCookieStore.
        CookieManager cookies = (CookieManager) CookieHandler.getDefault();
        cookies.getCookieStore().add(URI.create("http://127.0.0.1/"), new HttpCookie("session", "1"));
        component(screen, "deleteCookies").view.performClick();
        assertTrue(cookies.getCookieStore().getCookies().isEmpty());
        assertEquals("Cookies deleted", text(screen, "statusLabel"));
        assertTrue(component(screen, "statusLabel").Visible());
        // Advances the paused main looper's clock by two seconds, which runs delayed posts such as
        // a Clock's Timer. The label must be hidden by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(component(screen, "statusLabel").Visible());
    }

    @Test
    public void deleteCacheClearsTheWebViewCache() {
        settings screen = open();
        component(screen, "deleteCache").view.performClick();
        // Robolectric's WebView shadow records the clearCache call. WebViewer1's view must be a
        // WebView for the cast.
        assertTrue(shadowOf((WebView) component(screen, "WebViewer1").view).wasClearCacheCalled());
        assertEquals("Cache deleted", text(screen, "statusLabel"));
    }

    @Test
    public void historyCardClearsTheHistory() {
        settings screen = open();
        preferences(screen).edit().putString("history", "[\"http://a/\"]").commit();
        component(screen, "history").view.performClick();
        // Clearing must remove the key itself; writing an empty list would leave contains true.
        assertFalse(preferences(screen).contains("history"));
        assertEquals("History deleted", text(screen, "statusLabel"));
    }

    /** The app's details page, then the battery page, which carries no data of the first. */
    @Test
    public void batteryCardsOpenTheSystemSettingsPages() {
        settings screen = open();
        component(screen, "batteryOptCard_copy").view.performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // battery card's intent.
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        assertEquals("package:" + screen.getPackageName(), details.getDataString());
        component(screen, "batteryOptCard").view.performClick();
        Intent battery = shadowOf(screen).getNextStartedActivity();
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", battery.getAction());
        // The stub ActivityStarter sets data only for a non-empty DataUri, so null here means the
        // starter's DataUri was empty when this intent started.
        assertNull(battery.getData());
    }

    @Test
    public void backButtonClosesTheScreen() {
        settings screen = open();
        component(screen, "Button1_copy_copy").view.performClick();
        // isFinishing turns true once finish() has been called on the activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void developersButtonOpensDeveloper() {
        settings screen = open();
        component(screen, "Button1_copy_copy_copy").view.performClick();
        assertEquals(developer.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
