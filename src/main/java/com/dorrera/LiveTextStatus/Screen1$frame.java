/*
 * Routes Kawa calls on Screen1's ModuleMethod objects to Screen1's static lambdas and instance
 * methods by selector number. A call first reaches a matchN method. It checks that the selector
 * takes N arguments and, for some selectors, that the arguments have the required types. On
 * success it stores the arguments in the CallContext and sets pc to N. The applyN of the same
 * arity then switches on the same selector and runs the target. A selector missing from either
 * half falls through to ModuleBody, so each selector must appear in both matchN and applyN of its
 * arity.
 */
package com.dorrera.LiveTextStatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector dispatch of Screen1's procedures: matchN accepts a call with N arguments (0, or a
 * negative code for the argument of the wrong type) and applyN runs it. Screen1's constructor sets
 * $main before any instance selector can run; the static lambdaN cases do not read it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls a Screen1 instance method, such as selector 24 for Screen1$Initialize,
     * dereferences this field.
     */
    Screen1 $main;

    /**
     * Runs the zero-argument procedures: setup lambdas mixed with event handlers that take no
     * parameters. Selectors absent here, such as 17 or 20, take arguments and are handled by
     * apply1 or apply2; a zero-argument call on them goes to super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns void, so this case returns Values.empty, Kawa's empty result, in
                // its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda9();
            case 24:
                // Event handlers go through $main because they act on the live Screen1 instance;
                // the static lambdas around them need no instance.
                return this.$main.Screen1$Initialize();
            case 25:
                return this.$main.Screen1$BackPressed();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return this.$main.love_attitude_status_btn$Click();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return this.$main.bad_attitide_status_btn$Click();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return this.$main.nawaab_attitude_status_btn$Click();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return Screen1.lambda35();
            case 55:
                return this.$main.one_line_attitde_status_btn$Click();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda38();
            case 59:
                return Screen1.lambda39();
            case 60:
                return Screen1.lambda40();
            case 61:
                return Screen1.lambda41();
            case 62:
                return this.$main.high_attitude_status_btn$Click();
            case 63:
                return Screen1.lambda42();
            case 64:
                return Screen1.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return this.$main.attitude_status_on_girfrind_btn$Click();
            case 68:
                return Screen1.lambda46();
            case 69:
                return Screen1.lambda47();
            case 70:
                return Screen1.lambda48();
            case 71:
                return Screen1.lambda49();
            case 72:
                return this.$main.TodaySpecial$Click();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 79:
                return Screen1.lambda54();
            case 80:
                return Screen1.lambda55();
            case 82:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 83:
                return Screen1.lambda56();
            case 84:
                return Screen1.lambda57();
            case 85:
                return Screen1.lambda58();
            case 86:
                return Screen1.lambda59();
            case 87:
                return Screen1.lambda60();
            case 88:
                return Screen1.lambda61();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. The two lists must
     * stay identical: a selector missing here is rejected although apply0 could run it, and an
     * extra one is accepted but falls to super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 19: case 22: case 23: case 24: case 25: case 26:
            case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
            case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
            case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
            case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
            case 75: case 76: case 77: case 79: case 80: case 82: case 83: case 84:
            case 85: case 86: case 87: case 88:
                callContext.proc = moduleMethod;
                // pc records the argument count, zero here, for the apply call that follows a
                // successful match.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Selector 3 also appears in apply2 because
     * lookup-in-form-environment is called with one or two arguments; with one, it calls the
     * overload that takes only the name.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg0);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg0, "lookup-in-form-environment"));
            case 5:
                // isBoundInFormEnvironment returns a Java boolean, which is boxed to Boolean.TRUE
                // or Boolean.FALSE so that Scheme code receives a truth object.
                return this.$main.isBoundInFormEnvironment(symbol(arg0, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg0);
                return Values.empty;
            case 11:
                this.$main.sendError(arg0);
                return Values.empty;
            case 12:
                this.$main.processException(arg0);
                return Values.empty;
            case 17:
                return Screen1.lambda3(arg0);
            case 18:
                return Screen1.lambda5(arg0);
            // The popup event handler receives the chosen menu item as its single argument.
            case 81:
                return this.$main.Actionbar1$ItemMenuPopup(arg0);
            default:
                return super.apply1(moduleMethod, arg0);
        }
    }

    /**
     * Mirrors the casts that apply1 makes: selectors 3 and 5 need a Symbol, 12 needs a Throwable,
     * and 1, 10, 11, 17, 18 and 81 accept any object. A rejected argument returns before
     * callContext is touched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: case 5:
                if (!(arg0 instanceof Symbol)) {
                    // -786431 reports that argument 1 has the wrong type; match4 uses the next
                    // codes up for arguments 2 to 4.
                    return -786431;
                }
                break;
            case 12:
                // Selector 12 is matched only for a Throwable, so processException is reached
                // through this path only with a Throwable, although its Java parameter is Object.
                if (!(arg0 instanceof Throwable)) {
                    return -786431;
                }
                break;
            case 1: case 10: case 11: case 17: case 18: case 81:
                break;
            default:
                return super.match1(moduleMethod, arg0, callContext);
        }
        // All accepted selectors share this tail after the break: the stored argument and pc = 1
        // are what the following apply call reads.
        callContext.value1 = arg0;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 take a Symbol name first and another
     * object second; the others pass both objects through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg0, "add-to-form-environment"), arg1);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg0, "lookup-in-form-environment"), arg1);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg0, "add-to-global-var-environment"), arg1);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg0, arg1);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg0, arg1);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg0, arg1);
            case 20:
                return Screen1.lambda6(arg0, arg1);
            case 21:
                return Screen1.lambda8(arg0, arg1);
            case 78:
                return this.$main.Sidebar1$AfterSelecting(arg0, arg1);
            default:
                return super.apply2(moduleMethod, arg0, arg1);
        }
    }

    /**
     * Only the first argument is checked, and only for the Symbol-named procedures 2, 3 and 6; the
     * second argument of every selector may be any object.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: case 3: case 6:
                if (!(arg0 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7: case 9: case 14: case 20: case 21: case 78:
                break;
            default:
                return super.match2(moduleMethod, arg0, arg1, callContext);
        }
        // value1 and value2 keep the arguments in call order for the apply2 call that follows a
        // zero result.
        callContext.value1 = arg0;
        callContext.value2 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs four-argument procedures: addToComponents takes its four values unchecked, while
     * dispatchEvent needs each one cast to its declared type.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg0, arg1, arg2, arg3);
                return Values.empty;
            case 13: {
                Component component;
                String componentName, eventName;
                Object[] args;
                // Each failed cast becomes a WrongType under the name dispatchEvent, carrying the
                // bad argument's 1-based position from 1 to 4.
                try {
                    component = (Component) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg0);
                }
                try {
                    componentName = (String) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg1);
                }
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg2);
                }
                try {
                    args = (Object[]) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg3);
                }
                // The Java boolean result is boxed so Scheme callers receive Boolean.TRUE or
                // Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
        }
    }

    /**
     * Selector 8 stores all four arguments without checks. Selector 13 checks them in order and
     * stores each one before testing the next, so a failure at argument 3 leaves value1 and value2
     * written but returns before proc and pc are set.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.value3 = arg2;
                callContext.value4 = arg3;
                break;
            case 13:
                // The types dispatchEvent takes, as apply4 casts them.
                if (!(arg0 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                if (!(arg1 instanceof String)) {
                    // The codes rise by one per argument: -786431 for the first, -786430 for the
                    // second, -786429 for the third and -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg2;
                if (!(arg3 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg3;
                break;
            default:
                return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
        }
        // proc and pc are set only after every check has passed; pc = 4 marks a four-argument call
        // for apply4.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /** The cast of a first argument to Symbol; a failure names the Scheme procedure. */
    private static Symbol symbol(Object arg0, String procName) {
        try {
            return (Symbol) arg0;
        } catch (ClassCastException e) {
            // The position is always 1 because every Symbol argument handled in this class is a
            // first argument.
            throw new WrongType(e, procName, 1, arg0);
        }
    }
}
