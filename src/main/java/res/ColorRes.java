package res;

/** Colour resources of the UI toolkit, pointing at R. */
public final class ColorRes {
    public static final int pv5_text_desc_primary = R.color.pv5_text_desc_primary;
    public static final int pv5_text_desc_disabled = R.color.pv5_text_desc_disabled;
    public static final int textColorEmpty = R.color.simple_dialog_text_empty;
    // the player's confirm dialog (player/widget/CommonDialogWidget)
    public static final int player_common_dialog_text = R.color.player_common_dialog_text;
    public static final int player_common_dialog_bg = R.color.player_common_dialog_bg;
    public static final int textColorLoading = R.color.simple_dialog_text_loading;
    public static final int agreement_text_color = R.color.login_agreement_text;
    public static final int agreement_link_color = R.color.login_agreement_link;
    // search result ups and their follow button (ui/searchup, baseUi/up/SpaceFollowWidget)
    public static final int followedBackground = R.color.follow_followed_background;
    public static final int followedText = R.color.follow_followed_text;
    public static final int actionBackground = R.color.follow_action_background;
    public static final int actionText = R.color.follow_action_text;
    // the follow button of the end page (EndPageFollowWidget)
    public static final int LIGHT_BRAND_COLOR = R.color.end_page_follow_followed_background;
    public static final int WHITE = R.color.end_page_follow_followed_text;
    public static final int DARK_BRAND_COLOR = R.color.end_page_follow_background;
    public static final int BRAND_FONT_COLOR = R.color.end_page_follow_text;
}
