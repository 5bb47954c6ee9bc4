/*
 * Holds four int resource id constants, each set once in the static initializer to consecutive
 * values.
 */
package app.ids.resource;

public final class AttributeIds {

    public static final int resourceIdA;
    public static final int resourceIdB;
    public static final int resourceIdC;
    public static final int resourceIdD;


    static {
        resourceIdA = 2130771980;
        resourceIdB = 2130771981;
        resourceIdC = 2130771982;
        resourceIdD = 2130771983;
    }
}
