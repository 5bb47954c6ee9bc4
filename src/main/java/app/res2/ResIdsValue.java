/*
 * Holds two int ids assigned in a static block, not compile-time constants.
 */
package app.res2;

public final class ResIdsValue {

    public static final int stringId;

    public static final int colorId;

    static {
        stringId = (int) 0x7f0602a8;
        colorId = (int) 0x7f0604f7;
    }

}
