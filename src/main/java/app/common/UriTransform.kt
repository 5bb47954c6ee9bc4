package app.common

import android.net.Uri
import app.image3.isImageUri
import com.facebook.common.util.UriUtil

/**
 * Only network image urls can be rewritten into sized thumbnail urls.
 */
fun Uri.isTransformable(): Boolean = UriUtil.isNetworkUri(this) && isImageUri()
