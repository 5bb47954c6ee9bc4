package com.bilibili.common.chronoscommon.message

import androidx.annotation.Keep
import app.bridge2.ServiceMethod
import app.bridge2.Tagged
import com.alibaba.fastjson.annotation.JSONField as SerializedName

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
        @SerializedName(name = "zip_file")
        var zipFile: String? = null

        @SerializedName(name = "extract_path")
        var extractPath: String? = null

        /**
         * security is a nullable Boolean, so an absent flag is distinct from false.
         */
        @SerializedName(name = "security")
        var security: Boolean? = null
    }

    // json模型 = {"success": Boolean, "path": String?}
    @Keep
    @Tagged
    class Response {
        /**
         * success is nullable too; a reply missing it is neither true nor false.
         */
        @SerializedName(name = "success")
        var success: Boolean? = null

        @SerializedName(name = "path")
        var path: String? = null
    }

}
