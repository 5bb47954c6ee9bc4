package vip;

import com.bilibili.gartera.R;

/** Card artwork of the membership exchange page, pointing at R. */
public final class VipDrawableRes {
    public static final int backgroundYear = R.drawable.vip_card_background_year;
    public static final int backgroundMonth = R.drawable.vip_card_background_month;
    public static final int backgroundExpired = R.drawable.vip_card_background_expired;
}
