package app.vip;

import com.bilibili.gartera.R;

/** Colours of the exchange result dialog, pointing at R. */
public final class VipColors {
    public static final int moreButtonBackground = R.color.vip_more_button_background;
    public static final int moreButtonText = R.color.vip_more_button_text;
}
