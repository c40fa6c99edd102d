/*
 * Routes each call of a Traducao_de_comandos procedure object to its code, choosing by argument
 * count and then by the ModuleMethod's selector. A selector leads either to a static lambda or to
 * an instance method of the screen in $main; the same form services that Screen1 has sit under
 * different numbers here. This frame also covers three-argument calls, which hold four lambdas.
 * Void calls answer Values.empty, and unmatched selectors go to ModuleBody's method of the same
 * argument count.
 */
package com.dorrozo.VoiceControlforArduino;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that runs Traducao_de_comandos's procedures. Each ModuleMethod made in its constructor
 * calls the apply method for its argument count here, and its selector picks what runs: a method
 * of $main, or the static lambda that the procedure compiled to, where lambda$FnN runs
 * lambdaN+1. The count words admit only the argument counts handled here.
 */
public class Traducao_de_comandos$frame extends ModuleBody {
  /**
   * The Traducao_de_comandos instance reached by selectors such as 17, 25, 30, 59 and 64. It is
   * null until assigned, and those selectors then throw NullPointerException.
   */
  Traducao_de_comandos $main;

  /**
   * Handles zero-argument procedures: mostly static lambdas, plus $define, Initialize and three
   * event handlers on $main. The skipped selectors 18, 19, 21 and 22 belong to apply3.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 16:
        return Traducao_de_comandos.lambda2();
      case 17:
        // $define returns nothing, so Values.empty is what this branch hands back.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Traducao_de_comandos.lambda4();
      case 23:
        return Traducao_de_comandos.lambda7();
      case 24:
        return Traducao_de_comandos.lambda9();
      case 25:
        // Initialize, the checkbox's Changed handler and the two Click handlers are instance
        // methods. They return whatever $main's handler returns.
        return this.$main.Traducao_de_comandos$Initialize();
      case 26:
        return Traducao_de_comandos.lambda10();
      case 27:
        return Traducao_de_comandos.lambda11();
      case 28:
        return Traducao_de_comandos.lambda12();
      case 29:
        return Traducao_de_comandos.lambda13();
      case 30:
        // The mapping checkbox's Changed handler runs on $main rather than as a lambda.
        return this.$main.chk_mapa_ativado$Changed();
      case 31:
        return Traducao_de_comandos.lambda14();
      case 32:
        return Traducao_de_comandos.lambda15();
      case 33:
        return Traducao_de_comandos.lambda16();
      case 34:
        return Traducao_de_comandos.lambda17();
      case 35:
        return Traducao_de_comandos.lambda18();
      case 36:
        return Traducao_de_comandos.lambda19();
      case 37:
        return Traducao_de_comandos.lambda20();
      case 38:
        return Traducao_de_comandos.lambda21();
      case 39:
        return Traducao_de_comandos.lambda22();
      case 40:
        return Traducao_de_comandos.lambda23();
      case 41:
        return Traducao_de_comandos.lambda24();
      case 42:
        return Traducao_de_comandos.lambda25();
      case 43:
        return Traducao_de_comandos.lambda26();
      case 44:
        return Traducao_de_comandos.lambda27();
      case 45:
        return Traducao_de_comandos.lambda28();
      case 46:
        return Traducao_de_comandos.lambda29();
      case 47:
        return Traducao_de_comandos.lambda30();
      case 48:
        return Traducao_de_comandos.lambda31();
      case 49:
        return Traducao_de_comandos.lambda32();
      case 50:
        return Traducao_de_comandos.lambda33();
      case 51:
        return Traducao_de_comandos.lambda34();
      case 52:
        return Traducao_de_comandos.lambda35();
      case 53:
        return Traducao_de_comandos.lambda36();
      case 54:
        return Traducao_de_comandos.lambda37();
      case 55:
        return Traducao_de_comandos.lambda38();
      case 56:
        return Traducao_de_comandos.lambda39();
      case 57:
        return Traducao_de_comandos.lambda40();
      case 58:
        return Traducao_de_comandos.lambda41();
      case 59:
        // This is the save button's handler on $main. Screen1's tests expect the map it stores to
        // be read by Screen1.
        return this.$main.btnSalvar$Click();
      case 60:
        return Traducao_de_comandos.lambda42();
      case 61:
        return Traducao_de_comandos.lambda43();
      case 62:
        return Traducao_de_comandos.lambda44();
      case 63:
        return Traducao_de_comandos.lambda45();
      case 64:
        return this.$main.Button1$Click();
      case 65:
        return Traducao_de_comandos.lambda46();
      case 66:
        return Traducao_de_comandos.lambda47();
      // Selectors not listed fall to ModuleBody's handling for zero arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Handles one-argument procedures, all of which are form services on $main. Unlike Screen1, this
   * frame routes no one-argument lambdas.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // A non-Bundle argument throws ClassCastException here.
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE so it can be returned as
        // an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Handles two-argument procedures: environment and global-variable additions, event registration
   * and handler lookup.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 is also in apply1, so lookupInFormEnvironment is reachable with one or two
      // arguments through one procedure.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 15:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Handles three-argument procedures, which only this frame defines: four static lambdas, each
   * given its arguments unchanged. Their selectors fall between the zero-argument ones.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Traducao_de_comandos.lambda3(arg1, arg2, arg3);
      case 19:
        return Traducao_de_comandos.lambda5(arg1, arg2, arg3);
      case 21:
        return Traducao_de_comandos.lambda6(arg1, arg2, arg3);
      case 22:
        return Traducao_de_comandos.lambda8(arg1, arg2, arg3);
      default:
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }
  }

  /**
   * Handles four-argument procedures: component registration and event dispatch. This screen has
   * no four-argument error handler, unlike Screen1.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3,
      Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Wrong argument types throw ClassCastException before dispatch. The boolean result is
        // boxed.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3,
            (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
