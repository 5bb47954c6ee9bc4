/*
 * Getters shared by Module7 and its Builder, whose list getter returns an unmodifiable view.
 */
package com.fenrafen.bilibili.ad.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface Module7OrBuilder extends MessageLiteOrBuilder {
    boolean getDisplay();

    /**
     * The index must be below getScreenShotsCount().
     */
    ScreenShots getScreenShots(int i);

    int getScreenShotsCount();

    List<ScreenShots> getScreenShotsList();
}
