package com.fenrafen.bilibili.app.listener.v1;

/**
 * Read-only view shared by PlaylistOffset and its Builder. getDirection maps any wire number other
 * than 0 or 1 to UNRECOGNIZED, while getDirectionValue keeps the raw number. Direction has no
 * presence check, so an unset field reads as DOWN. Unset message fields return their default
 * instance, never null.
 */
public  interface PlaylistOffsetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 方向 （0 下一个 1上一个）
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
     * @return The enum numeric value on the wire for direction.
     */
    int getDirectionValue();
    /**
     * <pre>
     * 方向 （0 下一个 1上一个）
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlaylistOffset.PlaylistScrollDirection direction = 1;</code>
     * @return The direction.
     */
    PlaylistOffset.PlaylistScrollDirection getDirection();


    /**
     * <pre>
     * 上一首播放过的item
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
     */
    boolean hasLastItem();
    /**
     * <pre>
     * 上一首播放过的item
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.PlayItem last_item = 2;</code>
     * @return The lastItem.
     */
    PlayItem getLastItem();


    /**
     * <pre>
     * 随机模式状态
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
     */
    boolean hasRandomState();
    /**
     * <pre>
     * 随机模式状态
     * </pre>
     *
     * <code>.bilibili.app.listener.v1.RandomOrderStatus random_state = 3;</code>
     * @return The randomState.
     */
    RandomOrderStatus getRandomState();


    /**
     * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
     */
    boolean hasSortOpt();
    /**
     * <code>.bilibili.app.listener.v1.SortOption sort_opt = 4;</code>
     * @return The sortOpt.
     */
    SortOption getSortOpt();
}
