/*
 * Names the two runtime environments, each mapped by its label to its own subdirectory under the
 * app's files, cache and private "foundation" directories, resolved on first access.
 */
package env

import foundation.application
import java.io.File

/**
 * 环境标识。
 */
enum class Env(val label: String) {

    /** 生产正式环境（默认） */
    PROD("prod"),

    /** 测试/调试环境 */
    TEST("test");

    companion object

    val metadata: MutableMap<String, Any> = hashMapOf()

    /**
     * PUBLICATION mode may build the File more than once under concurrent first reads, but only
     * one result is kept.
     */
    val filesDirLazy: Lazy<File> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        File(application.filesDir, "foundation${File.separator}$label")
    }

    val cacheDirLazy: Lazy<File> = lazy(LazyThreadSafetyMode.PUBLICATION) {
        File(application.cacheDir, "foundation${File.separator}$label")
    }

    // getDir("foundation") 目录下以环境标识命名的目录
    val legacyDirLazy: Lazy<File> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { File(application.getDir("foundation", 0), label) }
}
