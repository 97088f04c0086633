/*
 * Calls procedures of each screen's $frame module body through gnu.expr ModuleMethod with numeric
 * selectors. The tests check that argument type checks reject wrong values with the argument's
 * position, that each frame's selectors reach its form, and how dispatchEvent treats handled,
 * unhandled and failing events. The selector numbers are tied to each frame's body, so they must
 * change with it.
 */
package io.zaldatec.shenyusoftware.FeedField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh developer
     * screen.
     */
    private final developer screen = Robolectric.buildActivity(developer.class).setup().get();

    /**
     * A refused call throws WrongType whose number is the 1-based position of the rejected
     * argument. The AssertionError from fail is not a WrongType, so a call that is accepted fails
     * the test.
     */
    private static void assertRefused(ModuleMethod method, int position, Object... args) throws Throwable {
        try {
            method.applyN(args);
            fail("accepted");
        } catch (WrongType e) {
            assertEquals(position, e.number);
        }
    }

    @Test
    public void moduleMethodRunsTheFramesBodyAfterItsTypeChecks() throws Throwable {
        Object toolbar = screen.lookupInFormEnvironment(Symbol.valueOf("toolbar"));
        // Selector 4 with one Symbol returns the same object that lookupInFormEnvironment finds
        // for that name.
        assertSame(toolbar, new ModuleMethod(screen.$frame, 4, null, 1).apply1(Symbol.valueOf("toolbar")));
        // The same selector given a String instead of a Symbol is refused at argument 1.
        assertRefused(new ModuleMethod(screen.$frame, 4, null, 1), 1, "toolbar");
        // With four arguments, selector 14 accepts the first two and refuses the third, the int 5.
        assertRefused(new ModuleMethod(screen.$frame, 14, null, 4), 3, toolbar, "toolbar", 5, new Object[0]);
        // Selector 36 takes no arguments, and calling it finishes the screen.
        new ModuleMethod(screen.$frame, 36, null, 0).apply0();
        assertTrue(screen.isFinishing());
    }

    /** Each frame's process-exception, dispatchEvent and dispatchGenericEvent selectors, called as procedures. */
    @Test
    public void eachFramesFormSelectorsReachTheForm() throws Throwable {
        // Each row gives the screen class, its process-exception selector, its dispatchEvent
        // selector and its back button's name. In every row the dispatchGenericEvent selector is
        // the dispatchEvent selector plus one.
        Object[][] screens = {{preview.class, 18, 19, "Button1_copy_copy"}, {comments.class, 15, 16, "Button1"},
            {settings.class, 16, 17, "Button1_copy_copy"}, {developer.class, 13, 14, "Button1_copy_copy"}};
        for (Object[] each : screens) {
            Class<? extends Form> type = ((Class<?>) each[0]).asSubclass(Form.class);
            // Every screen gets the same start value, so screens that read an address at start
            // have one.
            Form form = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type).putExtra("APP_INVENTOR_START", "http://127.0.0.1:9/post1/")).setup().get();
            ModuleBody frame = (ModuleBody) type.getDeclaredField("$frame").get(form);
            String message = "failed in " + type.getSimpleName();
            new ModuleMethod(frame, (Integer) each[1], null, 1).apply1(new RuntimeException(message));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // Depending on the screen, the exception message shows as a toast or as an alert's
            // message, so either one passes.
            assertTrue(message, ShadowToast.showedToast(message) || alert != null && message.equals(shadowOf(alert).getMessage().toString()));
            int selector = (Integer) each[2];
            Object back = form.lookupInFormEnvironment(Symbol.valueOf((String) each[3]));
            // dispatchGenericEvent takes component, event name, notAlreadyHandled flag and
            // arguments, and returns Values.empty as a procedure. dispatchEvent takes component,
            // component name, event name and arguments, and returns TRUE when a handler ran.
            assertSame(Values.empty, new ModuleMethod(frame, selector + 1, null, 4).applyN(new Object[] {back, "Click", Boolean.FALSE, new Object[0]}));
            assertSame(Boolean.TRUE, new ModuleMethod(frame, selector, null, 4).applyN(new Object[] {back, each[3], "Click", new Object[0]}));
            // Each screen's back Click handler finishes it.
            assertTrue(type.getSimpleName(), form.isFinishing());
        }
    }

    @Test
    public void dispatchEventRunsTheRegisteredHandlerOnly() {
        Component back = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Button1_copy_copy"));
        // No LongClick handler is registered for the back button, so dispatch returns false and
        // nothing runs.
        assertFalse(screen.dispatchEvent(back, "Button1_copy_copy", "LongClick", new Object[0]));
        assertFalse(screen.isFinishing());
        assertTrue(screen.dispatchEvent(back, "Button1_copy_copy", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlert() {
        Component card = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("mate"));
        // The handler is found, so dispatch returns true even though the unexpected extra argument
        // makes it fail; the failure is shown in an alert.
        assertTrue(screen.dispatchEvent(card, "mate", "Click", new Object[] {"unexpected"}));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
