/*
 * Creates DownloadRequest builders for one context and optional plugin. The three methods differ
 * only in the taskType they pass: 1 leads to a MultiSpec and MultiDownloadTask, 2 to a SingleSpec
 * run by OkHttpDownloadTask, and 0 to a SingleSpec run by FileDownloadTask. Each one first rejects
 * an empty tag.
 */
package app.download

import android.content.Context
import app.core2.DownloadLogger
import app.feature.FeatureFlags
import download.DownloadBuilder
import download.DownloadBuilderFactory
import download.error.NullTagException
import plugin.ExtendedPlugin

internal class DownloadRequestFactory( val context: Context, val factory: ExtendedPlugin?) : DownloadBuilderFactory {
    /**
     * An empty tag throws NullTagException when the feature flag is on. Otherwise it is only
     * logged and a builder is still returned.
     */
    override fun createDownloadBuilder(url: String, tag: String): DownloadBuilder {
        if(tag.isEmpty()){
            if(FeatureFlags.isEnabled()){
                throw NullTagException("Tag is empty")
            }else{
                DownloadLogger.getInstance().error("AppDownloader" ,"create: Tag is NullOrEmpty ,url=$url")
            }
        }
        // Only createMultiBuilder stores the tag; the other two leave it unset until setTag is
        // called, and build checks it again.
        return DownloadRequest(context, 1, factory ,url)
    }

    /**
     * Type 2 makes createMultiTask pick OkHttpDownloadTask.
     */
    override fun createSingleBuilder(url: String, tag: String): DownloadBuilder {
        if(tag.isEmpty()){
            if(FeatureFlags.isEnabled()){
                throw NullTagException("Tag is empty")
            }else{
                DownloadLogger.getInstance().error("AppDownloader" ,"create: Tag is NullOrEmpty ,url=$url")
            }
        }
        return DownloadRequest(context, 2, factory ,url)
    }

    /**
     * Type 0 takes the SingleSpec path with FileDownloadTask.
     */
    override fun createMultiBuilder(url: String, tag: String): DownloadBuilder {
        if(tag.isEmpty()){
            if(FeatureFlags.isEnabled()){
                throw NullTagException("Tag is empty")
            }else{
                DownloadLogger.getInstance().error("AppDownloader" ,"create: Tag is NullOrEmpty ,url=$url")
            }
        }
        return DownloadRequest(context, 0, factory ,url)
            .setTag(tag)
    }

}
