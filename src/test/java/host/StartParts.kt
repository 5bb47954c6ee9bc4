package host

import android.app.Application
import android.content.Context
import app.base2.AppContext
import app.baseurl.BaseUrlResolver
import app.bootstrap2.ConfigManager
import app.bootstrap2.FoundationConfig
import app.bootstrap2.RpcLogger
import app.core.NeuronManager
import app.featureconfig.ConfigCenter
import app.net.HostClientFactory
import app.platform.Router
import app.rpc.moss.MossFacade
import blkv.core.openByName
import com.bilibili.lib.media.resolver.resolve.MediaResolveProvider
import com.facebook.drawee.backends.pipeline.Fresco
import foundation.Foundation
import foundation.getApplication
import neuron2.NeuronConfiguration
import neuron2.NeuronHelper
import okhttp3.OkHttpClient
import org.robolectric.Robolectric
import repository.SearchHistoryStore

// The parts of the app's start that tests set up in its place, each as the start does it.

/** The config centre (its settings from the app's FoundationConfig and fixed overrides, no remote config); only a
 *  process's first init counts, so without ConfigManager's overrides a later app start here ran without them. */
fun startConfigCenter(app: Application) {
    ConfigCenter.init(app, 1, "", "test", app.packageName, { FoundationConfig(app) }, { "" }, { 0L }, { "" },
        { OkHttpClient() }, null, null, null, null, ConfigManager.ConfigStore())
}

/** The app's foundation and config centre, which the player's core reads its settings from. */
fun startConfig(app: Application) {
    Foundation.init(app, app.getSharedPreferences("foundation", Context.MODE_PRIVATE), Foundation.Configuration(0))
    startConfigCenter(app)
}

/** Moss with every host pointed at the backend stand-in (BaseUrlResolver's host map). */
fun installMoss() {
    MossFacade.install(stand(MossFacade.MossDelegate::class.java, mapOf("getExtras" to BaseUrlResolver.hostMap(),
        "getRpcChannelFactory" to HostClientFactory(), "getPermission" to true, "getSessionInfo" to RpcLogger(), "getAccessKey" to null)))
}

/** The analytics manager that the app's events go through, with an empty delegate. */
fun startAnalytics(app: Application) {
    if (NeuronManager.instance == null) NeuronManager.initialize(app, stand(NeuronManager.Delegate::class.java, emptyMap()))
}

/** What the player's services use: the app context, analytics, the config, Moss, the media-resolve provider. */
fun startPlayerServices(app: Application) {
    AppContext.attach(app)
    startAnalytics(app)
    startConfig(app)
    installMoss()
    Robolectric.buildContentProvider(MediaResolveProvider::class.java).create(MediaResolveProvider.getProviderUri(app).authority)
}

/** What a screen that a route opens uses: the router, the analytics poster, images (Fresco). */
fun startScreenParts(app: Application) {
    Router.init(app) {}
    NeuronHelper.init(app, NeuronConfiguration(false, "XY1", "test", "0"))
    if (!Fresco.hasBeenInitialized()) Fresco.initialize(app)
}

/** What the play screen uses: the player services' parts and a screen's. */
fun startPlayScreenParts(app: Application) {
    startPlayerServices(app)
    startScreenParts(app)
}

/** Clears the searched keywords: they are kept in the store of Foundation's application, which later tests in the VM read. */
fun clearSearchHistory() {
    getApplication().openByName("SearchHistoryFile").edit().clear().commit()
    SearchHistoryStore.load()
}
