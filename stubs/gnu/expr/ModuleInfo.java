// Stand-in for Kawa's gnu.expr.ModuleInfo: module registration. The stand-in keeps no module
// table, since kawa.standard.require finds modules by class.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
