/*
 * Read accessors shared by the PayTip message and its builder. They cover display strings, day and
 * night colors, a repeated button list, a string-to-string order report parameter map and an
 * optional report message.
 */
package com.fenrafen.bilibili.pgc.gateway.player.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface PayTipOrBuilder extends MessageLiteOrBuilder {
    /**
     * Lets a caller test for a key before calling getOrderReportParamsOrThrow, which throws when
     * the key is absent.
     */
    boolean containsOrderReportParams(String key);

    int getAngleStyle();

    String getBgDayColor();

    ByteString getBgDayColorBytes();

    String getBgLineColor();

    ByteString getBgLineColorBytes();

    String getBgNightColor();

    ByteString getBgNightColorBytes();

    String getBgNightLineColor();

    ByteString getBgNightLineColorBytes();

    ButtonInfo getButton(int index);

    int getButtonCount();

    /**
     * getButton indexes this list, so valid indexes run from zero to getButtonCount() minus one.
     */
    List<ButtonInfo> getButtonList();

    String getGiantScreenImg();

    ByteString getGiantScreenImgBytes();

    String getIcon();

    ByteString getIconBytes();

    String getImg();

    ByteString getImgBytes();

    /**
     * Older alias of getOrderReportParamsMap, kept deprecated under the protobuf map accessor
     * convention.
     */
    @Deprecated
    Map<String, String> getOrderReportParams();

    int getOrderReportParamsCount();

    Map<String, String> getOrderReportParamsMap();

    String getOrderReportParamsOrDefault(String key, String defaultValue);

    String getOrderReportParamsOrThrow(String key);

    Report getReport();

    int getReportType();

    int getShowType();

    String getTextColor();

    ByteString getTextColorBytes();

    String getTextNightColor();

    ByteString getTextNightColorBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    String getUrl();

    ByteString getUrlBytes();

    int getUrlOpenType();

    long getViewStartTime();

    /**
     * Tells a set report apart from the default instance that getReport returns when it is unset.
     */
    boolean hasReport();
}
