/*
 * Checks the runtime rules Screen1's blocks depend on: property coercion and sizing, value
 * equality, event delegation, and the argument checks of the screen's generated procedures. Before
 * each test, a fresh Screen1 is launched through Host. The tests then call the runtime and the
 * screen's procedure fields directly, and check the views, the results, the exceptions and the
 * alert text.
 */
package com.dorrera.LiveTextStatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules Screen1's jobs rest on, exercised on a running Screen1. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // The cast holds only while the launcher activity is Screen1; each test gets a new Host
        // and a new screen.
        screen = (Screen1) new Host().launch().top();
    }

    /**
     * Passes the new symbol through readResolve, so the symbol handed to the runtime is the one it
     * resolves for that name rather than a separate instance.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    @Test
    public void propertiesAreCoercedByTypeAndSizesFollowTheirCodes() throws Throwable {
        SimpleSymbol label = symbol("Label2"), number = symbol("number");
        // The text "30" is coerced to a number, and FontSize is in scaled pixels, so at a
        // scaledDensity of 2 the view reports 60 px.
        runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "30", number);
        assertEquals(30f * screen.getResources().getDisplayMetrics().scaledDensity, ((android.widget.TextView) screen.Label2.getView()).getTextSize(), 0.01);
        runtime.setAndCoerceProperty$Ex(label, symbol("Text"), IntNum.make(42), symbol("text"));
        assertEquals("42", screen.Label2.Text());
        // "big" cannot become a number, and the text "true" is not accepted where a boolean is
        // required; both raise YailRuntimeError rather than being set.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "big", number));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label, symbol("FontBold"), "true", symbol("boolean")));
        // The words {-14575885, 0} make a positive number whose low 32 bits, read as an ARGB int,
        // are 0xFF2196F3, which is the colour the view ends up with.
        runtime.setAndCoerceProperty$Ex(label, symbol("TextColor"), IntNum.make(new int[] {-14575885, 0}), number);
        assertEquals(0xFF2196F3, ((android.widget.TextView) screen.Label2.getView()).getCurrentTextColor());
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        // A percentage width becomes screen width × 40 / 100 in integer pixels, e.g. 320 px wide
        // gives 128.
        assertEquals(width * 40 / 100, screen.love_attitude_status_btn.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().width);
        // A width of -1 is turned into WRAP_CONTENT on the layout params rather than being stored
        // as a pixel count.
        runtime.setAndCoerceProperty$Ex(label, symbol("Width"), IntNum.make(-1), number);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Label2.getView().getLayoutParams().width);
        // The component object itself works in place of a name symbol; a height of 20 is scaled by
        // density and rounded, e.g. density 1.5 gives 30 px.
        runtime.setAndCoerceProperty$Ex(screen.Label3, symbol("Height"), IntNum.make(20), number);
        assertEquals(Math.round(20 * screen.getResources().getDisplayMetrics().density), screen.Label3.getView().getLayoutParams().height);
    }

    @Test
    public void yailEqualComparesTextAndNumbersByValue() throws Throwable {
        // Equality is by value: a Java string equals an FString with the same text, "1.0" equals
        // the integer 1, and two separately built IntNums with the same words are equal. Case
        // still matters, and null is not equal to text.
        assertTrue(runtime.yailEqual("Home", new FString("Home")));
        assertTrue(runtime.yailEqual("1.0", IntNum.make(1)));
        assertTrue(runtime.yailEqual(IntNum.make(new int[] {-1, 0}), IntNum.make(new int[] {-1, 0})));
        assertFalse(runtime.yailEqual("Home", "home"));
        assertFalse(runtime.yailEqual("Home", null));
        // Going through callYailPrimitive with "any" types gives back Boolean.FALSE itself for two
        // different texts.
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Share App", "Rate Us"), LList.list2(symbol("any"), symbol("any")), "="));
    }

    @Test
    public void eventsRunOnlyForTheBoundComponentAndUnboundNamesAreUnregistered() {
        // A component that is not the one bound to "Actionbar1" is refused, with false as the
        // result, so the menu handler never shows the sidebar.
        assertFalse(screen.dispatchEvent(screen.bad_attitide_status_btn, "Actionbar1", "ClickButtonMenu", new Object[0]));
        assertFalse(screen.Sidebar1.getView().isShown());
        // "Ghost" is registered without being bound in the form environment.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "ClickButtonMenu");
        assertTrue(EventDispatcher.dispatchEvent(screen.Actionbar1, "ClickButtonMenu"));
        assertTrue(screen.Sidebar1.getView().isShown());
        // Ghost, unbound, was dropped: bound now, with no handler, it would fail and alert if offered the event.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Actionbar1);
        assertTrue(EventDispatcher.dispatchEvent(screen.Actionbar1, "ClickButtonMenu"));
        assertNull(Host.alert());
    }

    @Test
    public void framesRejectArgumentsOfTheWrongTypeAndCount() throws Throwable {
        // apply1 returns the bound component, while apply2 returns its second argument when the
        // name is unbound.
        assertEquals(screen.Label2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label2")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        // A String where a symbol is expected raises WrongType, whose message names the argument's
        // position and value.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label2"));
        assertTrue(wrong.getMessage().startsWith("Argument #1 (Label2)"));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label2", screen));
        // Initialize takes no arguments, and AfterSelecting refuses a call with just one, so a
        // wrong count raises IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.Screen1$Initialize.apply1("extra"));
        assertThrows(IllegalArgumentException.class, () -> screen.Sidebar1$AfterSelecting.apply1("Home"));
    }

    @Test
    public void frameProceduresDispatchEventsAndShowErrors() throws Throwable {
        // With the arguments in order, the dispatch procedure returns Boolean.TRUE and runs the
        // menu handler, which shows the sidebar.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Actionbar1, "Actionbar1", "ClickButtonMenu", new Object[0]));
        assertTrue(screen.Sidebar1.getView().isShown());
        // Shifting the arguments by one puts values of the wrong type on the procedure's
        // parameters, which it rejects with WrongType before dispatching.
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, screen.Actionbar1, "Actionbar1", "ClickButtonMenu"));
        // process-exception turns the error into an alert titled with its second argument, which
        // Host.alert renders as "title: message".
        screen.process$Mnexception.apply1(new YailRuntimeError("No status", "Runtime Error"));
        assertEquals("Runtime Error: No status", Host.alert());
    }
}
