package vip;

import com.bilibili.gartera.R;

/** Strings of the membership exchange pages, pointing at R. */
public final class VipStringRes {
    public static final int expireTime = R.string.vip_expire_time;
    public static final int nonVip = R.string.vip_non_vip;
    public static final int effectiveDate = R.string.vip_effective_date;
    public static final int payText = R.string.vip_pay_text;
    public static final int exchangeText = R.string.vip_exchange_text;
    public static final int expired = R.string.vip_expired;
}
