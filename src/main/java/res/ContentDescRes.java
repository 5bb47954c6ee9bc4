package res;

/** Texts of the QR login panel, pointing at R. */
public final class ContentDescRes {
    public static final int login_title = R.string.login_title;
    public static final int login_subtitle = R.string.login_subtitle;
    public static final int login_protocol_hint = R.string.login_protocol_hint;
    public static final int login_limit_title = R.string.login_limit_title;
    public static final int login_limit_toast = R.string.login_limit_toast;
    public static final int bths_desc_oauth_token_invalid = R.string.home_token_invalid_toast;
    public static final int qr_resumed_title = R.string.qr_resumed_title;
    public static final int qr_hidden_title = R.string.qr_hidden_title;
    public static final int qr_shown_title = R.string.qr_shown_title;
    public static final int qr_state_subtitle = R.string.qr_state_subtitle;
    public static final int agreement_text = R.string.agreement_text;
    public static final int agreement_title = R.string.agreement_title;
    public static final int agreement_policy = R.string.agreement_policy;
    public static final int carLimitOn = R.string.login_limit_toast;
    public static final int privacyTitle = R.string.account_privacy_policy;
    public static final int userAgreementTitle = R.string.account_user_agreement;
    // search result ups and their follow button (ui/searchup, baseUi/up/SpaceFollowWidget)
    public static final int up_fans_video_count = R.string.up_fans_video_count;
    public static final int followed = R.string.follow_followed_desc;
    public static final int follow = R.string.follow_follow_desc;
    public static final int unfollowDialogTitle = R.string.follow_unfollow_dialog_title;
    public static final int unfollowDialogConfirm = R.string.follow_unfollow_dialog_confirm;
    public static final int unfollowDialogCancel = R.string.follow_unfollow_dialog_cancel;
    public static final int requestFailed = R.string.follow_request_failed;
    public static final int requestFailedVoice = R.string.follow_request_failed_voice;
    public static final int unfollowSuccess = R.string.follow_unfollow_success;
    public static final int followSuccess = R.string.follow_follow_success;
}
