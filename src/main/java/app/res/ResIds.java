package app.res;

/** View ids of the feed cards and of the list screens' loading and retry views (app.dialog.BaseListFragment), pointing at R. */
public final class ResIds {
    public static final int cover = R.id.cover;
    public static final int watched_count = R.id.watched_count;
    public static final int area_name = R.id.area_name;
    public static final int author_face = R.id.author_face;
    public static final int author_name = R.id.author_name;
    public static final int title = R.id.title;
    public static final int live_status = R.id.live_status;
    public static final int lottieView = R.id.loading_lottie;
    public static final int viewStub = R.id.retry_stub;
    public static final int loadingLayout = R.id.loading_container;
    public static final int retryLayout = R.id.retry_layout;
    public static final int retryText = R.id.retry_text;
}
