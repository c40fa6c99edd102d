package com.dorrozo.VoiceControlforArduino;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * The closure that lambda10 makes over p$processarComando's argument $texto. lambda$Fn11 is the
 * second condition of the translation, run only when the first (lambda11, mapping enabled) holds:
 * whether $texto is one of the phrases in g$listaComandoFrom.
 */
public class Screen1$frame1 extends ModuleBody {
    Object $texto;
    final ModuleMethod lambda$Fn11 = new ModuleMethod(this, 1, null, 0);

    Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(this.$texto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit23), " is not bound in the current context"), "Unbound Variable")
                : this.$texto,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit30, "is in list?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? lambda12() : super.apply0(moduleMethod);
    }
}
