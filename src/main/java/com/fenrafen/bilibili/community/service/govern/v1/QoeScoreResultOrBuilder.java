/*
 * Score accessor shared by QoeScoreResult and its Builder; unset reads 0.0f.
 */
package com.fenrafen.bilibili.community.service.govern.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QoeScoreResultOrBuilder extends MessageLiteOrBuilder {
    float getScore();
}
