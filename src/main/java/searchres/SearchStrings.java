package searchres;

import com.bilibili.gartera.R;

/** Strings of the search screens, pointing at R. */
public final class SearchStrings {
    public static final int adviseDescription = R.string.search_advise_desc;
    public static final int tagDescription = R.string.search_tag_desc;
    public static final int searchEmpty = R.string.search_play_empty;
    public static final int searchError = R.string.search_play_error;
    public static final int search_cancel = R.string.simple_dialog_negative;
    public static final int search_clear = R.string.search_history_clear_confirm;
    public static final int search_history_clear = R.string.search_history_clear_message;
    public static final int search_history_clear_description = R.string.search_history_clear_desc;
    public static final int back = R.string.search_back_desc;
    public static final int clear = R.string.search_clear_desc;
    public static final int searchIconDescription = R.string.search_icon_desc;
}
