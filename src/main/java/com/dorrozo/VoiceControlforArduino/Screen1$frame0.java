package com.dorrozo.VoiceControlforArduino;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * The closure that lambda6 makes over p$processarComando's argument $texto. lambda$Fn7 is the
 * second condition of the translation, run only when the first (lambda7, mapping enabled) holds:
 * whether $texto is one of the phrases in g$listaComandoFrom.
 */
public class Screen1$frame0 extends ModuleBody {
    Object $texto;
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 1, null, 0);

    Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(this.$texto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit23), " is not bound in the current context"), "Unbound Variable")
                : this.$texto,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit25, "is in list?");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 1 ? lambda8() : super.apply0(moduleMethod);
    }
}
