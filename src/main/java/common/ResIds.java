package common;

import com.bilibili.gartera.R;

/** View ids of the loading / error state views, pointing at R. */
public final class ResIds {
    public static final int loadingView = R.id.loadingView;
    public static final int errorView = R.id.errorView;
    public static final int errorMsg = R.id.errorMsg;
    public static final int errorRetry = R.id.error_retry;
}
