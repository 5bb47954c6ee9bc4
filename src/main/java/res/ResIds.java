package res;

public final class ResIds {
    public static final int dialogRoot = R.id.simple_dialog_root;
    public static final int contentLayout = R.id.simple_dialog_content;
    public static final int titleView = R.id.simple_dialog_title;
    public static final int messageScroll = R.id.simple_dialog_message_scroll;
    public static final int messageView = R.id.simple_dialog_message;
    public static final int customContainer = R.id.simple_dialog_custom;
    public static final int negativeButton = R.id.simple_dialog_negative;
    public static final int positiveButton = R.id.simple_dialog_positive;
    public static final int qr_layout = R.id.login_qr_layout;
    public static final int tv_agreement = R.id.login_agreement;
    public static final int tv_third_bind_confirm = R.id.login_bind_confirm;
    public static final int imageResId;

    static {
        // Set once, when the class is first initialized.
        int value = R.id.image2;
        imageResId = value;
    }
    public static final int scrollLayout = R.id.scroll_dialog_layout;
    public static final int container = R.id.scroll_dialog_container;
    public static final int fragmentContainer = R.id.scroll_dialog_container;
    public static final int title = R.id.scroll_dialog_title;
    public static final int close = R.id.scroll_dialog_close;
    public static final int tableView = R.id.html_table;
    public static final int retryView = R.id.html_table_retry;
    public static final int errorView = R.id.html_table_back;
}
