/*
 * Read-only protobuf accessors for two string fields, likeToast and urlImageAniCut, each also
 * readable as UTF-8 ByteString.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGarbOrBuilder extends MessageLiteOrBuilder {
    String getLikeToast();
    
    ByteString getLikeToastBytes();
    
    String getUrlImageAniCut();
    
    ByteString getUrlImageAniCutBytes();
}
