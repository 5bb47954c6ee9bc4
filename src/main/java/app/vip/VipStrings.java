package app.vip;

import com.bilibili.gartera.R;

/** Strings of the exchange result dialog, pointing at R. */
public final class VipStrings {
    public static final int moreButton = R.string.vip_more_button;
}
