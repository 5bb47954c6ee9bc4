package res;

/** Colour resources of the UI toolkit, pointing at R. */
public final class ColorRes {
    public static final int textColorEmpty = R.color.simple_dialog_text_empty;
    public static final int textColorLoading = R.color.simple_dialog_text_loading;
    public static final int agreement_text_color = R.color.login_agreement_text;
    public static final int agreement_link_color = R.color.login_agreement_link;
    // search result ups and their follow button (ui/searchup, baseUi/up/SpaceFollowWidget)
    public static final int followedBackground = R.color.follow_followed_background;
    public static final int followedText = R.color.follow_followed_text;
    public static final int actionBackground = R.color.follow_action_background;
    public static final int actionText = R.color.follow_action_text;
}
