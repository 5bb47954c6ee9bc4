package app.ids.resource;

/** Layouts of the app screens, pointing at R. */
public final class LayoutIds {
    public static final int playItem = R.layout.play_item_card_simple;
    public static final int fragmentBaseFrame = R.layout.fragment_base_frame;
    public static final int liveItem = R.layout.item_live_card;
    public static final int historyItem = R.layout.item_history_card;
    public static final int privacyDialog = R.layout.dialog_privacy;
    public static final int privacyFragment = R.layout.fragment_privacy;
    public static final int fmHome = R.layout.fragment_fm_home;
    public static final int pinHeader = R.layout.item_fm_pin_header;
    public static final int audioIndexHeader = R.layout.item_audio_index_header;
    public static final int playItemCard = R.layout.item_play_card;
    public static final int pinSection = R.layout.item_fm_pin_section;
    public static final int upAvatarItem = R.layout.item_up_avatar;
    public static final int COLLECT_FOLDER = R.layout.item_collect_folder;
    public static final int accountItem = R.layout.item_account;
    public static final int settingsLand = R.layout.fragment_settings_land;
    public static final int settingsPortrait = R.layout.fragment_settings_portrait;
    public static final int fragmentCollectFolder = R.layout.fragment_collect_folder;
    public static final int fragment_general_settings = R.layout.fragment_general_settings;
    public static final int fragmentAbout = R.layout.fragment_about;
    public static final int fragmentMine = R.layout.fragment_mine;
    public static final int fragmentPersonalized = R.layout.fragment_personalized;
    public static final int fragmentSetting = R.layout.fragment_setting;
    public static final int fragmentSuggest = R.layout.fragment_suggest;
    public static final int ogvBannerItem = R.layout.item_ogv_banner;
    public static final int videoBannerItem = R.layout.item_video_banner;
    public static final int bannerTab = R.layout.item_banner_tab;
    public static final int allFollowActivity = R.layout.activity_all_follow;
    public static final int layout_home_lotie_header = R.layout.home_lottie_header;
    public static final int c = R.layout.fragment_bangumi_follow;
    public static final int fragmentVideoFeed = R.layout.fragment_video_feed;
    public static final int fragment_base_feed = R.layout.fragment_base_feed;
    public static final int fragmentFollow = R.layout.fragment_follow;
    public static final int fragmentOpenSource = R.layout.fragment_open_source;
}
