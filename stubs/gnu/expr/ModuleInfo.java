// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration. The stand-in keeps no module
// table, since nothing looks a module up by its registration.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
