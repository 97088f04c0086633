/*
 * Exercises the preview screen: a web viewer whose start address comes from the start value or the
 * stored home, with theme, home and history kept in the "FeedField" preferences. Messages the page
 * writes to the console act as commands, recolouring the toolbar or jumping elsewhere. The tests
 * call the WebChromeClient and WebViewClient callbacks directly through Robolectric shadows
 * instead of loading real pages, and read the last loaded URL to see what the viewer was sent to.
 */
package io.zaldatec.shenyusoftware.FeedField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.JsonUtil;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    private static final String POST = "http://127.0.0.1:9/post1/";

    /**
     * This is the same preferences file the screens read. Robolectric gives each test a fresh
     * application, so values never carry over between tests.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FeedField", 0);
    }

    private static preview start(String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), preview.class);
        // A null start value adds no extra, which makes the screen fall back to the stored home.
        return Robolectric.buildActivity(preview.class, startValue == null ? intent : intent.putExtra("APP_INVENTOR_START", startValue)).setup().get();
    }

    private static AndroidViewComponent component(preview screen, String name) {
        return (AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private static WebView web(preview screen) {
        return (WebView) component(screen, "Web_Viewer1").view;
    }

    private static int toolbarColour(preview screen) {
        return ((ColorDrawable) component(screen, "toolbar").view.getBackground()).getColor();
    }

    /** The page logs text to the console, as a script's console.log would. */
    private static void console(preview screen, String text) {
        shadowOf(web(screen)).getWebChromeClient().onConsoleMessage(new ConsoleMessage(text, POST, 1, ConsoleMessage.MessageLevel.LOG));
    }

    @Test
    public void initializeAppliesThemeAndOpensTheStartValueElseHome() {
        prefs().edit().putString("theme", "-30720").putString("home", "\"http://127.0.0.1:9\"").commit();
        preview screen = start(POST);
        assertEquals(0xFFFF8800, toolbarColour(screen));
        assertEquals(POST, shadowOf(web(screen)).getLastLoadedUrl());
        // Home is stored JSON-quoted, but the viewer loads the decoded address without the quotes.
        assertEquals("http://127.0.0.1:9", shadowOf(web(start(null))).getLastLoadedUrl());
    }

    @Test
    public void progressShowsBelowHundredAndPageLoadedRecordsHistory() throws Exception {
        preview screen = start(POST);
        TextView progress = (TextView) component(screen, "progress").view;
        shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), 40);
        // A progress of 100 neither hides the label nor rewrites it, so it still reads "Loading
        // 40%". Only page finished hides it.
        shadowOf(web(screen)).getWebChromeClient().onProgressChanged(web(screen), 100);
        assertEquals("Loading 40%", progress.getText().toString());
        assertTrue(component(screen, "progress").Visible());
        // History is a JSON list. Page finished appends the loaded address at the end and writes
        // the list back.
        prefs().edit().putString("history", "[\"http://127.0.0.1:9/old\"]").commit();
        shadowOf(web(screen)).getWebViewClient().onPageFinished(web(screen), POST);
        assertEquals(Arrays.asList("http://127.0.0.1:9/old", POST), JsonUtil.getObjectFromJson(prefs().getString("history", null)));
        assertFalse(component(screen, "progress").Visible());
    }

    @Test
    public void themeMessageRecoloursTheToolbarAndStoresTheTheme() {
        preview screen = start(POST);
        // A space after "theme:" is allowed. Six hex digits give the opaque colour 0xFFFF8800,
        // stored as the signed decimal int "-30720".
        console(screen, "theme: #FF8800");
        assertEquals(0xFFFF8800, toolbarColour(screen));
        assertEquals("-30720", prefs().getString("theme", null));
    }

    @Test
    public void jumpMessageSendsTheViewerThere() {
        preview screen = start(POST);
        console(screen, "jump:http://127.0.0.1:9/post2/");
        assertEquals("http://127.0.0.1:9/post2/", shadowOf(web(screen)).getLastLoadedUrl());
    }

    @Test
    public void commentOpensCommentsAndAReturnedUrlIsShown() {
        preview screen = start(POST);
        component(screen, "comment").view.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(comments.class.getName(), started.getComponent().getClassName());
        assertEquals(POST, started.getStringExtra("APP_INVENTOR_START"));
        // An empty result keeps the viewer on POST; a non-empty result is loaded.
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", ""));
        assertEquals(POST, shadowOf(web(screen)).getLastLoadedUrl());
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("APP_INVENTOR_RESULT", "http://127.0.0.1:9/post1/#c2"));
        assertEquals("http://127.0.0.1:9/post1/#c2", shadowOf(web(screen)).getLastLoadedUrl());
    }

    @Test
    public void shareClickSharesTheCurrentUrl() {
        preview screen = start(POST);
        component(screen, "share").view.performClick();
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(POST, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareLongClickOpensInBrowserOrSettings() {
        preview screen = start(POST);
        component(screen, "share").view.performLongClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(POST), view.getData());
        component(screen, "share").view.performLongClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(settings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backButtonClosesTheScreen() {
        preview screen = start(POST);
        component(screen, "Button1_copy_copy").view.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backPressedGoesBackInTheViewerThenCloses() {
        preview screen = start(POST);
        // Two entries are pushed, so the viewer can go back once. The first back press returns to
        // /a and the second, with no history left, finishes the screen.
        shadowOf(web(screen)).pushEntryToHistory("http://127.0.0.1:9/a");
        shadowOf(web(screen)).pushEntryToHistory("http://127.0.0.1:9/b");
        screen.onBackPressed();
        assertEquals("http://127.0.0.1:9/a", web(screen).getUrl());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void themeNeedsThePrefixAndSixHexDigits() {
        preview screen = start(POST);
        // Each message is ignored: three digits, no "theme:" prefix, and seven digits. The toolbar
        // keeps its default colour and no theme is stored.
        console(screen, "theme:#FFF");
        console(screen, "#FF8800");
        console(screen, "theme: #FF88000");
        assertEquals(0xFF2196F3, toolbarColour(screen));
        assertNull(prefs().getString("theme", null));
    }

    @Test
    public void jumpNeedsATargetOtherThanTheCurrentUrl() {
        preview screen = start(POST);
        // The pushed entry makes /current the viewer's URL without counting as a load. A jump with
        // no target, a jump to that same URL, and a bare address without the prefix are all
        // ignored, so the last load is still POST.
        shadowOf(web(screen)).pushEntryToHistory("http://127.0.0.1:9/current");
        console(screen, "jump:");
        console(screen, "jump:http://127.0.0.1:9/current");
        console(screen, "http://127.0.0.1:9/elsewhere");
        assertEquals(POST, shadowOf(web(screen)).getLastLoadedUrl());
    }
}
