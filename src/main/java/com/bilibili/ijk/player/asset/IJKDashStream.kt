/*
 * Describes one DASH audio or video stream by media type, codec id, qn, bandwidth, URL and backup
 * URLs. Instances come only from Builder, whose chained setters return the builder through apply.
 * url and backup_url_list have no defaults and must be given to the Builder constructor.
 */
package com.bilibili.ijk.player.asset

import com.bilibili.ijk.media.CodecID
import com.bilibili.ijk.media.MediaType

class IJKDashStream private constructor(
    var mediaType: MediaType,
    var codec_id: Int,
    var qn: Int,
    var band_width: Int = 0,
    var url: String,
    var backup_url_list: List<String>
) {

    data class Builder(
        var media_type: MediaType = MediaType.UNKNOWN,
        var codec_id: Int = CodecID.NONE.ordinal,
        var qn: Int = 0,
        var band_width: Int = 0,
        var url: String,
        var backup_url_list: List<String>
    ) {

        fun mediaType(mediaType: MediaType) = apply { this.media_type = mediaType }
        /**
         * Stores the enum ordinal, so the value follows CodecID declaration order.
         */
        fun codecID(codecID: CodecID) = apply { this.codec_id = codecID.ordinal }
        fun qn(qn: Int) = apply { this.qn = qn }
        fun bandWidth(bandWidth: Int) = apply { this.band_width = bandWidth }
        fun url(url: String) = apply { this.url = url }
        fun backupUrlList(backupUrlList: List<String>) =
            apply { this.backup_url_list = backupUrlList }


        fun build(): IJKDashStream {
            return IJKDashStream(media_type, codec_id, qn, band_width, url, backup_url_list)
        }
    }
}
