/*
 * Routes each call of a Screen1 procedure object to the code behind it, choosing first by how many
 * arguments the call has and then by the selector that the ModuleMethod carries. A selector leads
 * either to a static lambda of Screen1, which needs no instance, or to a method of the Screen1
 * held in $main, which must be set before such a selector runs. Void methods of $main are answered
 * with Values.empty, so every branch returns an Object. Any selector not matched for that argument
 * count goes to ModuleBody's own apply method of the same count.
 */
package com.dorrozo.VoiceControlforArduino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that runs Screen1's procedures. Each ModuleMethod made in Screen1's constructor
 * calls the apply method for its argument count here, and its selector picks what runs: a method
 * of $main, or the static lambda that the procedure compiled to, where lambda$FnN runs
 * lambdaN+1. The count words admit only the argument counts handled here.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the selectors reach. It stays null until it is assigned,
     * and a selector that calls through it before then throws NullPointerException.
     */
    Screen1 $main;

    /**
     * Handles zero-argument procedures. Most selectors return a static lambda's result, and a few
     * run $define or an event handler on $main. Most gaps in the numbering, such as 24, 26 and 28,
     * are selectors handled by apply1, apply2 or apply4.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns nothing, so Values.empty, Kawa's empty result, stands in as the
                // Object this branch returns.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda5();
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda7();
            case 25:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda16();
            case 32:
                return Screen1.lambda17();
            case 33:
                return Screen1.lambda18();
            case 35:
                // Event handlers such as Initialize, the picker's BeforePicking and AfterPicking,
                // and the button Clicks are instance methods, so they go through $main rather than
                // a static lambda.
                return this.$main.Screen1$Initialize();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return this.$main.btn_conectar$BeforePicking();
            case 43:
                return this.$main.btn_conectar$AfterPicking();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda26();
            case 46:
                return Screen1.lambda27();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return this.$main.btnMapearComandos$Click();
            case 51:
                return Screen1.lambda31();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return this.$main.btnEscutar$Click();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return this.$main.chkEnvioAutomatico$Changed();
            case 61:
                return Screen1.lambda39();
            case 62:
                return Screen1.lambda40();
            case 63:
                return this.$main.btnReenviarComando$Click();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 75:
                return this.$main.btnEnviar$Click();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 78:
                return Screen1.lambda54();
            case 79:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return Screen1.lambda58();
            case 84:
                return Screen1.lambda59();
            // An unknown selector is not an error here, because ModuleBody's own handling decides
            // what happens to it.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures: form services such as onCreate, logging, environment lookup
     * and error reporting; three lambdas that take a value; and the speech recognizer's result
     * handler.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                // The casts assume the caller passes the right type, so a wrong type throws
                // ClassCastException before $main is reached.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 4:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 6:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 8:
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE so it can
                // be returned as an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 14:
                this.$main.sendError(arg1);
                return Values.empty;
            case 15:
                this.$main.processException(arg1);
                return Values.empty;
            case 24:
                return Screen1.lambda6(arg1);
            case 26:
                return Screen1.lambda10(arg1);
            case 74:
                return Screen1.lambda51(arg1);
            case 80:
                // The handler receives the recognizer's result unchanged. Its return value becomes
                // the procedure's result.
                return this.$main.reconhecedor_voz$AfterGettingText(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument procedures: additions to the form and global environments, event and
     * handler registration, and two lambdas.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 6 also appears in apply1. The same procedure therefore accepts one or two
            // arguments, and the argument count picks the overload of lookupInFormEnvironment.
            case 6:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 9:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            case 28:
                return Screen1.lambda13(arg1, arg2);
            case 29:
                return Screen1.lambda15(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument procedures: component registration, event dispatch and the Screen1
     * ErrorOccurred handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 16:
                // arg1 must be a Component, arg2 and arg3 Strings, and arg4 an Object[]. Any other
                // type throws ClassCastException before the event is dispatched. The boolean that
                // dispatchEvent returns is boxed for the caller.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            // The error handler takes all four arguments as plain Objects, without casts.
            case 34:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
