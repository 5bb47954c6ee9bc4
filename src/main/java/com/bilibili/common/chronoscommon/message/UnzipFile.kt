/*
 * Declares the UnzipFile exchange as a Request naming a zip file, an extraction path and a
 * security flag, and a @Tagged Response that reports success and a path.
 */
package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField

/**
 * Request:  UnzipFile
 * Response: UnzipFile.Response
 *
 */
@Keep
class UnzipFile {
    // json模型 = {"zip_file": String, "extract_path": String, "security": Boolean}
    @Keep
    @ServiceMethod("UnzipFile")
    class Request   {
        @JSONField(name = "zip_file")
        var zipFile: String? = null

        @JSONField(name = "extract_path")
        var extractPath: String? = null

        /**
         * The flag is a nullable Boolean, so an absent security key arrives as null rather than
         * false, and handlers must choose how to treat null.
         */
        @JSONField(name = "security")
        var security: Boolean? = null
    }

    // json模型 = {"success": Boolean, "path": String?}
    @Keep
    @Tagged
    class Response {
        /**
         * Like security, success is null rather than false when the reply omits the key.
         */
        @JSONField(name = "success")
        var success: Boolean? = null

        @JSONField(name = "path")
        var path: String? = null
    }

}
