package app.util

import foundation.getApplication

fun <T:Any> T.getStringFor(id: Int): String {
    return getAppString(id)
}

fun getAppString(id: Int): String {
    return getApplication().getString(id)
}
