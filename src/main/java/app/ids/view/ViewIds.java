/*
 * Holds four int resource id constants set in a static initializer, plus toolbarTint, copied from
 * a color entry of a generated R class in another package.
 */
package app.ids.view;

public final class ViewIds {

    public static final int resourceIdA;
    public static final int resourceIdB;
    public static final int resourceIdC;
    public static final int resourceIdD;
    public static final int toolbarTint = com.bilibili.gartera.R.color.toolbar_tint;


    static {
        resourceIdA = 2131100298;
        resourceIdB = 2131100323;
        resourceIdC = 2131101209;
        resourceIdD = 2131101212;
    }
}
