/*
 * Kinds of media stream, each with a fixed integer code.
 */
package com.bilibili.ijk.media

enum class MediaType(val type: Int) {
    UNKNOWN(-1),
    VIDEO(0),
    AUDIO(1),
    SUBTITLE(2),
    MAX(3);
}
