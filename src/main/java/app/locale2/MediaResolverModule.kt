/*
 * On install, after the base install, pushes a report configuration to MediaResolveProvider with
 * the module's context, then registers a DeviceInfoProvider instance with AccessParams.
 */
package app.locale2

import app.access.AccessParams
import app.config2.ReportConfig
import app.env.AppInfo
import app.platform.BaseModule
import app.platform.ModuleContext
import com.bilibili.lib.media.resolver.resolve.MediaResolveProvider

class MediaResolverModule : BaseModule() {
    override fun install(context: ModuleContext) {
        super.install(context)
        // Debug is off, and the report, device-info and delegate roles are given as classes rather
        // than instances.
        val config = ReportConfig.Builder()
            .setDebug(false)
            .setUserAgent(AppInfo.userAgent())
            .setReportImpl(SearchHistoryStore::class.java)
            .setDeviceInfoImpl(DeviceInfoProvider::class.java)
            .setDelegateImpl(ReportDelegate::class.java)
            .build()
        MediaResolveProvider.pushConfig(context.getContext(), config)
        AccessParams.register(DeviceInfoProvider())
    }
}
