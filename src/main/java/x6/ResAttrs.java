package x6;

import com.bilibili.gartera.R;

/** Resource ids of the UI toolkit widgets, pointing at R. */
public final class ResAttrs {
    public static final int loadingPadding = R.dimen.qrcode_loading_padding;
    public static final int qrcodeMaxWidth = R.dimen.qrcode_max_width;
    public static final int qrcodeSize = R.dimen.qrcode_size;
}
