// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module class.
package kawa.standard;

public class require {
    /** The class's static $instance where it has one, else a new instance. */
    public static Object find(String className) throws Exception {
        Class<?> moduleClass = Class.forName(className);
        try {
            return moduleClass.getField("$instance").get(null);
        } catch (NoSuchFieldException e) {
            return moduleClass.getDeclaredConstructor().newInstance();
        }
    }
}
