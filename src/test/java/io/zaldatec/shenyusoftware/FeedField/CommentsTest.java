/*
 * Drives the comments screen under Robolectric, starting it with a post address in the
 * "APP_INVENTOR_START" extra and reaching its parts by component name through the form
 * environment. Tests that need real data run against a SampleSite and poll with idleUntil until
 * the lists fill. The rest start on NOWHERE and push web replies or async results into
 * dispatchEvent, or call the web view's clients directly. Assertions read visibility, TextView
 * text, list rows, started intents, toasts and dialogs, so they depend on the screen's component
 * names and on each list's row layout.
 */
package io.zaldatec.shenyusoftware.FeedField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    /**
     * Tests that start here never wait for a served page; they raise events or call the WebView
     * clients themselves.
     */
    private static final String NOWHERE = "http://127.0.0.1:9/post1/";

    /**
     * setup() takes the activity through create, start and resume, so the screen's initialize
     * blocks have run before it returns. The controller is kept so the orientation test can send a
     * configuration change.
     */
    private static ActivityController<comments> build(String post) {
        return Robolectric.buildActivity(comments.class, new Intent(RuntimeEnvironment.getApplication(), comments.class).putExtra("APP_INVENTOR_START", post)).setup();
    }

    private static comments start(String post) {
        return build(post).get();
    }

    /** Starts the screen on the sample post and waits for its comments. */
    private static comments loaded(SampleSite site) throws InterruptedException {
        // The sample post has two top-level comments, so two rows mean the first fetch and decode
        // have finished.
        comments screen = start(site.url() + "/post1/");
        SampleSite.idleUntil(() -> rows(screen, "List_View_Image_and_Text1").getChildCount() == 2);
        return screen;
    }

    private static View view(comments screen, String name) {
        // The name must be a designer component with a view, or the cast fails; lookups go through
        // Symbol because the form environment is keyed by symbols.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).view;
    }

    private static String text(comments screen, String name) {
        return ((TextView) view(screen, name)).getText().toString();
    }

    private static boolean shown(comments screen, String name) {
        return view(screen, name).getVisibility() == View.VISIBLE;
    }

    private static ViewGroup rows(comments screen, String list) {
        // The list view's first child holds the rows, so this returns that container, not the list
        // itself.
        return (ViewGroup) ((ViewGroup) view(screen, list)).getChildAt(0);
    }

    /** A row's title and text, one line each. */
    private static String row(ViewGroup rows, int index) {
        // Each row holds a title TextView then a text TextView. Joining them with a newline lets
        // one assertEquals check both, as in "bob #1\nNice post".
        ViewGroup row = (ViewGroup) rows.getChildAt(index);
        return ((TextView) row.getChildAt(0)).getText() + "\n" + ((TextView) row.getChildAt(1)).getText();
    }

    private static void raise(comments screen, String component, String event, Object... args) {
        // Calls the screen's dispatchEvent as if the named component had fired the event, so tests
        // can hand in web replies without any network.
        screen.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf(component)), component, event, args);
    }

    @Test
    public void startShowsThemeHeaderCommentsAndLoadsThePage() throws Exception {
        // Written before the screen starts, because initialize reads the theme once. "-30720" is
        // the value the preview screen stores for "#FF8800".
        RuntimeEnvironment.getApplication().getSharedPreferences("FeedField", 0).edit().putString("theme", "-30720").commit();
        try (SampleSite site = new SampleSite()) {
            comments screen = loaded(site);
            // The post header can fill after the comment rows, so this waits a second time for the
            // "by" line.
            SampleSite.idleUntil(() -> text(screen, "postTitle").contains("by"));
            assertEquals(0xFFFF8800, ((ColorDrawable) view(screen, "toolbar").getBackground()).getColor());
            assertEquals("Hello feeds\nby ann", text(screen, "postTitle"));
            ViewGroup rows = rows(screen, "List_View_Image_and_Text1");
            assertEquals("bob #1\nNice post", row(rows, 0));
            assertEquals("cy #2\nThanks", row(rows, 1));
            assertFalse(shown(screen, "status"));
            assertFalse(shown(screen, "CustomWebView1"));
            // The page view stays hidden at start but has already loaded the post, so switching to
            // it needs no new load.
            assertEquals(site.url() + "/post1/", shadowOf((WebView) view(screen, "CustomWebView1")).getLastLoadedUrl());
        }
    }

    @Test
    public void tappingACommentShowsItsRepliesAndTappingAReplyShowsIt() throws Exception {
        try (SampleSite site = new SampleSite()) {
            comments screen = loaded(site);
            // Clicking the first comment (bob #1) opens the bottom sheet and fetches that
            // comment's replies into the second list.
            rows(screen, "List_View_Image_and_Text1").getChildAt(0).performClick();
            assertTrue(shown(screen, "Bottom_Sheet1"));
            ViewGroup replies = rows(screen, "List_View_Image_and_Text1_copy");
            SampleSite.idleUntil(() -> replies.getChildCount() == 1);
            assertEquals("ann #11\nGlad you like it", row(replies, 0));
            replies.getChildAt(0).performClick();
            // A tapped reply is shown as a toast in the form "author #id: text".
            assertEquals("ann #11: Glad you like it", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backClosesTheSheetAndClearsTheRepliesThenTheScreen() throws Exception {
        try (SampleSite site = new SampleSite()) {
            comments screen = loaded(site);
            rows(screen, "List_View_Image_and_Text1").getChildAt(0).performClick();
            ViewGroup replies = rows(screen, "List_View_Image_and_Text1_copy");
            SampleSite.idleUntil(() -> replies.getChildCount() == 1);
            // The first back press only closes the sheet and empties the replies list. The screen
            // finishes on the second press.
            screen.onBackPressed();
            assertFalse(shown(screen, "Bottom_Sheet1"));
            assertEquals(0, replies.getChildCount());
            assertFalse(screen.isFinishing());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void pollingShowsSyncForMoreCommentsAndSyncReloadsThem() throws Exception {
        try (SampleSite site = new SampleSite()) {
            comments screen = loaded(site);
            assertFalse(shown(screen, "sync"));
            // Advances the main looper clock by 30 seconds so the polling timer fires and the
            // count is fetched from the sample site.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
            SampleSite.idleUntil(() -> shown(screen, "sync"));
            assertTrue(shown(screen, "sync"));
            ViewGroup rows = rows(screen, "List_View_Image_and_Text1");
            // Clearing the rows by hand lets the next wait see the reload's two rows arrive
            // afresh.
            rows.removeAllViews();
            view(screen, "sync").performClick();
            // Sync hides as soon as it is clicked, before the reload completes.
            assertFalse(shown(screen, "sync"));
            SampleSite.idleUntil(() -> rows.getChildCount() == 2);
            assertEquals(2, rows.getChildCount());
        }
    }

    @Test
    public void switchViewSwapsListAndPageWhosePageEventsShowTheStatus() {
        comments screen = start(NOWHERE);
        view(screen, "switchView").performClick();
        assertFalse(shown(screen, "List_View_Image_and_Text1"));
        assertTrue(shown(screen, "CustomWebView1"));
        WebView web = (WebView) view(screen, "CustomWebView1");
        // The WebViewClient callbacks are called directly. Start shows status "Loading" and finish
        // hides it again, while the page view is visible.
        shadowOf(web).getWebViewClient().onPageStarted(web, NOWHERE, null);
        assertTrue(shown(screen, "status"));
        assertEquals("Loading", text(screen, "status"));
        shadowOf(web).getWebViewClient().onPageFinished(web, NOWHERE);
        assertFalse(shown(screen, "status"));
        view(screen, "switchView").performClick();
        assertTrue(shown(screen, "List_View_Image_and_Text1"));
        assertFalse(shown(screen, "CustomWebView1"));
    }

    @Test
    public void newWindowRequestClosesTheScreenWithItsAddress() {
        comments screen = start(NOWHERE);
        WebView web = (WebView) view(screen, "CustomWebView1");
        // onCreateWindow reads the link from the web view's hit-test result. The screen finishes
        // with RESULT_OK and that link as "APP_INVENTOR_RESULT", which the preview screen then
        // loads.
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "http://127.0.0.1:9/post2/"));
        shadowOf(web).getWebChromeClient().onCreateWindow(web, false, true, null);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("http://127.0.0.1:9/post2/", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }

    @Test
    public void shareSharesThePostAndHoldingItOffersBrowserAndSettings() {
        comments screen = start(NOWHERE);
        view(screen, "share").performClick();
        // Share starts a chooser that wraps the send intent, so the text is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(NOWHERE, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        view(screen, "share").performLongClick();
        // In the long-click dialog, item 0 opens the post in a browser and item 1 opens settings.
        // Each choice needs its own long click, because choosing an item dismisses the dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(NOWHERE, browser.getDataString());
        view(screen, "share").performLongClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        assertEquals(settings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cardOpensThePostInTheBrowser() {
        comments screen = start(NOWHERE);
        view(screen, "Card_View5").performClick();
        Intent browser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(NOWHERE, browser.getDataString());
    }

    @Test
    public void backButtonClosesTheScreen() {
        comments screen = start(NOWHERE);
        view(screen, "Button1").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anErrorInABlockIsShownInAnAlert() {
        comments screen = start(NOWHERE);
        // The count block compares the reply body with ">". A body of "many" makes that comparison
        // fail at runtime, and the error text reaches the user as the latest toast.
        raise(screen, "Web4", "GotText", NOWHERE + "count.json", 200, "application/json", "many");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("The operation > cannot accept the arguments"));
    }

    @Test
    public void orientationChangeRefitsTheListHeight() {
        ActivityController<comments> controller = build(NOWHERE);
        // A landscape 640 by 360 configuration is built from the current one. After the change the
        // screen fetched from the controller sets the list height to half its own Height().
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = 640;
        landscape.screenHeightDp = 360;
        controller.configurationChange(landscape);
        comments screen = controller.get();
        assertEquals(screen.Height() / 2, view(screen, "List_View_Image_and_Text1").getLayoutParams().height);
    }

    @Test
    public void aFailedFetchShowsItsCodeAndDecodesNothing() {
        comments screen = start(NOWHERE);
        // A 500 reply puts its code in the status text. Idling the looper lets any queued step
        // run, and the list still has no rows, so the error body is never decoded.
        raise(screen, "Web1", "GotText", NOWHERE + "comments.json", 500, "text/html", "<h1>Server error</h1>");
        assertTrue(shown(screen, "status"));
        assertEquals("Could not load the comments (500)", text(screen, "status"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows(screen, "List_View_Image_and_Text1").getChildCount());
    }

    @Test
    public void anEmptyListSaysSoAndACountOfNoneKeepsSyncHidden() {
        comments screen = start(NOWHERE);
        // An async result with empty lists leaves no rows and shows "No comments yet".
        raise(screen, "AsyncProc1", "CallFinishedWithResult", null, new ArrayList<>(), new ArrayList<>());
        assertEquals(0, rows(screen, "List_View_Image_and_Text1").getChildCount());
        assertTrue(shown(screen, "status"));
        assertEquals("No comments yet", text(screen, "status"));
        // A count body of "0" with a trailing newline still parses as no comments, so sync stays
        // hidden.
        raise(screen, "Web4", "GotText", NOWHERE + "count.json", 200, "application/json", "0\n");
        assertFalse(shown(screen, "sync"));
    }

    @Test
    public void cleanUpLoopsShortenRunsOfSpacesAndBlankLines() throws Exception {
        comments screen = start(NOWHERE);
        // The text holds runs of five and three spaces, then five newlines and two newlines. The
        // clean-up loops cut each space run to one and each newline run to two: "so     many
        // spaces" becomes "so many spaces" and "\n\n\n\n\nend" becomes "\n\nend". The title is
        // author, " #", then id, so it reads "dee #7"; the empty avatar does not stop the row.
        raise(screen, "Web1", "GotText", NOWHERE + "comments.json", 200, "application/json",
                "[{\"id\":7, \"author\":\"dee\",  \"avatar\":\"\", \"text\":\"so     many   spaces\\n\\n\\n\\n\\nend\\n\\nbye\"}]");
        ViewGroup rows = rows(screen, "List_View_Image_and_Text1");
        SampleSite.idleUntil(() -> rows.getChildCount() == 1);
        assertEquals("dee #7\nso many spaces\n\nend\n\nbye", row(rows, 0));
    }
}
