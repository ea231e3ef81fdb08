/*
 * Drives Screen3 in Robolectric the way a user would and checks what it shows and returns. Each
 * test gets a freshly set-up activity. Views are found by their component names in the form
 * environment. Typing moves focus in and out so the screen's focus handlers run, and clicks fire
 * the buttons. The last tests call the screen's frame directly through ModuleMethod selectors to
 * check argument matching, its error paths, the form-environment procedures and event dispatch.
 */
package valvadex.ai_arnulfo_bataller.WaterPipeSizerSE_v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    private Screen3 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    private TextView view(String name) {
        // Looks up the component bound under the designer name and casts its view to TextView,
        // which fits the labels, text boxes and buttons used here.
        return (TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    private String text(String name) {
        return view(name).getText().toString();
    }

    /** Types the text into the box as a user would: focus it, replace its text, then leave it. */
    private void type(String box, String text) {
        // Focus goes in before the text is replaced, so a handler that empties a box on focus
        // cannot wipe the typed text; moving focus on to TextBoxYes then makes the box lose focus,
        // which runs its leave handler on the new text.
        view(box).requestFocus();
        view(box).setText(text);
        view("TextBoxYes").requestFocus();
    }

    private void click(String button) {
        view(button).performClick();
    }

    /** The design's example. */
    private void enterExample() {
        type("InputResAveDPCD", "150");
        type("InputResOccupants", "200");
        type("InputStudentsAveDPCD", "50");
        type("InputStudentsOccu", "500");
        type("InputPeakProcessFlow", "2");
        type("InputFireFlow", "10");
        type("InputMaxDDFactor", "1.3");
        type("InputPeakHourlyFactor", "2.5");
        // Set without focus: each type call above ended by focusing TextBoxYes, and focusing it
        // empties it, so it needs its Yes back.
        view("TextBoxYes").setText("Yes");
    }

    @Test
    public void opensWithItsDesignerValuesAndGoToPipeSizerDisabled() {
        assertEquals("Water demand", screen.getTitle().toString());
        assertEquals("Residents", text("LabelRes"));
        assertEquals("number", view("InputStudentsOccu").getHint().toString());
        assertEquals("1", text("InputPeakHourlyFactor"));
        assertEquals("Yes", text("TextBoxYes"));
        assertFalse(view("ButtonGoToPipeSizer").isEnabled());
    }

    @Test
    public void leavingANumberBoxShowsTheRowDemand() {
        // Leaving the second box runs the row's demand: 120 × 30 = 3600, shown with two decimals.
        type("InputMotelEmpAveDPCD", "120");
        type("InputMotelEmpAveOccu", "30");
        assertEquals("3600.00", text("LabelMotelEmpDemand"));
    }

    @Test
    public void aBoxShowingZeroEmptiesOnFocusAndGetsZeroBackWhenLeftEmpty() {
        // Focusing a box showing 0 empties it, and moving on puts 0 back because it was left
        // empty; InputMaxDDFactor keeps its 1 on focus, while TextBoxYes is emptied too.
        view("InputFireFlow").requestFocus();
        assertEquals("", text("InputFireFlow"));
        view("InputMaxDDFactor").requestFocus();
        assertEquals("0", text("InputFireFlow"));
        assertEquals("1", text("InputMaxDDFactor"));
        view("TextBoxYes").requestFocus();
        assertEquals("", text("TextBoxYes"));
    }

    @Test
    public void calculateTotalsOnTheDesignExample() {
        enterExample();
        click("ButtonCalculateTotals");
        // Rows are 150 × 200 = 30000 and 50 × 500 = 25000, total 55000; 55000 / 86400 ≈ 0.6366 for
        // the average, × 1.3 ≈ 0.8275 for the maximum day and × 2.5 ≈ 1.5914 for the peak hour;
        // with fire flow the design flow is 0.8275 + 2 + 10 ≈ 12.83.
        assertEquals("30000.00", text("LabelResDemand"));
        assertEquals("25000.00", text("LabelStudentsDemand"));
        assertEquals("55000.00", text("LabelTotalADDValue"));
        assertEquals("0.64", text("LabelADDValue"));
        assertEquals("0.83", text("LabelMDDValue"));
        assertEquals("1.59", text("LabelPHDValue"));
        assertEquals("12.83", text("LabelDesignFlowValue"));
        assertTrue(view("ButtonGoToPipeSizer").isEnabled());
    }

    @Test
    public void theFireFlowCountsOnlyOnYes() {
        enterExample();
        // Without Yes the design flow is peak hour plus process flow, 1.5914 + 2 ≈ 3.59; YES in
        // capitals still counts, so case is ignored.
        view("TextBoxYes").setText("no");
        click("ButtonCalculateTotals");
        assertEquals("3.59", text("LabelDesignFlowValue"));
        view("TextBoxYes").setText("YES");
        click("ButtonCalculateTotals");
        assertEquals("12.83", text("LabelDesignFlowValue"));
    }

    @Test
    public void resetBringsEveryStartingValueBack() {
        enterExample();
        click("ButtonCalculateTotals");
        click("ButtonReset");
        assertEquals("0", text("InputResAveDPCD"));
        assertEquals("0", text("LabelResDemand"));
        assertEquals("1", text("InputMaxDDFactor"));
        assertEquals("Yes", text("TextBoxYes"));
        assertEquals("0", text("LabelDesignFlowValue"));
        assertFalse(view("ButtonGoToPipeSizer").isEnabled());
    }

    @Test
    public void goToPipeSizerReturnsTheDesignFlowAndFinishes() {
        enterExample();
        click("ButtonCalculateTotals");
        click("ButtonGoToPipeSizer");
        assertTrue(screen.isFinishing());
        // The design flow goes back to the caller as a string under Form.RESULT_NAME with
        // RESULT_OK, and the screen finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("12.83", shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
    }

    @Test
    public void exitFinishes() {
        click("ButtonExitApp");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void textThatIsNoNumberShowsTheErrorAlertAndChangesNoResult() {
        // Set without focus, so no leave handler runs first; the bad text reaches the calculation,
        // which shows an alert naming it and leaves the design flow at 0 and the button disabled.
        view("InputPeakProcessFlow").setText("abc");
        click("ButtonCalculateTotals");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        assertEquals("0", text("LabelDesignFlowValue"));
        assertFalse(view("ButtonGoToPipeSizer").isEnabled());
    }

    @Test
    public void theFrameMatchesEachArgumentByItsPosition() {
        // frame is the screen's module body; each ModuleMethod selector number picks one of its
        // procedures.
        Screen3$frame frame = screen.frame;
        ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 0);
        ModuleMethod generic = new ModuleMethod(frame, 16, "dispatchGenericEvent", 0);
        CallContext ctx = new CallContext();
        // A failed match returns a code that grows by one with the failing argument's position,
        // from -786431 for the first to -786428 for the fourth; success returns 0 and leaves
        // ctx.pc at the argument count.
        assertEquals(-786431, frame.match4(dispatch, "x", screen, "a", "b", ctx));
        assertEquals(-786430, frame.match4(dispatch, screen, "x", "a", "b", ctx));
        assertEquals(-786429, frame.match4(dispatch, screen, screen, 1, "b", ctx));
        assertEquals(-786428, frame.match4(dispatch, screen, screen, "a", 1, ctx));
        assertEquals(0, frame.match4(dispatch, screen, screen, "a", "b", ctx));
        assertEquals(4, ctx.pc);
        // Selector 15 wants the screen in the first two positions and rejects a number in the
        // third and fourth; selector 16 rejects the same number in the third but takes null in the
        // fourth.
        assertEquals(-786429, frame.match4(generic, screen, screen, 1, null, ctx));
        assertEquals(0, frame.match4(generic, screen, screen, "a", null, ctx));
        // Selectors 7 and 14 reject a string as their one argument and 14 takes the screen;
        // selector 4 rejects a string first argument while 17 takes a string and null.
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 7, null, 0), "x", ctx));
        assertEquals(-786431, frame.match1(new ModuleMethod(frame, 14, null, 0), "x", ctx));
        assertEquals(0, frame.match1(new ModuleMethod(frame, 14, null, 0), screen, ctx));
        assertEquals(1, ctx.pc);
        assertEquals(-786431, frame.match2(new ModuleMethod(frame, 4, null, 0), "x", null, ctx));
        assertEquals(0, frame.match2(new ModuleMethod(frame, 17, null, 0), "x", null, ctx));
        assertEquals(2, ctx.pc);
        // Selector 382 matches with no arguments, leaving ctx.pc at 0.
        assertEquals(0, frame.match0(new ModuleMethod(frame, 382, null, 0), ctx));
        assertEquals(0, ctx.pc);
    }

    @Test
    public void aFailedMatchRaisesWrongTypeAndAnUnknownSelectorGoesToModuleBody() {
        // apply4 goes through the same match and turns its failure into WrongType naming the
        // argument number and the procedure.
        WrongType wrong = assertThrows(WrongType.class,
                () -> new ModuleMethod(screen.frame, 15, "dispatchEvent", 0).apply4(screen, "x", "a", "b"));
        assertTrue(wrong.getMessage().contains("#2") && wrong.getMessage().contains("dispatchEvent"));
        // An unknown selector gets -1 from match0, unlike the coded failures above; apply0 on
        // selector 1 and apply1 on selector 20 raise IllegalArgumentException.
        assertEquals(-1, screen.frame.match0(new ModuleMethod(screen.frame, 383, null, 0), new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.frame, 1, null, 0).apply0());
        assertThrows(IllegalArgumentException.class, () -> screen.frame.apply1(new ModuleMethod(screen.frame, 20, null, 0), "x"));
    }

    @Test
    public void theFormEnvironmentThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("unbound");
        ModuleMethod bound = new ModuleMethod(screen.frame, 7, null, 0);
        ModuleMethod lookup = new ModuleMethod(screen.frame, 5, null, 0);
        // Selector 7 answers whether the name is bound, 5 looks it up with an optional default and
        // answers FALSE when it is unbound and no default is given, and 4 binds it, here to null.
        assertSame(Boolean.FALSE, bound.apply1(name));
        assertSame(Boolean.FALSE, lookup.apply1(name));
        assertEquals("default", lookup.apply2(name, "default"));
        assertSame(Values.empty, new ModuleMethod(screen.frame, 4, null, 0).apply2(name, null));
        assertSame(Boolean.TRUE, bound.apply1(name));
        // Once bound, even to null, the lookup returns the bound value instead of the default.
        assertNull(lookup.apply2(name, "default"));
    }

    @Test
    public void dispatchEventTakesOnlyTheComponentBoundUnderTheName() {
        Object students = screen.lookupInFormEnvironment(Symbol.valueOf("InputStudentsOccu"));
        Object[] none = {};
        // The handler runs only when the component is the one bound under the given name: a
        // mismatch returns false and InputFireFlow keeps its 0, while a match runs GotFocus and
        // empties the box.
        assertFalse(screen.dispatchEvent((AndroidViewComponent) students, "InputFireFlow", "GotFocus", none));
        assertEquals("0", text("InputFireFlow"));
        assertTrue(screen.dispatchEvent((AndroidViewComponent) students, "InputStudentsOccu", "GotFocus", none));
        assertEquals("", text("InputStudentsOccu"));
    }
}
