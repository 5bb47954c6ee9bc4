package app.bridge

import android.content.Context
import android.graphics.Bitmap
import app.image.backend.NoOpResourceCache
import app.image.config.ImageLoaderConfig.FrescoConfig
import app.image.config.ImageLoaderConfig.FrescoConfig.CacheSizes
import app.image.config.ImageLoaderConfig.FrescoConfig.DiskCacheConfig
import app.image.config.ImageLoaderConfig.FrescoConfig.MemoryCacheSwitch
import app.image.config.ImageLoaderConfig.ImageOptions
import app.image.config.ImageLogger
import app.image.config.SoLoaderCompat
import app.image.debug.PipelineDraweeControllerBuilderSupplier
import app.image.loader.StaticImageView
import app.image.memory.MemoryCacheParams
import app.layout2.HeifDecoder
import app.layout2.PipelineConfigs
import app.layout2.ThreadPoolConfig
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.soloader.SoLoader
import common.DiskCacheDirSupplier
import diskcache.DiskStoreConfig
import diskcache.ImagePipeline
import executors.ExecutorSupplier
import executors.ExecutorSupplierImpl
import experiment.ExperimentConfig
import frescodrawee.FrescoBootstrap
import frescodrawee.FrescoOptions
import java.io.File
import listenerregistry.ImageListenerRegistries
import nativeloader.NativeLoader
import pipeline.PipelineConfigHolder
import threadhandler.ThreadHandlerFactory

/**
 * Thread count is min(4, cores): 8 cores give 4, 2 cores give 2. It is computed once, on first
 * use.
 */
val threadPoolConfig: ThreadPoolConfig by lazy {
    val count = 4.coerceAtMost(Runtime.getRuntime().availableProcessors())
    ThreadPoolConfig(count)
}

private fun buildCompatConfig(context: Context, builder: ImagePipelineConfig.Builder): ImagePipelineConfig {
    val config = builder.build()
    FrescoBootstrap.initialize(context, config)
    return config
}

fun initFresco(context: Context, imageOptions: ImageOptions, dynamic: FrescoConfig, compat: Boolean) {
    val smallCacheSize by lazy { 5 * 1024 * 1024 }
    val defaultCacheSize by lazy { 16 * 1024 * 1024 }
    val maxCacheEntries by lazy { 128 }
    val maxEvictableSize by lazy { 4 * 1024 * 1024 }
    // Lazy, so these params are only built if the thread-pool switch below reads them.
    val memoryCacheParamsDelegate by lazy {
        MemoryCacheParams(defaultCacheSize, maxCacheEntries, Int.MAX_VALUE, maxEvictableSize, smallCacheSize)
    }

    val executor = ExecutorSupplierImpl(ExecutorSupplier.getInstance().defaultExecutor)
    val cacheConfigBuilder = PipelineConfigs.DiskCacheConfigBuilder(imageOptions.okHttpClient)
    val player = imageOptions.dynamicSwitcher
    cacheConfigBuilder.setRetryCount(player.retryCount)
    cacheConfigBuilder.setTimeoutSeconds(player.timeoutSeconds)
    cacheConfigBuilder.setNetworkClient(imageOptions.networkClient)

    val frescoConfigBuilder = ImagePipelineConfig.newBuilder(context)
        .c0(PipelineConfigs.buildDiskCacheConfig(cacheConfigBuilder))
        .U(true)
        .d0(executor)
        .setBitmapsConfig(Bitmap.Config.RGB_565)
        .X(threadPoolConfig)

    val diskDirSupplier = DiskCacheDirSupplier { diskCacheDir(context) }

    // A null config falls back to a switch with only default members.
    val featureFlags = dynamic.threadPoolConfig ?: defaultFeatureFlags()
    if (featureFlags.isThreadPoolEnabled) {
        frescoConfigBuilder.R { memoryCacheParamsDelegate }
        frescoConfigBuilder.W { memoryCacheParamsDelegate }
    }

    // A null config falls back to 60 MiB memory, 20 MiB disk and 200 MiB small, in bytes (60 MiB =
    // 62,914,560).
    val cacheSizes = dynamic.cacheSizes ?: defaultDiskCacheConfig()
    val mainPipeline = DiskStoreConfig.newBuilder(context)
        .setDiskCacheDirSupplier(diskDirSupplier)
        .setName("ImagePipeLine")
        .setSmallCacheSize(cacheSizes.smallCacheSize)
        .setMemoryCacheSize(cacheSizes.memoryCacheSize)
        .setDiskCacheSize(cacheSizes.diskCacheSize)
        .build()
    frescoConfigBuilder.a0(mainPipeline)

    val smallCfg = dynamic.diskConfig ?: smallDiskCacheConfig()
    val smallPipeline = DiskStoreConfig.newBuilder(context)
        .setDiskCacheDirSupplier(diskDirSupplier)
        .setName("SmallImagePipeLine")
        .setSmallCacheSize(smallCfg.diskMaxBytes)
        .setMemoryCacheSize(smallCfg.diskMaxSize)
        .setDiskCacheSize(smallCfg.diskMaxEntries)
        .build()
    frescoConfigBuilder.e0(smallPipeline)

    val listenerRegistries = ImageListenerRegistries.getInstance()
    listenerRegistries.addListener(HostScreen())
    frescoConfigBuilder.b0(listenerRegistries)

    val experimentBuilder = ExperimentConfig.newBuilder()
    experimentBuilder.addFormat(HeifDecoder.HEIF_FORMAT, HeifDecoder.create(), HeifDecoder.createDecoder())
    frescoConfigBuilder.Z(experimentBuilder.build())

    // Runs after all defaults and before build, so the caller's configurer can override any of
    // them.
    dynamic.configurer?.invoke(frescoConfigBuilder)

    frescoConfigBuilder.b().d(true)

    // Either branch returns the built config, which is then stored globally below.
    val pipelineConfig = if (compat) {
        buildCompatConfig(context, frescoConfigBuilder)
    } else {
        initCompat(context, frescoConfigBuilder)
    }

    // Set only after initialization has finished, so later users see a ready pipeline.
    PipelineConfigHolder.getInstance().setPipelineConfig(pipelineConfig)
    StaticImageView.setBuilderSupplier(PipelineDraweeControllerBuilderSupplier(context))
}

/**
 * Prefers the external cache dir. A null result or an exception falls back to the internal cache
 * dir.
 */
private fun diskCacheDir(context: Context): File {
    val external = try {
        context.applicationContext.externalCacheDir
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
    return (external ?: context.applicationContext.cacheDir)!!
}

/**
 * Any Throwable here, native loading included, surfaces as a RuntimeException carrying only the
 * original message.
 */
private fun initCompat(context: Context, builder: ImagePipelineConfig.Builder): ImagePipelineConfig {
    ImageLogger.logInfo("FrescoInitializers", "compat mode")
    try {
        val config = builder
            .Y(ThreadHandlerFactory { createBackend(it) })
            .T(false)
            .build()

        // Library names are loaded through NativeLoader, and null names are skipped.
        SoLoader.x { lib ->
            if (lib != null) {
                NativeLoader.loadLibrary(lib)
            }
        }

        // The pipeline factory is initialized before the drawee entry point below is invoked, with
        // null options.
        ImagePipelineFactory.initialize(config)
        // The drawee initialisation entry point is not public, so it is reached by reflection
        val initMethod = FrescoBootstrap::class.java.getDeclaredMethod("f", Context::class.java, FrescoOptions::class.java)
        initMethod.isAccessible = true
        initMethod.invoke(null, context, null)

        SoLoaderCompat.reportError()
        return config
    } catch (error: Throwable) {
        throw RuntimeException("Fresco compat init failed\n${error.message}")
    }
}

/**
 * Every disk store config gets a NoOpResourceCache, whatever the config holds.
 */
fun createBackend(config: DiskStoreConfig): ImagePipeline {
    return NoOpResourceCache()
}

private fun defaultDiskCacheConfig(): CacheSizes = object : CacheSizes {
    override val memoryCacheSize: Long = 60L * 1024L * 1024L
    override val diskCacheSize: Long = 20L * 1024L * 1024L
    override val smallCacheSize: Long = 200L * 1024L * 1024L
}

private fun smallDiskCacheConfig(): DiskCacheConfig = object : DiskCacheConfig {
    override val diskMaxSize: Long = 10L * 1024L * 1024L
    override val diskMaxEntries: Long = 5L * 1024L * 1024L
    override val diskMaxBytes: Long = 20L * 1024L * 1024L
}

private fun defaultFeatureFlags(): MemoryCacheSwitch = object : MemoryCacheSwitch {}
