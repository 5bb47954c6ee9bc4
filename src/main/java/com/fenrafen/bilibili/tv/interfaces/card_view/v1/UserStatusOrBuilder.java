/*
 * Read-only accessors shared by a user-status message and its builder, including an optional
 * nested watch progress.
 */
package com.fenrafen.bilibili.tv.interfaces.card_view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserStatusOrBuilder extends MessageLiteOrBuilder {
    int getBooking();

    int getFollow();

    int getPay();

    WatchProgress getWatchProgress();

    boolean hasWatchProgress();
}
