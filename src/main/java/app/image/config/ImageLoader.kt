/*
 * Keeps the process-wide image-loading setup: an application Context, the ImageOptions for
 * logging, URL transformation, switching and reporting, and the FrescoConfig handed to initFresco.
 * init fills these in, using defaults for null arguments, and only then marks the loader
 * initialized. Readers such as ImageFeatureFlags.releaseMemory check that flag before touching
 * imageConfig. The two builders collect optional suppliers and produce the option objects.
 * ImageOptionsBuilder creates a default switcher, reporter and URL transformation when none are
 * given.
 */
package app.image.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.net.Uri
import app.bridge.initFresco
import app.image2.SizeCalculator
import app.image2.ValueSupplier
import app.thumbnail.DynamicThumbUrlGetter
import com.facebook.imagepipeline.core.ImagePipelineConfig
import decoder.DecoderFactory
import okhttp3.Interceptor

@SuppressLint("StaticFieldLeak")
object ImageLoader {
    /**
     * Held statically for the life of the process; it is written only by init.
     */
    var context:Context?=null
        private set
    var initialized:Boolean=false
        private set
    lateinit var imageConfig:ImageOptions
        private set

    lateinit var frescoConfig:FrescoConfig
        private set

    @JvmStatic
    fun isSupportedUri(uriLeast:Uri?):Boolean{
        // Reading frescoConfig before init throws, because it is lateinit. The result is true only
        // when a decoder factory exists, is enabled and supports the URI; a missing factory gives
        // false.
        return frescoConfig.decoderFactory?.isEnabled()==true && frescoConfig.decoderFactory?.isSupported(uriLeast) == true
    }
    fun setupApplication(application: Application){
        // Starts native library preparation early; init later reads SoLoaderCompat.isAvailable()
        // to decide how Fresco is set up.
        SoLoaderCompat.prepareAsync(application)
    }


    class ImageOptions  constructor(
       val listener:ImageLogger.LogSink?,
       val urlTransformation:ImageFetcher,
       val dynamicSwitcher:PlayerConfig,
       val okHttpClient:Interceptor?,
       val networkClient:Interceptor?,
       val reportSampler:PermissionDispatcher?,
       val reportConfig:EventReporter,
       val decodeHook:SizeCalculator?,
       val useNewPipeline:Boolean=false
    ) {

        // Defaults: no listener, thumbnail URL transformation and no-op switcher/reporter
        constructor() : this(
            null,
            DynamicThumbUrlGetter(object :PlayerConfig {}),
            object :PlayerConfig {},
            null,
            null,
            null,
            EventReporter.NoOpEventReporter(),
            null
        )

        /**
         * Only the switcher and listener suppliers can be set from outside. All other suppliers
         * keep their initial values, so their fields come out null or take the defaults created
         * below.
         */
        class ImageOptionsBuilder(private val debugMode: Boolean) {
            private var listenerSupplier: ValueSupplier<ImageLogger.LogSink>? = null
            private var urlTransformationSupplier: ValueSupplier<ImageFetcher>? = null
            private var dynamicSwitcherSupplier: ValueSupplier<PlayerConfig> = ValueSupplier { this.createDynamicSwitcher() }
            private var okHttpSupplier: ValueSupplier<Interceptor>? = null
            private var networkClientSupplier: ValueSupplier<Interceptor>? = null
            private var reportSamplerSupplier: ValueSupplier<PermissionDispatcher>? = null
            private var reportConfigSupplier: ValueSupplier<EventReporter> = ValueSupplier { this.createReportConfig() }
            private var decodeHookSupplier: ValueSupplier<SizeCalculator>? = null

            private fun createUrlTransformation(): ImageFetcher {
                // This calls the switcher supplier, and build calls it again for the
                // dynamicSwitcher field. With the default supplier, each call creates a new
                // DefaultSwitcher, giving two distinct instances.
                return DynamicThumbUrlGetter(this.dynamicSwitcherSupplier.get())
            }

            private fun createDynamicSwitcher(): PlayerConfig {
                return DefaultSwitcher()
            }

            private fun createReportConfig(): EventReporter {
                return EventReporter.NoOpEventReporter()
            }

            fun setDynamicSwitcherSupplier(dynamicSwitcherSupplier: ValueSupplier<PlayerConfig>): ImageOptionsBuilder {
                this.dynamicSwitcherSupplier = dynamicSwitcherSupplier
                return this
            }

            fun setListenerSupplier(listenerSupplier: ValueSupplier<ImageLogger.LogSink>): ImageOptionsBuilder {
                this.listenerSupplier = listenerSupplier
                return this
            }

            fun build(): ImageOptions {
                // The default URL transformation is stored back into the builder, so later build
                // calls reuse this supplier.
                if (this.urlTransformationSupplier == null) {
                    this.urlTransformationSupplier =
                        ValueSupplier { this.createUrlTransformation() }
                }

                // An unset optional supplier yields a null field instead of an error.
                val listener = if (this.listenerSupplier != null) this.listenerSupplier!!
                    .get() else null
                val urlTransformation = this.urlTransformationSupplier!!.get()
                val dynamicSwitcher = this.dynamicSwitcherSupplier.get()
                val okHttpClient = if (this.okHttpSupplier != null) this.okHttpSupplier!!
                    .get() else null
                val networkClient = if (this.networkClientSupplier != null) this.networkClientSupplier!!
                    .get() else null
                val reportSampler = if (this.reportSamplerSupplier != null) this.reportSamplerSupplier!!
                    .get() else null
                val reportConfig = this.reportConfigSupplier.get()
                val decodeHook = if (this.decodeHookSupplier != null) this.decodeHookSupplier!!
                    .get() else null

                return ImageOptions(
                    listener,
                    urlTransformation,
                    dynamicSwitcher,
                    okHttpClient,
                    networkClient,
                    reportSampler,
                    reportConfig,
                    decodeHook,
                    this.debugMode
                )
            }

            class DefaultSwitcher : PlayerConfig
        }
    }

    /**
     * Every part is nullable; a null part is handed to initFresco as null through applyTo.
     */
    class FrescoConfig(
        val lowMemorySupplier:ValueSupplier<Boolean>?,
        val downsampleSupplier:ValueSupplier<Boolean>?,
        val cacheSizes: CacheSizes?,
        val diskConfig: DiskCacheConfig?,
        val threadPoolConfig: ThreadPoolConfig?,
        val decoderFactory: DecoderFactory?,
        val configurer: ((ImagePipelineConfig.Builder) -> Unit)?
    ) {

        /**
         * Only lowMemorySupplier has a setter, so build passes null for every other part.
         */
        class FrescoConfigBuilder {
            private var lowMemorySupplier: ValueSupplier<Boolean>? = null
            private var downsampleSupplier: ValueSupplier<Boolean>? = null
            private var cacheSizes: CacheSizes? = null
            private var diskConfig: DiskCacheConfig? = null
            private var threadPoolConfig: ThreadPoolConfig? = null
            private var decoderFactory: DecoderFactory? = null
            private var configurer: ((ImagePipelineConfig.Builder) -> Unit)? = null


            fun build(): FrescoConfig {
                return FrescoConfig(
                    this.lowMemorySupplier,
                    this.downsampleSupplier,
                    this.cacheSizes,
                    this.diskConfig,
                    this.threadPoolConfig,
                    this.decoderFactory,
                    this.configurer
                )
            }
            fun setLowMemorySupplier(lowMemorySupplier: ValueSupplier<Boolean>): FrescoConfigBuilder {
                this.lowMemorySupplier = lowMemorySupplier
                return this
            }

        }

        /**
         * Sizes are Long values; their units are defined by whoever consumes them.
         */
        interface CacheSizes {
            val memoryCacheSize: Long
            val smallCacheSize: Long
            val diskCacheSize: Long
        }

        interface DiskCacheConfig {
            val diskMaxSize: Long
            val diskMaxEntries: Long
            val diskMaxBytes: Long
        }

        interface ThreadPoolConfig {
            /**
             * The default getter returns true, so implementations enable the thread pool unless
             * they override it.
             */
            val isThreadPoolEnabled: Boolean
                get() = true
        }
        fun applyTo(context: Context, config: ImageOptions, isSoAvailable: Boolean) {
            // Delegates all pipeline setup to initFresco, passing this config and the
            // native-library availability flag.
            initFresco(context,config,this,isSoAvailable)
        }
    }

    /**
     * Not guarded against repeated calls: each call reassigns the context and options, sets the
     * log sink and runs Fresco setup again.
     */
    fun init(context:Context, config:ImageOptions?, frescoConfig:FrescoConfig?){
        this.context=context
        // A null config becomes the no-argument ImageOptions, with no listener and no-op switching
        // and reporting.
        imageConfig=config?: ImageOptions()
        imageConfig.apply {
            // A null listener is passed to setSink as null.
            ImageLogger.setSink(listener)
        }
        // A null frescoConfig becomes an empty built config, with every part null.
        val mode=frescoConfig?:FrescoConfig.FrescoConfigBuilder().build()
        mode.apply {
            applyTo(context,imageConfig,SoLoaderCompat.isAvailable())
        }
        // This runs only after applyTo returns. If setup throws, initialized stays false and
        // frescoConfig stays unassigned, although imageConfig is already set.
        this.initialized=true
        this.frescoConfig=mode
    }
}
