/*
 * Holds one int id assigned in a static block, not a compile-time constant.
 */
package app.res2;

public final class ResIdsLayout {

    public static final int layoutId;

    static {
        layoutId = (int) 0x7f04019f;
    }

}
