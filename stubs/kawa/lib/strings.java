// Stand-in for Kawa's kawa.lib.strings: string-append and string=?, as procedures and as Java.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Any argument is accepted and read through toString, where Kawa's string-append and string=?
 * throw on an argument that is not a string.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4096);

    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    /** True when all the strings are equal. */
    public static boolean isStringEqual(Object... strings) {
        for (int i = 1; i < strings.length; i++) {
            if (!strings[i - 1].toString().equals(strings[i].toString())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                return isStringEqual(args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }
}
