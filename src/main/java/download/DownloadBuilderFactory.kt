/*
 * Factory contract offering three builder variants, each taking a source url and a save path.
 */
package download

/**
 * 创建 [DownloadBuilder] 的工厂类
 */
interface DownloadBuilderFactory {
    /**
     * 创建一个 [DownloadBuilder]
     */
    fun createDownloadBuilder(url: String, savePath: String): DownloadBuilder

    fun createSingleBuilder(url: String, savePath: String): DownloadBuilder
    fun createMultiBuilder(url: String, savePath: String): DownloadBuilder
}
