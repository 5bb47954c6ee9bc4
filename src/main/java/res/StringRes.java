package res;

/** String resources of the player actions (like, coin, favourite, follow), pointing at R. */
public final class StringRes {
    public static final int FAV_SUCCESS = R.string.FAV_SUCCESS;
    public static final int FAV_FAILED = R.string.FAV_FAILED;
    public static final int FAV_FAILED_DETAIL = R.string.FAV_FAILED_DETAIL;
    public static final int cannotFollowSelf = R.string.cannotFollowSelf;
    public static final int coinLimitReached = R.string.coinLimitReached;
    public static final int favorite_done = R.string.favorite_done;
    public static final int favorite_failed = R.string.favorite_failed;
    public static final int followLimitReached = R.string.followLimitReached;
    public static final int follow_net_error = R.string.follow_net_error;
    public static final int follow_success = R.string.follow_success;
    public static final int net_error_title = R.string.net_error_title;
    public static final int network_error = R.string.network_error;
    public static final int operationFailed = R.string.operationFailed;
    public static final int operationNotAllowed = R.string.operationNotAllowed;
    public static final int pay_coin_code_104_tips = R.string.pay_coin_code_104_tips;
    public static final int pay_coin_code_137002_tips = R.string.pay_coin_code_137002_tips;
    public static final int pay_coin_code_34005_tips = R.string.pay_coin_code_34005_tips;
    public static final int pay_coin_success_tips = R.string.pay_coin_success_tips;
    public static final int player_failure_tips = R.string.player_failure_tips;
    public static final int repeatOperation = R.string.repeatOperation;
    public static final int requestLimit = R.string.requestLimit;
    public static final int tripleLikeAllFailed = R.string.tripleLikeAllFailed;
    public static final int tripleLikeAllSuccess = R.string.tripleLikeAllSuccess;
    public static final int tripleLikeAllSuccessFirst = R.string.tripleLikeAllSuccessFirst;
    public static final int tripleLikeCoinFavSuccess = R.string.tripleLikeCoinFavSuccess;
    public static final int tripleLikeCoinOnlySuccess = R.string.tripleLikeCoinOnlySuccess;
    public static final int tripleLikeFavOnlySuccess = R.string.tripleLikeFavOnlySuccess;
    public static final int tripleLikeLikeCoinSuccess = R.string.tripleLikeLikeCoinSuccess;
    public static final int tripleLikeLikeFavSuccess = R.string.tripleLikeLikeFavSuccess;
    public static final int tripleLikeLikeOnlySuccess = R.string.tripleLikeLikeOnlySuccess;
    public static final int triple_like_error = R.string.triple_like_error;
    public static final int unfollow_net_error = R.string.unfollow_net_error;
    public static final int unfollow_success = R.string.unfollow_success;
    public static final int video_play_like_cancel_toast_msg = R.string.video_play_like_cancel_toast_msg;
    public static final int video_play_like_clk_toast_msg = R.string.video_play_like_clk_toast_msg;
    public static final int video_play_like_does_toast_msg = R.string.video_play_like_does_toast_msg;
    public static final int video_play_like_unclk_toast_msg = R.string.video_play_like_unclk_toast_msg;
}
