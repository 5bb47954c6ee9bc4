/*
 * Read-only accessors shared by CardOpus and its Builder, so a card can be inspected either while
 * it is being built or after it is parsed.
 */
package com.fenrafen.bilibili.app.mine.v1;

import com.fenrafen.bilibili.app.dynamic.v2.Paragraph;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardOpusOrBuilder extends MessageLiteOrBuilder {
    String getCover();

    ByteString getCoverBytes();

    String getDate();

    ByteString getDateBytes();

    long getDynId();

    boolean getHasShare();

    Stat getStat();

    SubTitleWithStat getStatTitle();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getStateValue returns the raw
     * number.
     */
    OpusState getState();

    int getStateValue();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Returns the default instance when unset, so use hasWordParagraph to tell the two cases
     * apart.
     */
    Paragraph getWordParagraph();

    boolean hasStat();

    boolean hasStatTitle();

    boolean hasWordParagraph();
}
