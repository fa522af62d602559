/*
 * Routes each call of a Screen2 ModuleMethod to the code behind it. Kawa applies a method through
 * its frame's applyN for the number of arguments given, and each applyN then switches on the
 * method's selector number. Cases that reach Screen2's instance methods, such as the event
 * handlers and the form-environment calls, go through $main, while the numbered lambdas are static
 * and need no instance. Calls with no Java result return Values.empty and boolean results come
 * back boxed, so every case yields an Object. A selector that no case of the matching applyN names
 * falls through to ModuleBody's own applyN.
 */
package com.lanvilio.android.migdreem.do_rupya_daily;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen2 is created on. Applying one of them lands in the
 * dispatch point for its argument count, which calls what Screen2's constructor names for its
 * selector.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * $main must hold the Screen2 before any selector whose case calls an instance method is
     * applied. While it is null those cases throw NullPointerException, but the static lambda
     * cases still work.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number has to match the selector that Screen2 gives the ModuleMethod. The same
        // number can appear at more than one arity, as 3 does in apply1 and apply2, because the
        // argument count picks the applyN first.
        switch (method.selector) {
            case 15:
                return Screen2.lambda2();
            case 16:
                // $define has no result, so this case returns Values.empty, Kawa's empty
                // multiple-value result, rather than null.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen2.lambda3();
            case 18:
                return Screen2.lambda4();
            case 19:
                return Screen2.lambda6();
            case 20:
                return Screen2.lambda5();
            case 21:
                return Screen2.lambda7();
            case 22:
                return Screen2.lambda8();
            case 24:
                // Event-handler cases such as this one run on the $main instance and pass its
                // return value back unchanged.
                return this.$main.Screen2$BackPressed();
            case 25:
                return this.$main.Screen2$Initialize();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda10();
            case 28:
                return Screen2.lambda11();
            case 29:
                return Screen2.lambda12();
            case 30:
                return Screen2.lambda13();
            case 31:
                return Screen2.lambda14();
            case 32:
                return Screen2.lambda15();
            case 33:
                return Screen2.lambda16();
            case 34:
                return Screen2.lambda17();
            case 35:
                return Screen2.lambda18();
            case 36:
                return Screen2.lambda19();
            case 37:
                return Screen2.lambda20();
            case 38:
                return this.$main.rules_but$Click();
            case 39:
                return Screen2.lambda21();
            case 40:
                return Screen2.lambda22();
            case 41:
                return Screen2.lambda23();
            case 42:
                return Screen2.lambda24();
            case 43:
                return this.$main.start_but$Click();
            case 44:
                return Screen2.lambda25();
            case 45:
                return Screen2.lambda26();
            case 46:
                return Screen2.lambda27();
            case 47:
                return Screen2.lambda28();
            case 48:
                return this.$main.dev_but$Click();
            case 49:
                return Screen2.lambda29();
            case 50:
                return Screen2.lambda30();
            case 51:
                return Screen2.lambda31();
            case 52:
                return Screen2.lambda32();
            case 53:
                return this.$main.share_but$Click();
            case 54:
                return Screen2.lambda33();
            case 55:
                return Screen2.lambda34();
            case 56:
                return Screen2.lambda35();
            case 57:
                return Screen2.lambda36();
            case 58:
                return this.$main.update_but$Click();
            case 59:
                return Screen2.lambda37();
            case 60:
                return Screen2.lambda38();
            case 61:
                return Screen2.lambda39();
            case 62:
                return Screen2.lambda40();
            case 63:
                return this.$main.other_app$AfterPicking();
            case 64:
                return Screen2.lambda41();
            case 65:
                return Screen2.lambda42();
            case 66:
                return Screen2.lambda43();
            case 67:
                return Screen2.lambda44();
            case 68:
                return this.$main.about_but$Click();
            case 69:
                return Screen2.lambda45();
            case 70:
                return Screen2.lambda46();
            case 71:
                return Screen2.lambda47();
            case 72:
                return Screen2.lambda48();
            case 74:
                return Screen2.lambda49();
            case 75:
                return Screen2.lambda50();
            case 76:
                return Screen2.lambda51();
            case 77:
                return Screen2.lambda52();
            case 78:
                return this.$main.exit_clock$Timer();
            case 79:
                return Screen2.lambda53();
            case 80:
                return Screen2.lambda54();
            case 81:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 82:
                return Screen2.lambda55();
            case 83:
                return Screen2.lambda56();
            case 84:
                return this.$main.Clock1$Timer();
            default:
                // Selectors that are handled only at another arity, such as 23 or 73, land here
                // when they are applied with no arguments.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast makes a non-Symbol argument fail with ClassCastException before it
                // reaches the form environment.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive boolean is boxed to the shared Boolean constants so that the frame
                // returns an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 73:
                // 73 is the only handler selector taking one argument here; its result is returned
                // as is.
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // With two arguments the same lookup receives a second value, unlike the
                // one-argument case of selector 3 in apply1.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to the type dispatchEvent declares, so a value of another
                // type fails with ClassCastException. A null argument passes its cast, because
                // casting null always succeeds.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 23:
                // ErrorOccurred takes its four arguments uncast and returns its own result.
                return this.$main.Screen2$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
