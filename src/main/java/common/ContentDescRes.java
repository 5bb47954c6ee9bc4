package common;

import com.bilibili.gartera.R;

/** Texts of the state views, pointing at R. */
public final class ContentDescRes {
    public static final int defaultError = R.string.load_failed;
}
