package x6;

import com.bilibili.gartera.R;

/** Resource ids of the UI toolkit widgets, pointing at R. */
public final class ColorRes {
    public static final int colorOn = R.color.ios_switch_on;
    public static final int colorOff = R.color.ios_switch_off;
    public static final int mainTitleColor = R.color.qrcode_main_title;
    public static final int subTitleColor = R.color.qrcode_sub_title;
}
