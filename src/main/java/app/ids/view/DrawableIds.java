/*
 * Holds two int resource id constants assigned in a static initializer.
 */
package app.ids.view;

public final class DrawableIds {

    public static final int resourceIdA;
    public static final int resourceIdB;


    static {
        resourceIdA = 2131231399;
        resourceIdB = 2131231511;
    }
}
