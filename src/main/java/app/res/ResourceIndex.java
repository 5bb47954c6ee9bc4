/*
 * Holds two fixed integer identifiers as constants set once in a static initializer.
 */
package app.res;

public final class ResourceIndex {
    public static final int firstId;
    public static final int secondId;

    static {
        firstId = 2130968991;
        secondId = 2130970023;
    }
}
