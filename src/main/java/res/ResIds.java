/*
 * Re-exports view ids from the generated R class as static constants under short or alternative
 * names. They cover a simple dialog, login screens, a scrolling dialog, an HTML table view, and
 * the search-result up rows with their follow widget. Callers can refer to these names instead of
 * the longer R.id fields.
 */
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
    /**
     * Blank final, assigned exactly once by the static block that follows. Static initialisers run
     * in source order, so it is set before scrollLayout and the later constants.
     */
    public static final int imageResId;

    static {
        int value = R.id.image2;
        imageResId = value;
    }
    public static final int scrollLayout = R.id.scroll_dialog_layout;
    public static final int container = R.id.scroll_dialog_container;
    /**
     * Holds the same id as container, so both names resolve to one view.
     */
    public static final int fragmentContainer = R.id.scroll_dialog_container;
    public static final int title = R.id.scroll_dialog_title;
    public static final int close = R.id.scroll_dialog_close;
    public static final int tableView = R.id.html_table;
    public static final int retryView = R.id.html_table_retry;
    public static final int errorView = R.id.html_table_back;
    // search result ups and their follow button (ui/searchup, baseUi/up/SpaceFollowWidget)
    public static final int avatar_view = R.id.avatar_view;
    public static final int name_text = R.id.name_text;
    public static final int stats_text = R.id.stats_text;
    public static final int desc_text = R.id.desc_text;
    public static final int info_layout = R.id.info_layout;
    public static final int follow_button = R.id.follow_button;
    public static final int follow_container = R.id.follow_container;
    public static final int root_layout = R.id.root_layout;
    public static final int verify_icon = R.id.verify_icon;
    public static final int follow_widget = R.id.follow_widget;
}
