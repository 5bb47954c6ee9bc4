package vip;

import com.bilibili.gartera.R;

/** Colours of the membership exchange pages, pointing at R. */
public final class VipColorRes {
    public static final int nicknameText = R.color.vip_nickname_text;
    public static final int vipEndTimeText = R.color.vip_end_time_text;
    public static final int vipEndColor = R.color.vip_end_color;
    public static final int vipNormalColor = R.color.vip_normal_color;
    public static final int bottomButtonBackgroundColor = R.color.vip_bottom_button_background;
    public static final int vipExpiredText = R.color.vip_expired_text;
}
