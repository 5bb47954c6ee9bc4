/*
 * Holds a single int resource id constant set in a static initializer.
 */
package app.ids.resource;

public final class IntegerIds {

    public static final int resourceIdA;


    static {
        resourceIdA = 2131689475;
    }
}
