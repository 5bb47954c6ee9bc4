package com.fenrafen.bilibili.metadata.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by LocaleIds and its Builder.
 */
public interface LocaleIdsOrBuilder extends
        MessageLiteOrBuilder {

    String getLanguage();

    ByteString getLanguageBytes();

    String getRegion();

    ByteString getRegionBytes();

    String getScript();

    ByteString getScriptBytes();
}
