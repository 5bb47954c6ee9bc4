package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ReplyExtra and its Builder. Encoding follows the field numbers in the tags,
 * not the order of declaration, so those numbers must stay fixed.
 */
public interface ReplyExtraOrBuilder extends MessageLiteOrBuilder {


    /**
     * <code>bool is_story = 4;</code>
     */
    boolean getIsStory();


    /**
     * <code>int64 ep_id = 3;</code>
     */
    long getEpId();


    /**
     * <code>string spmid = 5;</code>
     */
    String getSpmid();


    /**
     * <code>string spmid = 5;</code>
     */
    ByteString getSpmidBytes();


    /**
     * <code>int64 season_id = 1;</code>
     */
    long getSeasonId();


    /**
     * <code>int64 season_type = 2;</code>
     */
    long getSeasonType();
}
