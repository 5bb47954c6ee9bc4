/*
 * Contract for turning a thumbnail param into the uri to load.
 */
package app.thumbnail

import android.net.Uri

/**
 * @desc 缩略图URL获取
 */
interface ThumbUrlGetter {

    fun getThumbnailUrl(param: ThumbnailUrlTransformationParam): Uri
}
