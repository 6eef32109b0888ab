/*
 * Routes calls on Kawa procedure objects to the form class TodaySpecial, picking the target by the
 * ModuleMethod's selector number and splitting the work by argument count (zero, one, two or four
 * arguments). For each count, a matchN method checks argument types, stores the arguments and the
 * procedure in the CallContext and sets pc to the argument count. The paired applyN method casts
 * the arguments and calls either an instance method on the form held in $main or a static lambda
 * on TodaySpecial. Selectors these switches do not handle fall through to ModuleBody.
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
 * Subclasses ModuleBody so that each ModuleMethod bound to this object is run by these switches.
 * The selector numbers are shared between each applyN and its matchN, so a selector added to one
 * switch also needs a case in the other.
 */
public class TodaySpecial$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into; it has to be set before any such
     * selector runs, or that call throws NullPointerException, while the static lambda cases never
     * read it.
     */
    TodaySpecial $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg0) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg0);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType, which carries the procedure name and
                    // argument position 1, so the caller sees a typed argument error instead of a
                    // bare ClassCastException.
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg0);
                }
                // The primitive boolean is mapped to the shared Boolean constants because the
                // result must be an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg0);
                return Values.empty;
            case 11:
                this.$main.sendError(arg0);
                return Values.empty;
            case 12:
                this.$main.processException(arg0);
                return Values.empty;
            // Selectors 17 to 21 call static lambdas on TodaySpecial and pass the argument through
            // unchanged, without reading $main.
            case 17:
                return TodaySpecial.lambda3(arg0);
            case 18:
                return TodaySpecial.lambda5(arg0);
            case 20:
                return TodaySpecial.lambda6(arg0);
            case 21:
                return TodaySpecial.lambda8(arg0);
            case 65:
                return this.$main.Actionbar1$ItemMenuPopup(arg0);
            // Any selector not listed here is left to ModuleBody's own handling.
            default:
                return super.apply1(moduleMethod, arg0);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg0, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 5:
                // Mirrors the Symbol cast that apply1 makes for selectors 3 and 5, so a wrong type
                // is rejected here before the call.
                if (!(arg0 instanceof Symbol)) {
                    // A negative result rejects the call; in these switches the code grows by one
                    // per argument position, with -786431 for the first.
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 is checked for Throwable here, although apply1 hands the argument to
                // processException without a cast.
                if (!(arg0 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors accept any object, matching the apply1 cases that pass arg0 on
            // without a cast.
            case 1:
            case 10:
            case 11:
            case 17:
            case 18:
            case 20:
            case 21:
            case 65:
                callContext.value1 = arg0;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg0, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg0);
                }
                this.$main.addToFormEnvironment(symbol, arg1);
                return Values.empty;
            }
            // Selector 3 also appears in apply1; here the extra argument goes to the two-argument
            // overload of lookupInFormEnvironment.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg0);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg1);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg0);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg1);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg0, arg1);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg0, arg1);
                return Values.empty;
            case 14:
                // Whatever lookupHandler returns goes straight back to the caller, with no
                // conversion.
                return this.$main.lookupHandler(arg0, arg1);
            case 61:
                return this.$main.Sidebar1$AfterSelecting(arg0, arg1);
            case 68:
                return this.$main.Firebase_DB1$DataChanged(arg0, arg1);
            default:
                return super.apply2(moduleMethod, arg0, arg1);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(arg0 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            case 61:
            case 68:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg0, arg1, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg0, arg1, arg2, arg3);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg0);
                }
                String componentName;
                try {
                    componentName = (String) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg2);
                }
                Object[] args;
                try {
                    args = (Object[]) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg3);
                }
                // The boolean from dispatchEvent is boxed as a shared Boolean constant.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.value3 = arg2;
                callContext.value4 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg0 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                if (!(arg1 instanceof String)) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return TodaySpecial.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 19:
                return TodaySpecial.lambda4();
            case 22:
                return TodaySpecial.lambda7();
            case 23:
                return TodaySpecial.lambda9();
            case 24:
                return this.$main.TodaySpecial$BackPressed();
            case 25:
                return this.$main.TodaySpecial$Initialize();
            case 26:
                return TodaySpecial.lambda10();
            case 27:
                return TodaySpecial.lambda11();
            case 28:
                return TodaySpecial.lambda12();
            case 29:
                return TodaySpecial.lambda13();
            case 30:
                return TodaySpecial.lambda14();
            case 31:
                return TodaySpecial.lambda15();
            case 32:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 33:
                return TodaySpecial.lambda16();
            case 34:
                return TodaySpecial.lambda17();
            case 35:
                return TodaySpecial.lambda18();
            case 36:
                return TodaySpecial.lambda19();
            case 37:
                return TodaySpecial.lambda20();
            case 38:
                return TodaySpecial.lambda21();
            case 39:
                return TodaySpecial.lambda22();
            case 40:
                return TodaySpecial.lambda23();
            case 41:
                return TodaySpecial.lambda24();
            case 42:
                return TodaySpecial.lambda25();
            case 43:
                return TodaySpecial.lambda26();
            case 44:
                return TodaySpecial.lambda27();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return TodaySpecial.lambda28();
            case 47:
                return TodaySpecial.lambda29();
            case 48:
                return TodaySpecial.lambda30();
            case 49:
                return TodaySpecial.lambda31();
            case 50:
                return this.$main.Button2$Click();
            case 51:
                return TodaySpecial.lambda32();
            case 52:
                return TodaySpecial.lambda33();
            case 53:
                return TodaySpecial.lambda34();
            case 54:
                return TodaySpecial.lambda35();
            case 55:
                return this.$main.AdMob_Banner2$AdLoaded();
            case 56:
                return TodaySpecial.lambda36();
            case 57:
                return TodaySpecial.lambda37();
            case 58:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 59:
                return TodaySpecial.lambda38();
            case 60:
                return TodaySpecial.lambda39();
            case 62:
                return TodaySpecial.lambda40();
            case 63:
                return TodaySpecial.lambda41();
            case 64:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 66:
                return TodaySpecial.lambda42();
            case 67:
                return TodaySpecial.lambda43();
            case 69:
                return TodaySpecial.lambda44();
            case 70:
                return TodaySpecial.lambda45();
            case 71:
                return this.$main.Clock1$Timer();
            case 72:
                return TodaySpecial.lambda46();
            case 73:
                return TodaySpecial.lambda47();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 62:
            case 63:
            case 64:
            case 66:
            case 67:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
