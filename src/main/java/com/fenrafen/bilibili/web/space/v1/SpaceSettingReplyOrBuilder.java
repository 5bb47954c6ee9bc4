package com.fenrafen.bilibili.web.space.v1;

/**
 * Read-only view that both SpaceSettingReply and its Builder implement, so code taking this type
 * can read a half-built message without calling build(). There are no has-methods, so a field
 * never sent and one sent as 0 both read as 0L. Adding a getter here means adding it to both
 * implementing classes.
 */
public interface SpaceSettingReplyOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *频道
     * </pre>
     *
     * @return The channel.
     */
    long getChannel();

    /**
     * <pre>
     *收藏视频
     * </pre>
     *
     * @return The favVideo.
     */
    long getFavVideo();

    /**
     * <pre>
     *投币视频
     * </pre>
     *
     * @return The coinsVideo.
     */
    long getCoinsVideo();

    /**
     * <pre>
     *点赞视频
     * </pre>
     *
     * @return The likesVideo.
     */
    long getLikesVideo();

    /**
     * <pre>
     *追番
     * </pre>
     *
     * @return The bangumi.
     */
    long getBangumi();

    /**
     * <pre>
     *玩过的游戏
     * </pre>
     *
     * @return The playedGame.
     */
    long getPlayedGame();

    /**
     * <pre>
     *圈子
     * </pre>
     *
     * @return The groups.
     */
    long getGroups();

    /**
     * <pre>
     *追漫
     * </pre>
     *
     * @return The comic.
     */
    long getComic();

    /**
     * <pre>
     *bbq
     * </pre>
     *
     * @return The bBQ.
     */
    long getBBQ();

    /**
     * <pre>
     *装扮
     * </pre>
     *
     * @return The dressUp.
     */
    long getDressUp();

    /**
     * @return The disableFollowing.
     */
    long getDisableFollowing();

    /**
     * @return The livePlayback.
     */
    long getLivePlayback();

    /**
     * <pre>
     * 关闭空间徽章
     * </pre>
     *
     * @return The closeSpaceMedal.
     */
    long getCloseSpaceMedal();

    /**
     * <pre>
     *空间仅展示已佩戴头衔与徽章
     * </pre>
     *
     * @return The onlyShowWearing.
     */
    long getOnlyShowWearing();

    /**
     * <pre>
     *空间不展示毕业院校信息
     * </pre>
     *
     * @return The disableShowSchool.
     */
    long getDisableShowSchool();

    /**
     * <pre>
     *空间不展示NFT
     * </pre>
     *
     * @return The disableShowNft.
     */
    long getDisableShowNft();
}
