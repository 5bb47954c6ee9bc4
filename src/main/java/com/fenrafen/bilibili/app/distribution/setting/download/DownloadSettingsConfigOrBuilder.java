/*
 * Read access to one wrapped boolean for download auto-start, with a separate check for whether it
 * is present.
 */
package com.fenrafen.bilibili.app.distribution.setting.download;

import com.fenrafen.bilibili.app.distribution.BoolValue;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DownloadSettingsConfigOrBuilder extends MessageLiteOrBuilder {

    BoolValue getEnableDownloadAutoStart();

    boolean hasEnableDownloadAutoStart();
}
