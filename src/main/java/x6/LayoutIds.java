package x6;

import com.bilibili.gartera.R;

/** Resource ids of the UI toolkit widgets, pointing at R. */
public final class LayoutIds {
    public static final int qrcodeRootBase = R.layout.qrcode_root_base;
    public static final int homeLottieHeader = R.layout.home_lottie_header;
}
