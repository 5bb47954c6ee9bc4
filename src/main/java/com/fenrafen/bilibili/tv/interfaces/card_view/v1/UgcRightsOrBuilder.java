/*
 * Read-only int accessors shared by the UgcRights message and its Builder.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcRightsOrBuilder extends MessageLiteOrBuilder {
    int getAllowFollow();

    int getAllowLike();
}
