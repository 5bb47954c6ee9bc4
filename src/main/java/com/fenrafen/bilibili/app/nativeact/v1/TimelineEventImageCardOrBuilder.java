/*
 * Read accessors shared by TimelineEventImageCard and its Builder.
 */
package com.fenrafen.bilibili.app.nativeact.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimelineEventImageCardOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: returns the default SizeImage when unset, so check hasImage.
     */
    SizeImage getImage();

    String getTitle();

    ByteString getTitleBytes();

    String getUri();

    ByteString getUriBytes();

    boolean hasImage();
}
