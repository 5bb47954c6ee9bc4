/*
 * Exposes the app_name string resource ID as a constant.
 */
package projection;

public final class ResIdSingle {
    public static final int resId = location.sour.R.string.app_name;
}
