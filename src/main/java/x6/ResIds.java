package x6;

import com.bilibili.gartera.R;

/** Resource ids of the UI toolkit widgets, pointing at R. */
public final class ResIds {
    public static final int mainTitle = R.id.main_title;
    public static final int subTitle = R.id.sub_title;
    public static final int root = R.id.root;
    public static final int qrcodeContainer = R.id.qrcode_container;
    public static final int lottieView = R.id.lottie_view;
}
