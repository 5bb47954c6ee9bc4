package app.account.parser

import java.io.File
import java.util.zip.ZipFile

object UnzipHelper {

    /**
     * zipFile and extractPath are relative to the package's sandbox directory (name). With security
     * on, an entry that would land outside extractPath fails the whole extraction.
     */
    class Params(val name: String?, val zipFile: String?, val extractPath: String?, val security: Boolean) {
        class Builder {
            private var name: String? = null
            private var zipFile: String? = null
            private var extractPath: String? = null
            private var security = false

            fun name(name: String?) = apply { this.name = name }
            fun zipFile(zipFile: String?) = apply { this.zipFile = zipFile }
            fun extractPath(extractPath: String?) = apply { this.extractPath = extractPath }
            fun security(security: Boolean?) = apply { this.security = security ?: false }
            fun build() = Params(name, zipFile, extractPath, security)
        }
    }

    object Extractor {
        fun extract(params: Params, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit) {
            try {
                val root = File(params.name ?: throw IllegalArgumentException("no sandbox directory"))
                val target = File(root, params.extractPath ?: throw IllegalArgumentException("no extract path"))
                ZipFile(File(root, params.zipFile ?: throw IllegalArgumentException("no zip file"))).use { zip ->
                    for (entry in zip.entries()) {
                        val out = File(target, entry.name)
                        if (params.security && !out.canonicalPath.startsWith(target.canonicalPath + File.separator)) {
                            throw SecurityException("entry outside extract path: ${entry.name}")
                        }
                        if (entry.isDirectory) {
                            out.mkdirs()
                        } else {
                            out.parentFile?.mkdirs()
                            zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                        }
                    }
                }
                onSuccess(params.extractPath!!)
            } catch (e: Exception) {
                onError(e)
            }
        }
    }
}
