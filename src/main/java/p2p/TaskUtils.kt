/*
 * Extensions that read downloader settings by tag to decide whether a download goes through p2p
 * and to derive its id, bitrate and priority.
 */
package p2p

import app.core2.DownloaderConfig
import app.core2.DownloaderSettings
import app.core2.GlobalConfig
import app.download.spec.BlockSpec
import app.download.spec.DownloadSpec
import app.util6.Md5Util
import download.DownloadTask2.TaskInfo

/**
 * The id is the md5 of the URL plus any Range header; block specs add _index so that blocks of one
 * file get different ids.
 */
internal fun DownloadSpec.toTaskInfo(): TaskInfo =
    TaskInfo(
        if (this is BlockSpec)
            "${Md5Util.md5String(url + headers?.get("Range").orEmpty())}_$index"
        else
            Md5Util.md5String(url + headers?.get("Range").orEmpty())!!,
        tag, url, md5
    )

/**
 * True only when the tag has an entry in downgradeStrategy whose value is in codeList; a null tag
 * gives false.
 */
internal fun isCodeInList(tag: String?, codeList: List<Int>): Boolean =
    DownloaderConfig.downgradeStrategy.let { strategyMap ->
        tag != null && strategyMap.containsKey(tag) && strategyMap[tag] in codeList
    }

internal fun DownloadSpec.getBitrate(): Long? =
    tag?.let { _tag ->
        with(DownloaderSettings) {
            primaryJson?.optLong(_tag, -1)?.takeIf { it > 0 }
        }
    }

internal fun DownloadSpec.getPriority(): Int =
    tag?.let { _tag ->
        with(DownloaderSettings) {
            // Missing, null or negative values give priority 0, which getResourceId treats as
            // needing an md5.
            quaternaryJson?.optInt(_tag, 0)?.takeIf { it >= 0 } ?: 0
        }
    } ?: 0

fun DownloadSpec.shouldUseP2p(): Boolean =
    with(DownloaderSettings) {
        if (!isSettingFlagD || !P2PSupportCompat.isEnabled) {
            false
        } else with(tag) {
            // Requires a tag not contained in settingString, a non-empty md5, no request filter
            // match when flag E is set, and no downgrade value of 1.
            if (this != null && !settingString.contains(this)) {
                if (!md5.isNullOrEmpty()) {
                    val filtered = if (isSettingFlagE) {
                        GlobalConfig.requestFilter?.invoke(toTaskInfo()) ?: false
                    } else {
                        false
                    }
                    !filtered && !isCodeInList(tag, listOf(1))
                } else {
                    false
                }
            } else {
                false
            }
        }
    }

internal fun DownloadSpec.isBlockedTask(): Boolean {
    return tag?.let { _tag ->
        if (_tag in DownloaderConfig.pcdnSupportedTags) {
            if (!md5.isNullOrEmpty() && isCodeInList(tag, listOf(1, 2))) {
                true
            } else {
                false
            }
        } else {
            false
        }
    } ?: false
}
