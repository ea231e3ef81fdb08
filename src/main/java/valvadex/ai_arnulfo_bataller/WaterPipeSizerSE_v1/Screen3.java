/*
 * Builds the water demand screen on the App Inventor runtime and runs its calculations. $define
 * turns the HANDLERS, HEADER_COMPONENTS, ROWS and FOOTER_COMPONENTS tables into bound handlers,
 * registered events and 101 created components. It then runs the property thunks that give those
 * components their starting values. Everything lives in formEnvironment, keyed by Symbol, and both
 * the runtime's event dispatch and every handler read it through component(name). An event reaches
 * dispatchEvent, which finds the handler bound as component$event and applies it through frame;
 * the handlers parse the text boxes, compute the demands and write two-decimal text into the
 * labels. $define has to finish before any event or thunk runs, and Reset replays the same thunks
 * to restore the starting values.
 */
package valvadex.ai_arnulfo_bataller.WaterPipeSizerSE_v1;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Screen3, the water demand calculator. For twelve groups of consumers the user enters the
 * average demand per capita per day (L) and the number of consumers; the screen works out the
 * demands and the design flow and hands the design flow back to the pipe sizer screen. Every
 * procedure is reached through Screen3$frame by its selector.
 */
public class Screen3 extends Form {
    /**
     * The twelve consumer rows: the key of the row's arrangement, label and demand label, then its
     * per-capita demand box and its number box.
     */
    static final String[][] ROWS = {
        { "Res", "InputResAveDPCD", "InputResOccupants" },
        { "ResVisit", "InputResVisitAveDPCD", "InputResVisitOccu" },
        { "MotelRooms", "InputMotelRoomsAveDPCD", "InputMotelRoomsOccu" },
        { "MotelEmp", "InputMotelEmpAveDPCD", "InputMotelEmpAveOccu" },
        { "MallShoppers", "InputMallShoppersAveDPCD", "InputMallShoppersOccu" },
        { "MallEmployees", "InputMallEmployeesAveDPCD", "InputMallEmployeesOccu" },
        { "RestaurantSeats", "InputRestaurantSeatSAveDPCD", "InputRestaurantSeatsOccu" },
        { "HospitalBeds", "InputHospitalBedsAveDPCD", "InputHospitalBedsOccu" },
        { "Students", "InputStudentsAveDPCD", "InputStudentsOccu" },
        { "TerminalPassengers", "InputTerminalPassengersAveDPCD", "InputTerminalPassengersOccu" },
        { "FactoryWorkers", "InputFactoryWorkersAveDPCD", "InputFactoryWorkersOccu" },
        { "OtherConsumers", "InputOtherConsumersAveDPCD", "InputOtherConsumersOccu" },
    };

    /** The components above the rows, in creation order: name, type, container. */
    static final String[][] HEADER_COMPONENTS = {
        { "LabelTitle", "Label", "Screen3" },
        { "HorizontalArrangementHeader", "HorizontalArrangement", "Screen3" },
        { "LabelHeaderConsumer", "Label", "HorizontalArrangementHeader" },
        { "LabelHeaderAveDPCD", "Label", "HorizontalArrangementHeader" },
        { "LabelHeaderOccu", "Label", "HorizontalArrangementHeader" },
        { "LabelHeaderDemand", "Label", "HorizontalArrangementHeader" },
    };

    /** The components below the rows, in creation order: name, type, container. */
    static final String[][] FOOTER_COMPONENTS = {
        { "HorizontalArrangementPeakProcessFlow", "HorizontalArrangement", "Screen3" },
        { "LabelPeakProcessFlow", "Label", "HorizontalArrangementPeakProcessFlow" },
        { "InputPeakProcessFlow", "TextBox", "HorizontalArrangementPeakProcessFlow" },
        { "HorizontalArrangementFireFlow", "HorizontalArrangement", "Screen3" },
        { "LabelFireFlow", "Label", "HorizontalArrangementFireFlow" },
        { "InputFireFlow", "TextBox", "HorizontalArrangementFireFlow" },
        { "HorizontalArrangementMaxDDFactor", "HorizontalArrangement", "Screen3" },
        { "LabelMaxDDFactor", "Label", "HorizontalArrangementMaxDDFactor" },
        { "InputMaxDDFactor", "TextBox", "HorizontalArrangementMaxDDFactor" },
        { "HorizontalArrangementPeakHourlyFactor", "HorizontalArrangement", "Screen3" },
        { "LabelPeakHourlyFactor", "Label", "HorizontalArrangementPeakHourlyFactor" },
        { "InputPeakHourlyFactor", "TextBox", "HorizontalArrangementPeakHourlyFactor" },
        { "HorizontalArrangementYes", "HorizontalArrangement", "Screen3" },
        { "LabelYes", "Label", "HorizontalArrangementYes" },
        { "TextBoxYes", "TextBox", "HorizontalArrangementYes" },
        { "ButtonCalculateTotals", "Button", "Screen3" },
        { "HorizontalArrangementTotalADD", "HorizontalArrangement", "Screen3" },
        { "LabelTotalADD", "Label", "HorizontalArrangementTotalADD" },
        { "LabelTotalADDValue", "Label", "HorizontalArrangementTotalADD" },
        { "HorizontalArrangementADD", "HorizontalArrangement", "Screen3" },
        { "LabelADD", "Label", "HorizontalArrangementADD" },
        { "LabelADDValue", "Label", "HorizontalArrangementADD" },
        { "HorizontalArrangementMDD", "HorizontalArrangement", "Screen3" },
        { "LabelMDD", "Label", "HorizontalArrangementMDD" },
        { "LabelMDDValue", "Label", "HorizontalArrangementMDD" },
        { "HorizontalArrangementPHD", "HorizontalArrangement", "Screen3" },
        { "LabelPHD", "Label", "HorizontalArrangementPHD" },
        { "LabelPHDValue", "Label", "HorizontalArrangementPHD" },
        { "HorizontalArrangementDesignFlow", "HorizontalArrangement", "Screen3" },
        { "LabelDesignFlow", "Label", "HorizontalArrangementDesignFlow" },
        { "LabelDesignFlowValue", "Label", "HorizontalArrangementDesignFlow" },
        { "HorizontalArrangementButtons", "HorizontalArrangement", "Screen3" },
        { "ButtonGoToPipeSizer", "Button", "HorizontalArrangementButtons" },
        { "ButtonReset", "Button", "HorizontalArrangementButtons" },
        { "ButtonExitApp", "Button", "HorizontalArrangementButtons" },
    };

    /** The event handlers: the selector in Screen3$frame, then the handler's name, component$event. */
    static final Object[][] HANDLERS = {
        { 99, "Screen3$Initialize" },
        { 124, "InputResAveDPCD$GotFocus" },
        { 127, "InputResOccupants$GotFocus" },
        { 128, "InputResOccupants$LostFocus" },
        { 137, "InputResVisitAveDPCD$GotFocus" },
        { 140, "InputResVisitOccu$GotFocus" },
        { 141, "InputResVisitOccu$LostFocus" },
        { 150, "InputMotelRoomsAveDPCD$GotFocus" },
        { 153, "InputMotelRoomsOccu$GotFocus" },
        { 154, "InputMotelRoomsOccu$LostFocus" },
        { 163, "InputMotelEmpAveDPCD$GotFocus" },
        { 166, "InputMotelEmpAveOccu$GotFocus" },
        { 167, "InputMotelEmpAveOccu$LostFocus" },
        { 176, "InputMallShoppersAveDPCD$GotFocus" },
        { 179, "InputMallShoppersOccu$GotFocus" },
        { 180, "InputMallShoppersOccu$LostFocus" },
        { 189, "InputMallEmployeesAveDPCD$GotFocus" },
        { 192, "InputMallEmployeesOccu$LostFocus" },
        { 193, "InputMallEmployeesOccu$GotFocus" },
        { 202, "InputRestaurantSeatSAveDPCD$GotFocus" },
        { 205, "InputRestaurantSeatsOccu$LostFocus" },
        { 206, "InputRestaurantSeatsOccu$GotFocus" },
        { 215, "InputHospitalBedsAveDPCD$GotFocus" },
        { 218, "InputHospitalBedsOccu$LostFocus" },
        { 219, "InputHospitalBedsOccu$GotFocus" },
        { 228, "InputStudentsAveDPCD$GotFocus" },
        { 231, "InputStudentsOccu$GotFocus" },
        { 232, "InputStudentsOccu$LostFocus" },
        { 241, "InputTerminalPassengersAveDPCD$GotFocus" },
        { 244, "InputTerminalPassengersOccu$GotFocus" },
        { 245, "InputTerminalPassengersOccu$LostFocus" },
        { 254, "InputFactoryWorkersAveDPCD$GotFocus" },
        { 257, "InputFactoryWorkersOccu$LostFocus" },
        { 258, "InputFactoryWorkersOccu$GotFocus" },
        { 267, "InputOtherConsumersAveDPCD$GotFocus" },
        { 270, "InputOtherConsumersOccu$LostFocus" },
        { 271, "InputOtherConsumersOccu$GotFocus" },
        { 280, "InputPeakProcessFlow$GotFocus" },
        { 281, "InputPeakProcessFlow$LostFocus" },
        { 288, "InputFireFlow$LostFocus" },
        { 289, "InputFireFlow$GotFocus" },
        { 296, "InputMaxDDFactor$GotFocus" },
        { 297, "InputMaxDDFactor$LostFocus" },
        { 304, "InputPeakHourlyFactor$LostFocus" },
        { 305, "InputPeakHourlyFactor$GotFocus" },
        { 312, "TextBoxYes$GotFocus" },
        { 317, "ButtonCalculateTotals$Click" },
        { 374, "ButtonGoToPipeSizer$Click" },
        { 377, "ButtonReset$Click" },
        { 380, "ButtonExitApp$Click" },
    };

    /** The dispatcher that runs this screen's procedures; its $main is this screen. */
    final Screen3$frame frame = new Screen3$frame();

    /** Each component and handler of the screen, under its name. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The global variables, under their names. */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** The registrations that $define works through, in order. */
    private final List<Object[]> components = new ArrayList<>();
    /**
     * Pairs of component name and event name, one per HANDLERS entry, which $define hands to
     * registerEvent after every component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Pairs of name and value thunk; $define applies each thunk once, in registration order, after
     * the components are created, and stores the result in globalVarEnvironment.
     */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Property thunks, run in order by runAfterCreation. The list is kept after $define because
     * ButtonReset$Click replays it; an emptied list would leave Reset doing nothing but
     * Initialize.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Only wires frame to this instance; the components and handlers do not exist until the
     * runtime calls $define.
     */
    public Screen3() {
        // Done in the constructor so frame already holds this screen when $define builds its
        // ModuleMethods on frame.
        frame.$main = this;
    }

    /** The simple name of the object's class. */
    public String getSimpleName(Object object) {
        // Used both as the log tag, giving Screen3 for the form, and to build generic event names,
        // where a Button's Click gives any$Button$Click.
        return object.getClass().getSimpleName();
    }

    /** Logs the message under the form's name. */
    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null, so logging does not fail on a
        // missing message.
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /** Binds the name in the form environment. */
    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces an earlier binding of the same name. Handler names contain $ and the
        // component names in the tables do not, so the two kinds never overwrite each other.
        formEnvironment.put(name, object);
    }

    /** The value bound to the name in the form environment, or Boolean.FALSE when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE stands for unbound. dispatchEvent compares it by identity with the event's
        // component, which it never equals, and lookupHandler passes it on as the missing handler.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /** The value bound to the name in the form environment, or the default when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey comes first so that a name bound to null yields null rather than the
        // default; only a name never bound gives the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /** Whether the name is bound in the form environment. */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchGenericEvent relies on this rather than on a lookup, since a lookup cannot tell
        // a name bound to Boolean.FALSE from an unbound one.
        return formEnvironment.containsKey(name);
    }

    /** Binds the name in the global variable environment. */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Filled by the globals loop in $define; put replaces an earlier value of the same name.
        globalVarEnvironment.put(name, object);
    }

    /** Registers a component that $define creates by its type in its container. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // Stored as container, type, name and thunk, and the $define creation loop reads back
        // slots 0, 1 and 2. Creation follows list order, so a container must be registered before
        // the components it holds.
        components.add(new Object[] { container, type, name, initThunk });
    }

    /** Registers an event that $define registers with the form. */
    public void addToEvents(Object componentName, Object eventName) {
        // Stored as component name and event name; $define calls toString on both before
        // registerEvent, so either Symbols or Strings work here.
        events.add(new Object[] { componentName, eventName });
    }

    /** Registers a global variable whose thunk $define evaluates. */
    public void addToGlobalVars(Object name, Object valueThunk) {
        // The name must be a Symbol and the thunk a ModuleMethod, because $define casts both.
        globalVars.add(new Object[] { name, valueThunk });
    }

    /** Registers a thunk that $define runs once the components exist. */
    public void addToFormDoAfterCreation(Object thunk) {
        // Appends, so thunks run in the order they were added; $define adds them by ascending
        // selector.
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound for the component's event, or Boolean.FALSE when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is built the same way $define binds handlers. InputFireFlow and LostFocus give
        // InputFireFlow$LostFocus, the name bound for selector 288.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of componentName's event when componentName is bound to this very
     * component; a handler's exception goes to processException. True when the handler ran.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity test keeps a handler from running for any object other than the one bound
        // under that name. An unbound name gives Boolean.FALSE, which fails the test, and the
        // false result tells the caller the event was not handled here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Every registered event comes from a HANDLERS entry whose handler $define bound under the
        // same component$event name, so the lookup finds a ModuleMethod for those events.
        applyHandler(lookupHandler(componentName, eventName), args);
        // True even when the handler threw, since applyHandler has already reported the exception.
        return true;
    }

    /**
     * Runs the any$Type$Event handler, when one is bound, on the component, notAlreadyHandled and
     * the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Button's Click event, for example, is looked up as any$Button$Click; none of the names
        // $define binds begins with any$.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(name)) {
            // Two slots more than the event's own arguments, so a Click with no arguments gives an
            // array of length 2.
            Object[] handlerArgs = new Object[args.length + 2];
            // The generic handler receives the component and the flag first, then the event's
            // arguments in their original order from index 2 on.
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            applyHandler(lookupInFormEnvironment(name), handlerArgs);
        }
    }

    /** Applies a handler to the arguments, handing its exception to processException. */
    private void applyHandler(Object handler, Object[] args) {
        // applyN passes the array as the handler's argument list; the handlers bound in $define
        // were built with 0 as their argument count.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            // Throwable is caught, so a NumberFormatException from number(), or any other failure
            // inside a handler, becomes an error dialog and the event does not propagate further.
            // Whatever the handler changed before it threw stays changed.
            processException(e);
        }
    }

    /** Shows the exception's message as an error. */
    public void processException(Object exception) {
        // The argument must be a Throwable or the cast throws ClassCastException; an exception
        // with no message is shown as null.
        sendError(((Throwable) exception).getMessage());
    }

    /** Logs the error and shows it in an alert dialog. */
    public void sendError(Object message) {
        // Logged first, so the message is in the log even if building the dialog fails.
        androidLogForm(message);
        // The Form serves as the dialog's context. The OK button has no listener, so pressing it
        // only dismisses the dialog.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(message))
                .setPositiveButton("OK", null).show();
    }

    /**
     * Binds the screen and its handlers, registers the components, events and thunks, then
     * creates the components, evaluates the globals, registers the events with the form and runs
     * the thunks, which give the components their designer values.
     */
    @Override
    public void $define() throws Throwable {
        // Bound first, because the table components whose container is Screen3 look it up by that
        // name when they are created, and lambda2 sets this form's Title through the same binding.
        addToFormEnvironment(Symbol.valueOf("Screen3"), this);
        // Collects the handler selectors so the thunk loop below can skip them.
        Set<Integer> handlerSelectors = new HashSet<>();
        for (Object[] handler : HANDLERS) {
            String name = (String) handler[1];
            handlerSelectors.add((Integer) handler[0]);
            // Each handler becomes a zero-argument ModuleMethod of frame under its selector, bound
            // under its full name; for example, selector 124 is bound as InputResAveDPCD$GotFocus.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name, 0));
            // Splits at the first $: Screen3$Initialize gives Screen3 and Initialize, and
            // InputResAveDPCD$GotFocus gives InputResAveDPCD and GotFocus. A name without $ would
            // make indexOf return -1, and substring would throw.
            addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
        }
        // List.of wraps the table in a fixed list; the ArrayList copy is what lets the rows and
        // the footer be appended.
        List<String[]> all = new ArrayList<>(List.of(HEADER_COMPONENTS));
        // Each row adds five components, 60 for the twelve rows. The arrangement comes first
        // because the other four are created inside it.
        for (String[] row : ROWS) {
            // For the Res row the names are HorizontalArrangementRes, LabelRes, InputResAveDPCD,
            // InputResOccupants and LabelResDemand; the last is the label rowDemand writes to.
            String arrangement = "HorizontalArrangement" + row[0];
            all.add(new String[] { arrangement, "HorizontalArrangement", "Screen3" });
            all.add(new String[] { "Label" + row[0], "Label", arrangement });
            all.add(new String[] { row[1], "TextBox", arrangement });
            all.add(new String[] { row[2], "TextBox", arrangement });
            all.add(new String[] { "Label" + row[0] + "Demand", "Label", arrangement });
        }
        // Header, rows and footer give 6 + 60 + 35 = 101 components, registered and later created
        // in this order.
        all.addAll(List.of(FOOTER_COMPONENTS));
        for (String[] component : all) {
            // The names become Symbols so the creation loop can bind them straight into
            // formEnvironment; the type stays a String for Class.forName.
            addToComponents(Symbol.valueOf(component[2]), component[1], Symbol.valueOf(component[0]), Boolean.FALSE);
        }
        // Selectors 18 to 382 take no arguments: all but $define (19) and the handlers are thunks.
        for (int selector = 18; selector <= 382; selector++) {
            // Selector 19 and the 50 handler selectors are skipped. Of the 365 selectors from 18
            // to 382 that leaves 365 - 1 - 50 = 314 thunks, as many as lambda2 to lambda315.
            if (selector != 19 && !handlerSelectors.contains(selector)) {
                // Built with a null name and 0 arguments; runAfterCreation applies each with
                // apply0.
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }

        // Components are created in registration order, so each container, looked up by name,
        // already exists. A container that was not yet bound would come back as Boolean.FALSE, and
        // newInstance would reject it as the ComponentContainer argument.
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // The type names a class in Form's own runtime package, so Label resolves to that
            // package's Label, and its constructor takes the container.
            Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            // The new component is bound under its name. Containers further down the list, the
            // handlers and setProperty all find it through this binding.
            addToFormEnvironment((Symbol) component[2], created);
        }
        for (Object[] globalVar : globalVars) {
            // Each global thunk is applied once with no arguments, and its result is stored under
            // the name.
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
        }
        for (Object[] event : events) {
            // Registered only after creation, so by the time a registered event reaches
            // dispatchEvent its component is already bound under its name.
            registerEvent(event[0].toString(), event[1].toString());
        }
        // Last step. The thunks look the components up in formEnvironment, so every component must
        // already exist. Run earlier, setProperty would find Boolean.FALSE, which has no such
        // setter, and would drop the value without an error.
        runAfterCreation();
    }

    /** Runs the after-creation thunks in order, giving the components their designer values. */
    private void runAfterCreation() throws Throwable {
        // Applied in list order, that is by ascending selector. A thunk that throws stops the
        // rest; during $define the exception leaves $define itself, and during Reset applyHandler
        // reports it.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /**
     * Sets one designer property of the component bound under name in the active form, by calling
     * the property's setter.
     */
    static Object setProperty(String name, String property, Object value) {
        // The thunks are static, so the screen is reached through getActiveForm and cast to
        // Screen3; an unbound name gives Boolean.FALSE here.
        Object component = ((Screen3) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
        try {
            // getMethods lists public methods, inherited ones included. Matching the name with
            // exactly one parameter picks a setter such as Text(String) and passes over the getter
            // Text(), which has none.
            for (Method setter : component.getClass().getMethods()) {
                if (setter.getName().equals(property) && setter.getParameterCount() == 1) {
                    // The boxed value has to fit the setter's parameter, for example a Float such
                    // as 20f for a float parameter. A mismatch makes invoke throw
                    // IllegalArgumentException, which is not a ReflectiveOperationException and so
                    // escapes unwrapped.
                    setter.invoke(component, value);
                }
            }
        } catch (ReflectiveOperationException e) {
            // An exception thrown by the setter arrives as InvocationTargetException, a
            // ReflectiveOperationException, and is rethrown unchecked, so the static thunks need
            // no throws clause.
            throw new IllegalStateException(e);
        }
        // Values.empty is the no-result value that the thunks and handlers return.
        return Values.empty;
    }

    // The thunks: each sets one designer property. They run once while the screen is built and
    // again on Reset.
    static Object lambda2() { return setProperty("Screen3", "Title", "Water demand"); }
    /**
     * The title label; lambda2 above sets the form's own Title through the Screen3 binding made
     * first in $define.
     */
    static Object lambda3() { return setProperty("LabelTitle", "Text", "Water demand of the consumers"); }
    static Object lambda4() { return setProperty("LabelTitle", "FontSize", 20f); }
    static Object lambda5() { return setProperty("LabelTitle", "FontBold", true); }
    static Object lambda6() { return setProperty("HorizontalArrangementHeader", "Width", -2); }
    static Object lambda7() { return setProperty("LabelHeaderConsumer", "Text", "Consumers"); }
    /**
     * The header widths 110, 80, 80 and 90 are the same widths every row gives its label, its two
     * boxes and its demand label.
     */
    static Object lambda8() { return setProperty("LabelHeaderConsumer", "Width", 110); }
    static Object lambda9() { return setProperty("LabelHeaderConsumer", "FontSize", 12f); }
    static Object lambda10() { return setProperty("LabelHeaderConsumer", "FontBold", true); }
    static Object lambda11() { return setProperty("LabelHeaderAveDPCD", "Text", "L/capita/day"); }
    static Object lambda12() { return setProperty("LabelHeaderAveDPCD", "Width", 80); }
    static Object lambda13() { return setProperty("LabelHeaderAveDPCD", "FontSize", 12f); }
    static Object lambda14() { return setProperty("LabelHeaderAveDPCD", "FontBold", true); }
    static Object lambda15() { return setProperty("LabelHeaderOccu", "Text", "Number"); }
    static Object lambda16() { return setProperty("LabelHeaderOccu", "Width", 80); }
    static Object lambda17() { return setProperty("LabelHeaderOccu", "FontSize", 12f); }
    static Object lambda18() { return setProperty("LabelHeaderOccu", "FontBold", true); }
    static Object lambda19() { return setProperty("LabelHeaderDemand", "Text", "L/day"); }
    static Object lambda20() { return setProperty("LabelHeaderDemand", "Width", 90); }
    static Object lambda21() { return setProperty("LabelHeaderDemand", "FontSize", 12f); }
    static Object lambda22() { return setProperty("LabelHeaderDemand", "FontBold", true); }
    /**
     * The Res row's thunks follow the order of its components: arrangement, label, per-capita box,
     * number box, demand label. Each of the eleven rows after it repeats the same 17 settings
     * under its own names.
     */
    static Object lambda23() { return setProperty("HorizontalArrangementRes", "Width", -2); }
    static Object lambda24() { return setProperty("LabelRes", "Text", "Residents"); }
    static Object lambda25() { return setProperty("LabelRes", "Width", 110); }
    static Object lambda26() { return setProperty("LabelRes", "FontSize", 12f); }
    /**
     * Text 0 is the exact value emptyZero clears on focus and restoreZero puts back, and Reset
     * writes it here again.
     */
    static Object lambda27() { return setProperty("InputResAveDPCD", "Text", "0"); }
    static Object lambda28() { return setProperty("InputResAveDPCD", "Hint", "L/capita/day"); }
    /**
     * NumbersOnly restricts typing in the box, but number() still parses whatever text ends up in
     * it.
     */
    static Object lambda29() { return setProperty("InputResAveDPCD", "NumbersOnly", true); }
    static Object lambda30() { return setProperty("InputResAveDPCD", "Width", 80); }
    static Object lambda31() { return setProperty("InputResAveDPCD", "FontSize", 12f); }
    /**
     * The number box starts at 0 too, so a row's demand, 0 × 0, stays 0 until both boxes are
     * filled.
     */
    static Object lambda32() { return setProperty("InputResOccupants", "Text", "0"); }
    static Object lambda33() { return setProperty("InputResOccupants", "Hint", "number"); }
    static Object lambda34() { return setProperty("InputResOccupants", "NumbersOnly", true); }
    static Object lambda35() { return setProperty("InputResOccupants", "Width", 80); }
    static Object lambda36() { return setProperty("InputResOccupants", "FontSize", 12f); }
    /**
     * The demand label starts as 0; rowDemand later replaces it with two-decimal text such as
     * 6000.00.
     */
    static Object lambda37() { return setProperty("LabelResDemand", "Text", "0"); }
    static Object lambda38() { return setProperty("LabelResDemand", "Width", 90); }
    static Object lambda39() { return setProperty("LabelResDemand", "FontSize", 12f); }
    static Object lambda40() { return setProperty("HorizontalArrangementResVisit", "Width", -2); }
    static Object lambda41() { return setProperty("LabelResVisit", "Text", "Visitors of residents"); }
    static Object lambda42() { return setProperty("LabelResVisit", "Width", 110); }
    static Object lambda43() { return setProperty("LabelResVisit", "FontSize", 12f); }
    static Object lambda44() { return setProperty("InputResVisitAveDPCD", "Text", "0"); }
    static Object lambda45() { return setProperty("InputResVisitAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda46() { return setProperty("InputResVisitAveDPCD", "NumbersOnly", true); }
    static Object lambda47() { return setProperty("InputResVisitAveDPCD", "Width", 80); }
    static Object lambda48() { return setProperty("InputResVisitAveDPCD", "FontSize", 12f); }
    static Object lambda49() { return setProperty("InputResVisitOccu", "Text", "0"); }
    static Object lambda50() { return setProperty("InputResVisitOccu", "Hint", "number"); }
    static Object lambda51() { return setProperty("InputResVisitOccu", "NumbersOnly", true); }
    static Object lambda52() { return setProperty("InputResVisitOccu", "Width", 80); }
    static Object lambda53() { return setProperty("InputResVisitOccu", "FontSize", 12f); }
    static Object lambda54() { return setProperty("LabelResVisitDemand", "Text", "0"); }
    static Object lambda55() { return setProperty("LabelResVisitDemand", "Width", 90); }
    static Object lambda56() { return setProperty("LabelResVisitDemand", "FontSize", 12f); }
    static Object lambda57() { return setProperty("HorizontalArrangementMotelRooms", "Width", -2); }
    static Object lambda58() { return setProperty("LabelMotelRooms", "Text", "Motel rooms"); }
    static Object lambda59() { return setProperty("LabelMotelRooms", "Width", 110); }
    static Object lambda60() { return setProperty("LabelMotelRooms", "FontSize", 12f); }
    static Object lambda61() { return setProperty("InputMotelRoomsAveDPCD", "Text", "0"); }
    static Object lambda62() { return setProperty("InputMotelRoomsAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda63() { return setProperty("InputMotelRoomsAveDPCD", "NumbersOnly", true); }
    static Object lambda64() { return setProperty("InputMotelRoomsAveDPCD", "Width", 80); }
    static Object lambda65() { return setProperty("InputMotelRoomsAveDPCD", "FontSize", 12f); }
    static Object lambda66() { return setProperty("InputMotelRoomsOccu", "Text", "0"); }
    static Object lambda67() { return setProperty("InputMotelRoomsOccu", "Hint", "number"); }
    static Object lambda68() { return setProperty("InputMotelRoomsOccu", "NumbersOnly", true); }
    static Object lambda69() { return setProperty("InputMotelRoomsOccu", "Width", 80); }
    static Object lambda70() { return setProperty("InputMotelRoomsOccu", "FontSize", 12f); }
    static Object lambda71() { return setProperty("LabelMotelRoomsDemand", "Text", "0"); }
    static Object lambda72() { return setProperty("LabelMotelRoomsDemand", "Width", 90); }
    static Object lambda73() { return setProperty("LabelMotelRoomsDemand", "FontSize", 12f); }
    static Object lambda74() { return setProperty("HorizontalArrangementMotelEmp", "Width", -2); }
    static Object lambda75() { return setProperty("LabelMotelEmp", "Text", "Motel employees"); }
    static Object lambda76() { return setProperty("LabelMotelEmp", "Width", 110); }
    static Object lambda77() { return setProperty("LabelMotelEmp", "FontSize", 12f); }
    static Object lambda78() { return setProperty("InputMotelEmpAveDPCD", "Text", "0"); }
    static Object lambda79() { return setProperty("InputMotelEmpAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda80() { return setProperty("InputMotelEmpAveDPCD", "NumbersOnly", true); }
    static Object lambda81() { return setProperty("InputMotelEmpAveDPCD", "Width", 80); }
    static Object lambda82() { return setProperty("InputMotelEmpAveDPCD", "FontSize", 12f); }
    /**
     * InputMotelEmpAveOccu is the number box of ROWS[3], the one leaveNumber(3) restores.
     */
    static Object lambda83() { return setProperty("InputMotelEmpAveOccu", "Text", "0"); }
    static Object lambda84() { return setProperty("InputMotelEmpAveOccu", "Hint", "number"); }
    static Object lambda85() { return setProperty("InputMotelEmpAveOccu", "NumbersOnly", true); }
    static Object lambda86() { return setProperty("InputMotelEmpAveOccu", "Width", 80); }
    static Object lambda87() { return setProperty("InputMotelEmpAveOccu", "FontSize", 12f); }
    static Object lambda88() { return setProperty("LabelMotelEmpDemand", "Text", "0"); }
    static Object lambda89() { return setProperty("LabelMotelEmpDemand", "Width", 90); }
    static Object lambda90() { return setProperty("LabelMotelEmpDemand", "FontSize", 12f); }
    static Object lambda91() { return setProperty("HorizontalArrangementMallShoppers", "Width", -2); }
    static Object lambda92() { return setProperty("LabelMallShoppers", "Text", "Mall shoppers"); }
    static Object lambda93() { return setProperty("LabelMallShoppers", "Width", 110); }
    static Object lambda94() { return setProperty("LabelMallShoppers", "FontSize", 12f); }
    static Object lambda95() { return setProperty("InputMallShoppersAveDPCD", "Text", "0"); }
    static Object lambda96() { return setProperty("InputMallShoppersAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda97() { return setProperty("InputMallShoppersAveDPCD", "NumbersOnly", true); }
    static Object lambda98() { return setProperty("InputMallShoppersAveDPCD", "Width", 80); }
    static Object lambda99() { return setProperty("InputMallShoppersAveDPCD", "FontSize", 12f); }
    static Object lambda100() { return setProperty("InputMallShoppersOccu", "Text", "0"); }
    static Object lambda101() { return setProperty("InputMallShoppersOccu", "Hint", "number"); }
    static Object lambda102() { return setProperty("InputMallShoppersOccu", "NumbersOnly", true); }
    static Object lambda103() { return setProperty("InputMallShoppersOccu", "Width", 80); }
    static Object lambda104() { return setProperty("InputMallShoppersOccu", "FontSize", 12f); }
    static Object lambda105() { return setProperty("LabelMallShoppersDemand", "Text", "0"); }
    static Object lambda106() { return setProperty("LabelMallShoppersDemand", "Width", 90); }
    static Object lambda107() { return setProperty("LabelMallShoppersDemand", "FontSize", 12f); }
    static Object lambda108() { return setProperty("HorizontalArrangementMallEmployees", "Width", -2); }
    static Object lambda109() { return setProperty("LabelMallEmployees", "Text", "Mall employees"); }
    static Object lambda110() { return setProperty("LabelMallEmployees", "Width", 110); }
    static Object lambda111() { return setProperty("LabelMallEmployees", "FontSize", 12f); }
    static Object lambda112() { return setProperty("InputMallEmployeesAveDPCD", "Text", "0"); }
    static Object lambda113() { return setProperty("InputMallEmployeesAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda114() { return setProperty("InputMallEmployeesAveDPCD", "NumbersOnly", true); }
    static Object lambda115() { return setProperty("InputMallEmployeesAveDPCD", "Width", 80); }
    static Object lambda116() { return setProperty("InputMallEmployeesAveDPCD", "FontSize", 12f); }
    static Object lambda117() { return setProperty("InputMallEmployeesOccu", "Text", "0"); }
    static Object lambda118() { return setProperty("InputMallEmployeesOccu", "Hint", "number"); }
    static Object lambda119() { return setProperty("InputMallEmployeesOccu", "NumbersOnly", true); }
    static Object lambda120() { return setProperty("InputMallEmployeesOccu", "Width", 80); }
    static Object lambda121() { return setProperty("InputMallEmployeesOccu", "FontSize", 12f); }
    static Object lambda122() { return setProperty("LabelMallEmployeesDemand", "Text", "0"); }
    static Object lambda123() { return setProperty("LabelMallEmployeesDemand", "Width", 90); }
    static Object lambda124() { return setProperty("LabelMallEmployeesDemand", "FontSize", 12f); }
    static Object lambda125() { return setProperty("HorizontalArrangementRestaurantSeats", "Width", -2); }
    static Object lambda126() { return setProperty("LabelRestaurantSeats", "Text", "Restaurant seats"); }
    static Object lambda127() { return setProperty("LabelRestaurantSeats", "Width", 110); }
    static Object lambda128() { return setProperty("LabelRestaurantSeats", "FontSize", 12f); }
    /**
     * The per-capita box of this row is spelled InputRestaurantSeatSAveDPCD here, in ROWS and in
     * HANDLERS alike; a rename has to reach all three.
     */
    static Object lambda129() { return setProperty("InputRestaurantSeatSAveDPCD", "Text", "0"); }
    static Object lambda130() { return setProperty("InputRestaurantSeatSAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda131() { return setProperty("InputRestaurantSeatSAveDPCD", "NumbersOnly", true); }
    static Object lambda132() { return setProperty("InputRestaurantSeatSAveDPCD", "Width", 80); }
    static Object lambda133() { return setProperty("InputRestaurantSeatSAveDPCD", "FontSize", 12f); }
    static Object lambda134() { return setProperty("InputRestaurantSeatsOccu", "Text", "0"); }
    static Object lambda135() { return setProperty("InputRestaurantSeatsOccu", "Hint", "number"); }
    static Object lambda136() { return setProperty("InputRestaurantSeatsOccu", "NumbersOnly", true); }
    static Object lambda137() { return setProperty("InputRestaurantSeatsOccu", "Width", 80); }
    static Object lambda138() { return setProperty("InputRestaurantSeatsOccu", "FontSize", 12f); }
    static Object lambda139() { return setProperty("LabelRestaurantSeatsDemand", "Text", "0"); }
    static Object lambda140() { return setProperty("LabelRestaurantSeatsDemand", "Width", 90); }
    static Object lambda141() { return setProperty("LabelRestaurantSeatsDemand", "FontSize", 12f); }
    static Object lambda142() { return setProperty("HorizontalArrangementHospitalBeds", "Width", -2); }
    static Object lambda143() { return setProperty("LabelHospitalBeds", "Text", "Hospital beds"); }
    static Object lambda144() { return setProperty("LabelHospitalBeds", "Width", 110); }
    static Object lambda145() { return setProperty("LabelHospitalBeds", "FontSize", 12f); }
    static Object lambda146() { return setProperty("InputHospitalBedsAveDPCD", "Text", "0"); }
    static Object lambda147() { return setProperty("InputHospitalBedsAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda148() { return setProperty("InputHospitalBedsAveDPCD", "NumbersOnly", true); }
    static Object lambda149() { return setProperty("InputHospitalBedsAveDPCD", "Width", 80); }
    static Object lambda150() { return setProperty("InputHospitalBedsAveDPCD", "FontSize", 12f); }
    static Object lambda151() { return setProperty("InputHospitalBedsOccu", "Text", "0"); }
    static Object lambda152() { return setProperty("InputHospitalBedsOccu", "Hint", "number"); }
    static Object lambda153() { return setProperty("InputHospitalBedsOccu", "NumbersOnly", true); }
    static Object lambda154() { return setProperty("InputHospitalBedsOccu", "Width", 80); }
    static Object lambda155() { return setProperty("InputHospitalBedsOccu", "FontSize", 12f); }
    static Object lambda156() { return setProperty("LabelHospitalBedsDemand", "Text", "0"); }
    static Object lambda157() { return setProperty("LabelHospitalBedsDemand", "Width", 90); }
    static Object lambda158() { return setProperty("LabelHospitalBedsDemand", "FontSize", 12f); }
    static Object lambda159() { return setProperty("HorizontalArrangementStudents", "Width", -2); }
    static Object lambda160() { return setProperty("LabelStudents", "Text", "Students"); }
    static Object lambda161() { return setProperty("LabelStudents", "Width", 110); }
    static Object lambda162() { return setProperty("LabelStudents", "FontSize", 12f); }
    static Object lambda163() { return setProperty("InputStudentsAveDPCD", "Text", "0"); }
    static Object lambda164() { return setProperty("InputStudentsAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda165() { return setProperty("InputStudentsAveDPCD", "NumbersOnly", true); }
    static Object lambda166() { return setProperty("InputStudentsAveDPCD", "Width", 80); }
    static Object lambda167() { return setProperty("InputStudentsAveDPCD", "FontSize", 12f); }
    static Object lambda168() { return setProperty("InputStudentsOccu", "Text", "0"); }
    static Object lambda169() { return setProperty("InputStudentsOccu", "Hint", "number"); }
    static Object lambda170() { return setProperty("InputStudentsOccu", "NumbersOnly", true); }
    static Object lambda171() { return setProperty("InputStudentsOccu", "Width", 80); }
    static Object lambda172() { return setProperty("InputStudentsOccu", "FontSize", 12f); }
    static Object lambda173() { return setProperty("LabelStudentsDemand", "Text", "0"); }
    static Object lambda174() { return setProperty("LabelStudentsDemand", "Width", 90); }
    static Object lambda175() { return setProperty("LabelStudentsDemand", "FontSize", 12f); }
    static Object lambda176() { return setProperty("HorizontalArrangementTerminalPassengers", "Width", -2); }
    static Object lambda177() { return setProperty("LabelTerminalPassengers", "Text", "Terminal passengers"); }
    static Object lambda178() { return setProperty("LabelTerminalPassengers", "Width", 110); }
    static Object lambda179() { return setProperty("LabelTerminalPassengers", "FontSize", 12f); }
    static Object lambda180() { return setProperty("InputTerminalPassengersAveDPCD", "Text", "0"); }
    static Object lambda181() { return setProperty("InputTerminalPassengersAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda182() { return setProperty("InputTerminalPassengersAveDPCD", "NumbersOnly", true); }
    static Object lambda183() { return setProperty("InputTerminalPassengersAveDPCD", "Width", 80); }
    static Object lambda184() { return setProperty("InputTerminalPassengersAveDPCD", "FontSize", 12f); }
    static Object lambda185() { return setProperty("InputTerminalPassengersOccu", "Text", "0"); }
    static Object lambda186() { return setProperty("InputTerminalPassengersOccu", "Hint", "number"); }
    static Object lambda187() { return setProperty("InputTerminalPassengersOccu", "NumbersOnly", true); }
    static Object lambda188() { return setProperty("InputTerminalPassengersOccu", "Width", 80); }
    static Object lambda189() { return setProperty("InputTerminalPassengersOccu", "FontSize", 12f); }
    static Object lambda190() { return setProperty("LabelTerminalPassengersDemand", "Text", "0"); }
    static Object lambda191() { return setProperty("LabelTerminalPassengersDemand", "Width", 90); }
    static Object lambda192() { return setProperty("LabelTerminalPassengersDemand", "FontSize", 12f); }
    static Object lambda193() { return setProperty("HorizontalArrangementFactoryWorkers", "Width", -2); }
    static Object lambda194() { return setProperty("LabelFactoryWorkers", "Text", "Factory workers"); }
    static Object lambda195() { return setProperty("LabelFactoryWorkers", "Width", 110); }
    static Object lambda196() { return setProperty("LabelFactoryWorkers", "FontSize", 12f); }
    static Object lambda197() { return setProperty("InputFactoryWorkersAveDPCD", "Text", "0"); }
    static Object lambda198() { return setProperty("InputFactoryWorkersAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda199() { return setProperty("InputFactoryWorkersAveDPCD", "NumbersOnly", true); }
    static Object lambda200() { return setProperty("InputFactoryWorkersAveDPCD", "Width", 80); }
    static Object lambda201() { return setProperty("InputFactoryWorkersAveDPCD", "FontSize", 12f); }
    static Object lambda202() { return setProperty("InputFactoryWorkersOccu", "Text", "0"); }
    static Object lambda203() { return setProperty("InputFactoryWorkersOccu", "Hint", "number"); }
    static Object lambda204() { return setProperty("InputFactoryWorkersOccu", "NumbersOnly", true); }
    static Object lambda205() { return setProperty("InputFactoryWorkersOccu", "Width", 80); }
    static Object lambda206() { return setProperty("InputFactoryWorkersOccu", "FontSize", 12f); }
    static Object lambda207() { return setProperty("LabelFactoryWorkersDemand", "Text", "0"); }
    static Object lambda208() { return setProperty("LabelFactoryWorkersDemand", "Width", 90); }
    static Object lambda209() { return setProperty("LabelFactoryWorkersDemand", "FontSize", 12f); }
    static Object lambda210() { return setProperty("HorizontalArrangementOtherConsumers", "Width", -2); }
    static Object lambda211() { return setProperty("LabelOtherConsumers", "Text", "Other consumers"); }
    static Object lambda212() { return setProperty("LabelOtherConsumers", "Width", 110); }
    static Object lambda213() { return setProperty("LabelOtherConsumers", "FontSize", 12f); }
    static Object lambda214() { return setProperty("InputOtherConsumersAveDPCD", "Text", "0"); }
    static Object lambda215() { return setProperty("InputOtherConsumersAveDPCD", "Hint", "L/capita/day"); }
    static Object lambda216() { return setProperty("InputOtherConsumersAveDPCD", "NumbersOnly", true); }
    static Object lambda217() { return setProperty("InputOtherConsumersAveDPCD", "Width", 80); }
    static Object lambda218() { return setProperty("InputOtherConsumersAveDPCD", "FontSize", 12f); }
    static Object lambda219() { return setProperty("InputOtherConsumersOccu", "Text", "0"); }
    static Object lambda220() { return setProperty("InputOtherConsumersOccu", "Hint", "number"); }
    static Object lambda221() { return setProperty("InputOtherConsumersOccu", "NumbersOnly", true); }
    static Object lambda222() { return setProperty("InputOtherConsumersOccu", "Width", 80); }
    static Object lambda223() { return setProperty("InputOtherConsumersOccu", "FontSize", 12f); }
    static Object lambda224() { return setProperty("LabelOtherConsumersDemand", "Text", "0"); }
    static Object lambda225() { return setProperty("LabelOtherConsumersDemand", "Width", 90); }
    static Object lambda226() { return setProperty("LabelOtherConsumersDemand", "FontSize", 12f); }
    static Object lambda227() { return setProperty("HorizontalArrangementPeakProcessFlow", "Width", -2); }
    static Object lambda228() { return setProperty("LabelPeakProcessFlow", "Text", "Peak process flow (L/s)"); }
    static Object lambda229() { return setProperty("LabelPeakProcessFlow", "Width", 190); }
    static Object lambda230() { return setProperty("LabelPeakProcessFlow", "FontSize", 12f); }
    /**
     * The peak process flow starts at 0 and is added to the design flow as it stands.
     */
    static Object lambda231() { return setProperty("InputPeakProcessFlow", "Text", "0"); }
    static Object lambda232() { return setProperty("InputPeakProcessFlow", "Hint", "L/s"); }
    static Object lambda233() { return setProperty("InputPeakProcessFlow", "NumbersOnly", true); }
    static Object lambda234() { return setProperty("InputPeakProcessFlow", "Width", 80); }
    static Object lambda235() { return setProperty("InputPeakProcessFlow", "FontSize", 12f); }
    static Object lambda236() { return setProperty("HorizontalArrangementFireFlow", "Width", -2); }
    static Object lambda237() { return setProperty("LabelFireFlow", "Text", "Fire flow (L/s)"); }
    static Object lambda238() { return setProperty("LabelFireFlow", "Width", 190); }
    static Object lambda239() { return setProperty("LabelFireFlow", "FontSize", 12f); }
    /**
     * The fire flow box starts at 0; ButtonCalculateTotals reads it only while TextBoxYes holds
     * Yes.
     */
    static Object lambda240() { return setProperty("InputFireFlow", "Text", "0"); }
    static Object lambda241() { return setProperty("InputFireFlow", "Hint", "L/s"); }
    static Object lambda242() { return setProperty("InputFireFlow", "NumbersOnly", true); }
    static Object lambda243() { return setProperty("InputFireFlow", "Width", 80); }
    static Object lambda244() { return setProperty("InputFireFlow", "FontSize", 12f); }
    static Object lambda245() { return setProperty("HorizontalArrangementMaxDDFactor", "Width", -2); }
    static Object lambda246() { return setProperty("LabelMaxDDFactor", "Text", "Maximum day factor"); }
    static Object lambda247() { return setProperty("LabelMaxDDFactor", "Width", 190); }
    static Object lambda248() { return setProperty("LabelMaxDDFactor", "FontSize", 12f); }
    /**
     * The maximum day factor starts at 1, not 0, so emptyZero leaves it alone on focus. A factor
     * box that is emptied by hand gets 0 on leaving, and the maximum day demand then comes out as
     * 0.
     */
    static Object lambda249() { return setProperty("InputMaxDDFactor", "Text", "1"); }
    static Object lambda250() { return setProperty("InputMaxDDFactor", "Hint", "factor"); }
    static Object lambda251() { return setProperty("InputMaxDDFactor", "NumbersOnly", true); }
    static Object lambda252() { return setProperty("InputMaxDDFactor", "Width", 80); }
    static Object lambda253() { return setProperty("InputMaxDDFactor", "FontSize", 12f); }
    static Object lambda254() { return setProperty("HorizontalArrangementPeakHourlyFactor", "Width", -2); }
    static Object lambda255() { return setProperty("LabelPeakHourlyFactor", "Text", "Peak hour factor"); }
    static Object lambda256() { return setProperty("LabelPeakHourlyFactor", "Width", 190); }
    static Object lambda257() { return setProperty("LabelPeakHourlyFactor", "FontSize", 12f); }
    /**
     * Starts at 1 like the maximum day factor. It is refilled the same way with 0 when left empty,
     * which makes the peak hour demand 0.
     */
    static Object lambda258() { return setProperty("InputPeakHourlyFactor", "Text", "1"); }
    static Object lambda259() { return setProperty("InputPeakHourlyFactor", "Hint", "factor"); }
    static Object lambda260() { return setProperty("InputPeakHourlyFactor", "NumbersOnly", true); }
    static Object lambda261() { return setProperty("InputPeakHourlyFactor", "Width", 80); }
    static Object lambda262() { return setProperty("InputPeakHourlyFactor", "FontSize", 12f); }
    static Object lambda263() { return setProperty("HorizontalArrangementYes", "Width", -2); }
    static Object lambda264() { return setProperty("LabelYes", "Text", "Add the fire flow to the maximum day demand? (Yes/No)"); }
    static Object lambda265() { return setProperty("LabelYes", "Width", 190); }
    static Object lambda266() { return setProperty("LabelYes", "FontSize", 12f); }
    /**
     * TextBoxYes starts as Yes, so the fire flow counts by default; it has no NumbersOnly setting
     * because it holds free text.
     */
    static Object lambda267() { return setProperty("TextBoxYes", "Text", "Yes"); }
    static Object lambda268() { return setProperty("TextBoxYes", "Hint", "Yes or No"); }
    static Object lambda269() { return setProperty("TextBoxYes", "Width", 80); }
    static Object lambda270() { return setProperty("TextBoxYes", "FontSize", 12f); }
    static Object lambda271() { return setProperty("ButtonCalculateTotals", "Text", "Calculate totals"); }
    static Object lambda272() { return setProperty("ButtonCalculateTotals", "Width", -2); }
    static Object lambda273() { return setProperty("ButtonCalculateTotals", "FontBold", true); }
    static Object lambda274() { return setProperty("HorizontalArrangementTotalADD", "Width", -2); }
    static Object lambda275() { return setProperty("LabelTotalADD", "Text", "Average day demand (L/day)"); }
    static Object lambda276() { return setProperty("LabelTotalADD", "Width", 190); }
    static Object lambda277() { return setProperty("LabelTotalADD", "FontSize", 12f); }
    /**
     * The result labels start at 0. Only ButtonCalculateTotals writes them, and Reset sets them
     * back to 0.
     */
    static Object lambda278() { return setProperty("LabelTotalADDValue", "Text", "0"); }
    static Object lambda279() { return setProperty("LabelTotalADDValue", "Width", 100); }
    static Object lambda280() { return setProperty("LabelTotalADDValue", "FontSize", 12f); }
    static Object lambda281() { return setProperty("HorizontalArrangementADD", "Width", -2); }
    static Object lambda282() { return setProperty("LabelADD", "Text", "Average day demand (L/s)"); }
    static Object lambda283() { return setProperty("LabelADD", "Width", 190); }
    static Object lambda284() { return setProperty("LabelADD", "FontSize", 12f); }
    static Object lambda285() { return setProperty("LabelADDValue", "Text", "0"); }
    static Object lambda286() { return setProperty("LabelADDValue", "Width", 100); }
    static Object lambda287() { return setProperty("LabelADDValue", "FontSize", 12f); }
    static Object lambda288() { return setProperty("HorizontalArrangementMDD", "Width", -2); }
    static Object lambda289() { return setProperty("LabelMDD", "Text", "Maximum day demand (L/s)"); }
    static Object lambda290() { return setProperty("LabelMDD", "Width", 190); }
    static Object lambda291() { return setProperty("LabelMDD", "FontSize", 12f); }
    static Object lambda292() { return setProperty("LabelMDDValue", "Text", "0"); }
    static Object lambda293() { return setProperty("LabelMDDValue", "Width", 100); }
    static Object lambda294() { return setProperty("LabelMDDValue", "FontSize", 12f); }
    static Object lambda295() { return setProperty("HorizontalArrangementPHD", "Width", -2); }
    static Object lambda296() { return setProperty("LabelPHD", "Text", "Peak hour demand (L/s)"); }
    static Object lambda297() { return setProperty("LabelPHD", "Width", 190); }
    static Object lambda298() { return setProperty("LabelPHD", "FontSize", 12f); }
    static Object lambda299() { return setProperty("LabelPHDValue", "Text", "0"); }
    static Object lambda300() { return setProperty("LabelPHDValue", "Width", 100); }
    static Object lambda301() { return setProperty("LabelPHDValue", "FontSize", 12f); }
    static Object lambda302() { return setProperty("HorizontalArrangementDesignFlow", "Width", -2); }
    static Object lambda303() { return setProperty("LabelDesignFlow", "Text", "Design flow (L/s)"); }
    static Object lambda304() { return setProperty("LabelDesignFlow", "Width", 190); }
    static Object lambda305() { return setProperty("LabelDesignFlow", "FontSize", 12f); }
    /**
     * LabelDesignFlowValue's text is what ButtonGoToPipeSizer$Click hands back; after Reset it
     * reads 0 again until the next calculation.
     */
    static Object lambda306() { return setProperty("LabelDesignFlowValue", "Text", "0"); }
    static Object lambda307() { return setProperty("LabelDesignFlowValue", "Width", 100); }
    static Object lambda308() { return setProperty("LabelDesignFlowValue", "FontSize", 12f); }
    static Object lambda309() { return setProperty("HorizontalArrangementButtons", "Width", -2); }
    /**
     * The three buttons share the last arrangement. On Reset, Screen3$Initialize disables the Go
     * button again right after these thunks run.
     */
    static Object lambda310() { return setProperty("ButtonGoToPipeSizer", "Text", "Go to pipe sizer"); }
    static Object lambda311() { return setProperty("ButtonGoToPipeSizer", "Width", 100); }
    static Object lambda312() { return setProperty("ButtonReset", "Text", "Reset"); }
    static Object lambda313() { return setProperty("ButtonReset", "Width", 100); }
    static Object lambda314() { return setProperty("ButtonExitApp", "Text", "Exit"); }
    static Object lambda315() { return setProperty("ButtonExitApp", "Width", 100); }

    /** The component bound under name, one that shows text. */
    private TextViewComponent component(String name) {
        // Every name passed here is cast to TextViewComponent, the Go button included, for Text
        // and Enabled. An unbound name gives Boolean.FALSE, and the cast throws
        // ClassCastException.
        return (TextViewComponent) lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** The number that a box holds: an empty box counts as 0, other text that is no number throws. */
    private double number(String box) {
        String text = component(box).Text();
        // Only exactly empty text counts as 0. Text such as a lone point or letters goes to
        // parseDouble, which throws NumberFormatException, and the running handler stops there
        // with an error dialog. A minus sign is accepted, so -5 parses as a negative number.
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    /** Shows the number with two decimals. */
    private void show(String label, double value) {
        // Locale.US fixes the decimal point whatever the device language, so 1.1574 shows as 1.16,
        // and the text the Go button hands back always uses a point.
        component(label).Text(String.format(Locale.US, "%.2f", value));
    }

    /** Empties a box that shows 0, ready for typing. */
    private Object emptyZero(String box) {
        // Only the exact text 0 is cleared; 0.0, or a factor box's starting 1, stays as it is.
        if (component(box).Text().equals("0")) {
            component(box).Text("");
        }
        // Returns Values.empty so a GotFocus handler can return the result directly.
        return Values.empty;
    }

    /** Gives an emptied box its 0 back. */
    private Object restoreZero(String box) {
        // Only a box left completely empty gets 0; any other text, valid or not, stays for
        // number() to parse later.
        if (component(box).Text().isEmpty()) {
            component(box).Text("0");
        }
        return Values.empty;
    }

    /** Shows the row's demand, per-capita demand times number in L/day, and returns it. */
    private double rowDemand(String[] row) {
        // Both boxes go through number(), so an empty per-capita box counts as 0. For example, 150
        // L per capita and 40 consumers give 6000, shown as 6000.00.
        double demand = number(row[1]) * number(row[2]);
        // The label name is built from the row key, LabelResDemand for Res, which matches the
        // component $define created for the row.
        show("Label" + row[0] + "Demand", demand);
        // Returned for ButtonCalculateTotals to sum; leaveNumber discards it.
        return demand;
    }

    /** Gives the row's emptied number box its 0 back, then shows the row's demand. */
    private Object leaveNumber(int row) {
        // The 0 goes back before the demand is computed. number() would read the empty box as 0
        // either way, so this order only affects what the box shows.
        restoreZero(ROWS[row][2]);
        // row is an index into ROWS, with 0 for Res and 11 for OtherConsumers. Each LostFocus
        // handler must pass its own row's index, or another row's demand is shown.
        rowDemand(ROWS[row]);
        return Values.empty;
    }

    /** Nothing is calculated yet, so there is no design flow to go to the pipe sizer with. */
    public Object Screen3$Initialize() {
        // Disabled at start and after Reset, until ButtonCalculateTotals enables it, so the design
        // flow handed back always comes from a calculation.
        component("ButtonGoToPipeSizer").Enabled(false);
        return Values.empty;
    }

    // Focus handlers: a box that shows 0 empties for typing, and an emptied box gets its 0 back
    // when left. Leaving a row's number box also shows the row's demand.
    public Object InputResAveDPCD$GotFocus() { return emptyZero("InputResAveDPCD"); }
    /**
     * These handler names match the HANDLERS entries under which $define binds the ModuleMethods
     * that dispatchEvent applies. Renaming a component means changing these, HANDLERS, ROWS and
     * the thunks together.
     */
    public Object InputResOccupants$GotFocus() { return emptyZero("InputResOccupants"); }
    /**
     * Leaving the Res number box shows the Res demand. Leaving a per-capita box does nothing,
     * since those boxes have no LostFocus handler, so an emptied per-capita box stays empty and
     * counts as 0.
     */
    public Object InputResOccupants$LostFocus() { return leaveNumber(0); }
    public Object InputResVisitAveDPCD$GotFocus() { return emptyZero("InputResVisitAveDPCD"); }
    public Object InputResVisitOccu$GotFocus() { return emptyZero("InputResVisitOccu"); }
    public Object InputResVisitOccu$LostFocus() { return leaveNumber(1); }
    public Object InputMotelRoomsAveDPCD$GotFocus() { return emptyZero("InputMotelRoomsAveDPCD"); }
    public Object InputMotelRoomsOccu$GotFocus() { return emptyZero("InputMotelRoomsOccu"); }
    public Object InputMotelRoomsOccu$LostFocus() { return leaveNumber(2); }
    public Object InputMotelEmpAveDPCD$GotFocus() { return emptyZero("InputMotelEmpAveDPCD"); }
    public Object InputMotelEmpAveOccu$GotFocus() { return emptyZero("InputMotelEmpAveOccu"); }
    public Object InputMotelEmpAveOccu$LostFocus() { return leaveNumber(3); }
    public Object InputMallShoppersAveDPCD$GotFocus() { return emptyZero("InputMallShoppersAveDPCD"); }
    public Object InputMallShoppersOccu$GotFocus() { return emptyZero("InputMallShoppersOccu"); }
    public Object InputMallShoppersOccu$LostFocus() { return leaveNumber(4); }
    public Object InputMallEmployeesAveDPCD$GotFocus() { return emptyZero("InputMallEmployeesAveDPCD"); }
    public Object InputMallEmployeesOccu$GotFocus() { return emptyZero("InputMallEmployeesOccu"); }
    public Object InputMallEmployeesOccu$LostFocus() { return leaveNumber(5); }
    public Object InputRestaurantSeatSAveDPCD$GotFocus() { return emptyZero("InputRestaurantSeatSAveDPCD"); }
    public Object InputRestaurantSeatsOccu$GotFocus() { return emptyZero("InputRestaurantSeatsOccu"); }
    public Object InputRestaurantSeatsOccu$LostFocus() { return leaveNumber(6); }
    public Object InputHospitalBedsAveDPCD$GotFocus() { return emptyZero("InputHospitalBedsAveDPCD"); }
    public Object InputHospitalBedsOccu$GotFocus() { return emptyZero("InputHospitalBedsOccu"); }
    public Object InputHospitalBedsOccu$LostFocus() { return leaveNumber(7); }
    public Object InputStudentsAveDPCD$GotFocus() { return emptyZero("InputStudentsAveDPCD"); }
    public Object InputStudentsOccu$GotFocus() { return emptyZero("InputStudentsOccu"); }
    public Object InputStudentsOccu$LostFocus() { return leaveNumber(8); }
    public Object InputTerminalPassengersAveDPCD$GotFocus() { return emptyZero("InputTerminalPassengersAveDPCD"); }
    public Object InputTerminalPassengersOccu$GotFocus() { return emptyZero("InputTerminalPassengersOccu"); }
    public Object InputTerminalPassengersOccu$LostFocus() { return leaveNumber(9); }
    public Object InputFactoryWorkersAveDPCD$GotFocus() { return emptyZero("InputFactoryWorkersAveDPCD"); }
    public Object InputFactoryWorkersOccu$GotFocus() { return emptyZero("InputFactoryWorkersOccu"); }
    public Object InputFactoryWorkersOccu$LostFocus() { return leaveNumber(10); }
    public Object InputOtherConsumersAveDPCD$GotFocus() { return emptyZero("InputOtherConsumersAveDPCD"); }
    public Object InputOtherConsumersOccu$GotFocus() { return emptyZero("InputOtherConsumersOccu"); }
    public Object InputOtherConsumersOccu$LostFocus() { return leaveNumber(11); }
    /**
     * The four footer boxes get their 0 back on leaving but compute nothing; only
     * ButtonCalculateTotals reads their values.
     */
    public Object InputPeakProcessFlow$GotFocus() { return emptyZero("InputPeakProcessFlow"); }
    public Object InputPeakProcessFlow$LostFocus() { return restoreZero("InputPeakProcessFlow"); }
    public Object InputFireFlow$GotFocus() { return emptyZero("InputFireFlow"); }
    public Object InputFireFlow$LostFocus() { return restoreZero("InputFireFlow"); }
    /**
     * Focus clears the factor box only while it shows 0, never its starting 1.
     */
    public Object InputMaxDDFactor$GotFocus() { return emptyZero("InputMaxDDFactor"); }
    public Object InputMaxDDFactor$LostFocus() { return restoreZero("InputMaxDDFactor"); }
    public Object InputPeakHourlyFactor$GotFocus() { return emptyZero("InputPeakHourlyFactor"); }
    public Object InputPeakHourlyFactor$LostFocus() { return restoreZero("InputPeakHourlyFactor"); }

    /** Empties the box, ready for Yes or No. */
    public Object TextBoxYes$GotFocus() {
        // Cleared whatever it holds, Yes included. There is no LostFocus handler, so a box left
        // empty stays empty and the fire flow is left out of the next calculation.
        component("TextBoxYes").Text("");
        return Values.empty;
    }

    /**
     * Shows every row's demand, the average day demand in L/day and L/s, the maximum day and peak
     * hour demands and the design flow, then lets the user go to the pipe sizer with it.
     */
    public Object ButtonCalculateTotals$Click() {
        // total sums the twelve row demands in L/day; the loop also refreshes each row's demand
        // label.
        double total = 0;
        for (String[] row : ROWS) {
            total += rowDemand(row);
        }
        // For example, 100000 L/day gives 100000 / 86400 ≈ 1.1574 L/s.
        double averageDay = total / 86400; // L/day to L/s
        // With a factor of 1.5 this is ≈ 1.7361 L/s; an empty factor box reads as 0 and gives 0.
        double maximumDay = averageDay * number("InputMaxDDFactor");
        // With a factor of 2.5 this is ≈ 2.8935 L/s.
        double peakHour = averageDay * number("InputPeakHourlyFactor");
        // The fire flow counts only when TextBoxYes says Yes, in any case.
        double fireFlow = component("TextBoxYes").Text().equalsIgnoreCase("Yes") ? number("InputFireFlow") : 0;
        // Continuing the example with Yes, a fire flow of 10 and no process flow: max(2.8935,
        // 1.7361 + 10) + 0 ≈ 11.7361, shown as 11.74.
        double designFlow = Math.max(peakHour, maximumDay + fireFlow) + number("InputPeakProcessFlow");
        // Every value is computed before any result label is written. A parse failure above
        // therefore leaves all result labels as they were, although the row demand labels were
        // already refreshed.
        show("LabelTotalADDValue", total);
        show("LabelADDValue", averageDay);
        show("LabelMDDValue", maximumDay);
        show("LabelPHDValue", peakHour);
        show("LabelDesignFlowValue", designFlow);
        // Enabled last, so the button becomes usable only once the design flow label holds a new
        // value. Later edits do not disable it, and the Go button hands back the last value shown.
        component("ButtonGoToPipeSizer").Enabled(true);
        return Values.empty;
    }

    /** Closes the screen with the design flow as its result, back to the pipe sizer. */
    public Object ButtonGoToPipeSizer$Click() {
        // The text itself, such as 11.74, goes back as this screen's result to the screen that
        // opened it.
        closeScreenWithValue(component("LabelDesignFlowValue").Text());
        return Values.empty;
    }

    /** Runs every thunk again, so every designer value comes back, then Initialize. */
    public Object ButtonReset$Click() throws Throwable {
        // The thunks rewrite Text as well as layout, so every box and label gets its starting text
        // back: 0 for the inputs and results, 1 for the factors and Yes for TextBoxYes. An
        // exception from a thunk comes back through applyHandler.
        runAfterCreation();
        // The Go button is then disabled again, because the shown design flow is back to 0.
        return Screen3$Initialize();
    }

    /** Ends the app. */
    public Object ButtonExitApp$Click() {
        // finishApplication ends the whole app, not just this screen.
        finishApplication();
        return Values.empty;
    }
}
