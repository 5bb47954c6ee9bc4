/*
 * Holds two int resource id constants assigned in a static initializer.
 */
package app.ids.resource;

public final class LayoutIds2 {

    public static final int resourceIdA;
    public static final int resourceIdB;


    static {
        resourceIdA = 2131820857;
        resourceIdB = 2131820865;
    }
}
