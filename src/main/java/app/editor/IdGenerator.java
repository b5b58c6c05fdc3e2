/*
 * Hands out increasing long ids from a shared static counter that starts at 1.
 */
package app.editor;

public final class IdGenerator {

    public static long counter = 1;

    public static long nextId() {
        return counter++;
    }
}
