package io.zaldatec.shenyusoftware.FeedField;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
    private final developer screen = Robolectric.buildActivity(developer.class).setup().get();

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
        assertSame(toolbar, new ModuleMethod(screen.$frame, 4, null, 1).apply1(Symbol.valueOf("toolbar")));
        assertRefused(new ModuleMethod(screen.$frame, 4, null, 1), 1, "toolbar");
        assertRefused(new ModuleMethod(screen.$frame, 15, null, 4), 3, screen, toolbar, 5, new Object[0]);
        new ModuleMethod(screen.$frame, 36, null, 0).apply0();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void dispatchEventRunsTheRegisteredHandlerOnly() {
        Component back = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Button1_copy_copy"));
        assertFalse(screen.dispatchEvent(back, "Button1_copy_copy", "LongClick", new Object[0]));
        assertFalse(screen.isFinishing());
        assertTrue(screen.dispatchEvent(back, "Button1_copy_copy", "Click", new Object[0]));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlert() {
        Component card = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("mate"));
        assertTrue(screen.dispatchEvent(card, "mate", "Click", new Object[] {"unexpected"}));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
