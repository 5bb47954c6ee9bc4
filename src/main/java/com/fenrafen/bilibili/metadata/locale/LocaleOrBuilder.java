/*
 * Read-only accessors shared by Locale and its Builder, so callers can read either one.
 */
package com.fenrafen.bilibili.metadata.locale;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset field returns the empty default instance, so use hasCLocale to tell it apart.
     */
    LocaleIds getCLocale();

    LocaleIds getSLocale();

    String getSimCode();

    ByteString getSimCodeBytes();

    String getTimezone();

    ByteString getTimezoneBytes();

    boolean hasCLocale();

    boolean hasSLocale();
}
