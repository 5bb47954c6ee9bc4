package x6;

import com.bilibili.gartera.R;

/** Resource ids of the UI toolkit widgets, pointing at R. */
public final class DrawableRes {
    public static final int qrcodeError = R.drawable.qrcode_error;
    public static final int qrcodePlaceholder = R.drawable.qrcode_placeholder;
    public static final int thumb = R.drawable.ios_switch_thumb;
}
