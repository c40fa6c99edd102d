// Stand-in for Kawa's gnu.expr.Language: the language a module runs in. The stand-in runs only
// Scheme's compiled code, so there is no default to keep.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
