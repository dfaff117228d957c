/*
 * Holds a single static, mutable boolean shared by all code that reads it.
 */
package core.debug;

public class DebugFlags {
    /**
     * Starts as false until some caller assigns it.
     */
    public static boolean enabled;
}
