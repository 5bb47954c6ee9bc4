/*
 * Rewrites image URLs and pulls names out of them. One part adds or replaces a width/height marker
 * in the path, either as a filename suffix or as a leading path segment. Another part undoes that:
 * it strips a "_WxH" filename suffix or anything after '@' in the path. Host and first-segment
 * checks decide which URLs are touched, and every function returns null or the unchanged Uri when
 * a URL does not fit.
 */
package app.image3

import android.net.Uri
import android.text.TextUtils
import app.image.config.ImageLoader
import textutil.StringUtils
import com.facebook.common.util.UriUtil

/**
 * 填充图片的尺寸后缀
 * @param imageFileName 图片的文件名（不含路径）
 * @param w             显示宽度
 * @param h             显示高度
 * @param ext           图片扩展名，例如：.jpg
 */
internal fun appendSizeSuffix(imageFileName: String, w: Int, h: Int, ext: String): String? {
    // The suffix has the form "_<w>x<h><ext>"; for example, 100, 200 and ".jpg" give
    // "_100x200.jpg".
    val sizeSuffix = sizeSuffix(w, h, ext)
    // 1. has been downscaled
    if (StringUtils.hasSuffix(imageFileName, sizeSuffix)) {
        // Null means the name already carries exactly this size, so the caller keeps the URI as it
        // is.
        return null
    }

    val buf = StringBuilder(imageFileName.length + 16)
    buf.append(imageFileName)

    // Example: "a.jpg_50x50.jpg" has its last '_' at 5, and ".jpg" starts at 1 and ends at 5. The
    // name is cut back to "a.jpg", so the result is "a.jpg_100x200.jpg", not a stacked suffix.
    val lastUnderscore = imageFileName.lastIndexOf('_')
    // [name][ext]_[w]x[h][ext]
    if (lastUnderscore > 0 && imageFileName.indexOf(ext) + ext.length == lastUnderscore) {
        // 包含尺寸后缀, 取原始文件名
        buf.setLength(lastUnderscore)
    }
    buf.append(sizeSuffix)
    return buf.toString()
}

private fun sizeSuffix(w: Int, h: Int, ext: String): String {
    return "_" + w + "x" + h + ext
}

/**
 * 移除外链标识，在 encodedPath 提取
 *
 * @return encoded path
 */
internal fun Uri.cleanEncodedPath(): String {
    // A percent-encoded '@' is turned into a literal one first, so both spellings of the marker
    // are found.
    val encodedPath = this.encodedPath!!.replace(Regex("%40"), "@")
    val remindIndex = encodedPath.indexOf('@')
    // The path is cut at the first '@' only when it comes after the first '.', so "/x/a.jpg@100w"
    // becomes "/x/a.jpg". With no '.', indexOf gives -1, so any '@' cuts.
    if (remindIndex > encodedPath.indexOf('.') && remindIndex < encodedPath.length) {
        return encodedPath.substring(0, remindIndex)
    }
    return encodedPath
}

/**
 * 从最后一个路径段中提取图片名称
 *
 * @return image base name
 */
internal fun Uri.getBaseName(): String? {
    // Only network URIs that the dynamic switcher allows are parsed; everything else gives null.
    if (!UriUtil.isNetworkUri(this) || !isImageUri()) {
        return null
    }
    val endTag = "_!"
    var lastPathSegment = this.lastPathSegment ?: return null
    //  test_!.jpg
    if (!lastPathSegment.contains(endTag)) {
        return null
    }

    // 1. 取最后一个 '!' 之后的部分
    var to = 0
    // Scanning from the end keeps only what follows the last '!'. For "x_!name.webp" that is
    // "name.webp".
    for (i in lastPathSegment.length - 1 downTo 0) {
        if (lastPathSegment[i] == '!') {
            to = i + 1
            break
        }
    }
    lastPathSegment = lastPathSegment.substring(to)
    // 去除扩展名、如: .jpg
    var firstDotIndex = -1
    // Everything from the first '.' is dropped, so multi-part extensions go as well; "name.webp"
    // gives "name".
    for (i in lastPathSegment.indices) {
        if (lastPathSegment[i] == '.') {
            firstDotIndex = i
            break
        }
    }
    if (firstDotIndex >= 0) {
        return lastPathSegment.substring(0, firstDotIndex)
    }
    return lastPathSegment
}

/**
 * Decides by delegating to the image config's dynamic switcher, which is also used by getBaseName
 * and normalizeEncodedPath.
 */
internal fun Uri.isImageUri() = ImageLoader.imageConfig.dynamicSwitcher.isAllowed(this)

/**
 * 是否是 bfs 图片
 *
 * 已废弃
 */
@Deprecated(message = "this function is deprecated")
internal fun Uri.isBfsUrl(): Boolean {
    // Size suffixes are stripped first by parseImageUri, so a resized URL is judged like its
    // original.
    val u = parseImageUri()
    if (u != null) {
        val host = u.host
        if (!host.isNullOrBlank() && host.endsWith(".imgcdn.example")) {
            val pathSegments = u.pathSegments
            if (pathSegments.isNotEmpty()) {
                return "bfs" == pathSegments[0]
            }
        }
    }
    return false
}

/**
 * 在url上添加尺寸
 * @param imgW 图片宽
 * @param imgH 图片高
 * @return imageUri
 */
internal fun Uri.withImageSize(imgW: Int, imgH: Int): Uri {
    val uriString = toString()
    // URLs with no extension in the whole string are returned unchanged, as are hosts outside the
    // ".imgcdn.example" domain or on the excluded static and mirror hosts.
    if (StringUtils.extensionIndex(uriString) <= 0) {
        return this
    }
    val host = this.host
    if (host == null || "static.imgcdn.example" == host || host.contains("imgmirror.example") || !host.endsWith(".imgcdn.example")) {
        // 静态图或不支持裁剪的url，跳过
        return this
    }
    val pathSegments = this.pathSegments
    if (pathSegments.size <= 1) {
        //无效url
        return this
    }
    val paths = ArrayList(pathSegments)
    val gifPath = paths[0]
    val imageSizePath = "${imgW}_$imgH"
    // For these first segments the size goes into the file name, for example ".../a.jpg" with
    // 100x200 becomes ".../a.jpg_100x200.jpg".
    if (TextUtils.equals(gifPath, "group1") || TextUtils.equals(gifPath, "bfs")) {
        val lastPath = pathSegments[paths.size - 1]
        val width = StringUtils.extensionIndex(lastPath)
        if (width <= 0) {
            return this
        }
        // 已经是生成尺寸的图片 ：xxx.jpg@...
        val indexOfA = lastPath.indexOf('@')
        // A '@' after the first '.' marks an already generated size, so the URI is left alone.
        if (indexOfA > 0 && lastPath.indexOf('.') < indexOfA) {
            return this
        }
        val ext = lastPath.substring(width).intern()
        val newLastPath = appendSizeSuffix(lastPath, imgW, imgH, ext) ?: return this
        paths[paths.size - 1] = newLastPath
    } else if (gifPath == "video" || gifPath == "promote" || gifPath == "u_user") {
        // The size becomes a new leading segment: "/video/a.jpg" with 100, 200 turns into
        // "/100_200/video/a.jpg".
        paths.add(0, imageSizePath)
    } else if (pathSegments[1] == "video" || pathSegments[1] == "promote" || pathSegments[1] == "u_user") {
        if (TextUtils.equals(gifPath, imageSizePath)) {
            //裁剪尺寸都相同
            return this
        }
        // A size segment already sits in front, so it is replaced, for example
        // "/50_50/video/a.jpg" becomes "/100_200/video/a.jpg".
        paths[0] = imageSizePath
    } else {
        return this
    }
    // The URI is rebuilt from scheme, authority, re-encoded segments and the original encoded
    // query.
    val buffer = StringBuilder()
    buffer.append(scheme)
    buffer.append("://")
    buffer.append(authority)
    for (segment in paths) {
        buffer.append('/').append(Uri.encode(segment))
    }
    if (!TextUtils.isEmpty(encodedQuery)) {
        buffer.append('?').append(encodedQuery)
    }
    return Uri.parse(buffer.toString())
}

/**
 * 分解图片路径
 */
internal fun Uri.parseImageUri(): Uri? {
    val uriString = toString()
    if (StringUtils.extensionIndex(uriString) <= 0) {
        return null
    }
    // Any trailing "_WxH.ext" size suffix is removed before parsing, and null comes back if no
    // host or no path segment remains.
    val parsedUri = Uri.parse(stripSizeSuffix(uriString))
    if (StringUtils.isEmpty(parsedUri.host)) {
        return null
    }
    val pathSegments = parsedUri.pathSegments
    if (pathSegments.isEmpty()) {
        return null
    }
    return parsedUri
}

private fun stripSizeSuffix(uri: String): String {
    val dashIndex = uri.lastIndexOf('_')
    // Example: "h/a.jpg_100x200.jpg" cuts at the last '_' to "h/a.jpg". That ends with the final
    // extension ".jpg", so it is returned; otherwise the input is returned unchanged.
    return if (dashIndex != -1 && uri.lastIndexOf('x') > dashIndex) {
        val path = uri.substring(0, dashIndex)
        val ext = uri.substring(uri.lastIndexOf('.'))
        if (path.endsWith(ext)) {
            return path
        }
        uri
    } else {
        uri
    }
}


/**
 * 移除图片URL路径中的外链参数（'@' 之后的部分）
 * @return 返回处理后uri
 */
internal fun Uri.normalizeEncodedPath(): Uri {
    // Only URIs allowed by the switcher get their '@' tail removed; other URIs come back as they
    // are.
    return if (isImageUri()) {
        buildUpon().encodedPath(cleanEncodedPath()).build()
    } else this
}
