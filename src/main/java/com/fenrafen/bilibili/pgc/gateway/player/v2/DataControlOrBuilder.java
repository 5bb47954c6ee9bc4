/*
 * Read accessor, common to a protobuf lite message and its builder, for one flag.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DataControlOrBuilder extends MessageLiteOrBuilder {
    boolean getNeedWatchProgress();
}
