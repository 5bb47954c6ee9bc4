package com.fenrafen.bilibili.pgc.gateway.player.v1;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Read view shared by LivePlayInfo and its Builder.
 */
public interface LivePlayInfoOrBuilder extends
        MessageLiteOrBuilder {

    int getCurrentQn();

    List<QualityDescription> getQualityDescriptionList();

    int getQualityDescriptionCount();

    QualityDescription getQualityDescription(int index);

    List<ResponseDataUrl> getDurlList();

    int getDurlCount();

    ResponseDataUrl getDurl(int index);
}
