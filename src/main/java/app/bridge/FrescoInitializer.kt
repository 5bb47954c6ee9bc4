/*
 * Builds the Fresco image pipeline configuration from fixed defaults, the dynamic overrides in
 * FrescoConfig and the options in ImageOptions, then initialises Fresco through one of two paths.
 * initFresco fills one ImagePipelineConfig.Builder step by step: network fetcher, executors,
 * memory caches, two disk caches and HEIF decoding. It then lets the dynamic configurer adjust the
 * builder and hands it to buildCompatConfig or initCompat, each of which builds the config and
 * initialises Fresco. The built config is stored in the shared holder, and the drawee controller
 * supplier is installed last. executorSupplier is one lazy, process-wide value reused by every
 * pipeline built here.
 */
package app.bridge

import android.content.Context
import android.graphics.Bitmap
import app.image.config.ImageLoader.FrescoConfig
import app.image.config.ImageLoader.FrescoConfig.CacheSizes
import app.image.config.ImageLoader.FrescoConfig.DiskCacheConfig
import app.image.config.ImageLoader.FrescoConfig.ThreadPoolConfig
import app.image.config.ImageLoader.ImageOptions
import app.image.config.ImageLogger
import app.image.config.SoLoaderCompat
import app.image.debug.PipelineDraweeControllerBuilderSupplier
import app.image.loader.StaticImageView
import com.facebook.imagepipeline.cache.MemoryCacheParams
import app.layout2.HeifDecoder
import app.layout2.PipelineConfigs
import com.facebook.imagepipeline.core.DefaultExecutorSupplier
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.ImagePipelineFactory
import com.facebook.imagepipeline.core.MemoryChunkType
import com.facebook.soloader.SoLoader
import app.image.backend.NoOpResourceCache
import com.facebook.cache.disk.DiskCacheConfig as DiskStoreConfig
import com.facebook.cache.disk.FileCache
import com.facebook.common.executors.DefaultSerialExecutorService
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry
import com.facebook.drawee.backends.pipeline.DraweeConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.FileCacheFactory
import com.facebook.imagepipeline.decoder.ImageDecoderConfig
import executor.AppExecutors
import java.io.File
import so.loader.NativeLibLoader
import app.image.registry.ImagePipelineConfig as PipelineConfigHolder

/**
 * Created once, on first access, and shared by every call to initFresco; for example, 8 cores give
 * 4 threads and 2 cores give 2.
 */
val executorSupplier: DefaultExecutorSupplier by lazy {
    val count = 4.coerceAtMost(Runtime.getRuntime().availableProcessors())
    DefaultExecutorSupplier(count)
}

/**
 * Plain path: builds the config and passes it to the public Fresco.initialize, with no file cache
 * factory, memory chunk type or native loader set here.
 */
private fun buildCompatConfig(context: Context, builder: ImagePipelineConfig.Builder): ImagePipelineConfig {
    val config = builder.build()
    Fresco.initialize(context, config)
    return config
}

fun initFresco(context: Context, imageOptions: ImageOptions, dynamic: FrescoConfig, compat: Boolean) {
    // These lazy locals are only evaluated when a memory cache supplier first asks for its params,
    // not while initFresco runs.
    val smallCacheSize by lazy { 5 * 1024 * 1024 }
    val defaultCacheSize by lazy { 16 * 1024 * 1024 }
    val maxCacheEntries by lazy { 128 }
    val maxEvictableSize by lazy { 4 * 1024 * 1024 }
    // One instance is returned to both the bitmap and the encoded memory cache; its first two
    // arguments cap each cache at 16 MiB and 128 entries.
    val memoryCacheParamsDelegate by lazy {
        MemoryCacheParams(defaultCacheSize, maxCacheEntries, Int.MAX_VALUE, maxEvictableSize, smallCacheSize)
    }

    // Animated image work runs one task at a time on top of the shared background executor.
    val executor = DefaultSerialExecutorService(AppExecutors.backgroundExecutor)
    val cacheConfigBuilder = PipelineConfigs.DiskCacheConfigBuilder(imageOptions.okHttpClient)
    val switcher = imageOptions.dynamicSwitcher
    cacheConfigBuilder.setRetryCount(switcher.retryCount)
    cacheConfigBuilder.setTimeoutSeconds(switcher.timeoutSeconds)
    cacheConfigBuilder.setNetworkClient(imageOptions.networkClient)

    // RGB_565 stores 2 bytes per pixel and has no alpha channel, half the size of ARGB_8888;
    // downsampling is on for every decoded image.
    val frescoConfigBuilder = ImagePipelineConfig.newBuilder(context)
        .setNetworkFetcher(PipelineConfigs.buildNetworkFetcher(cacheConfigBuilder))
        .setDownsampleEnabled(true)
        .setExecutorServiceForAnimatedImages(executor)
        .setBitmapsConfig(Bitmap.Config.RGB_565)
        .setExecutorSupplier(executorSupplier)

    // Fresco calls this when it needs the disk cache root, so the directory is resolved lazily,
    // and both disk caches share it.
    val diskDirSupplier = Supplier { diskCacheDir(context) }

    val threadPoolConfig = dynamic.threadPoolConfig ?: defaultThreadPoolConfig()
    // When this flag is false, the memory cache params supplier calls are skipped and Fresco keeps
    // its own defaults.
    if (threadPoolConfig.isThreadPoolEnabled) {
        frescoConfigBuilder.setBitmapMemoryCacheParamsSupplier { memoryCacheParamsDelegate }
        frescoConfigBuilder.setEncodedMemoryCacheParamsSupplier { memoryCacheParamsDelegate }
    }

    val cacheSizes = dynamic.cacheSizes ?: defaultCacheSizes()
    // With the default sizes this gives a 200 MiB cap, 60 MiB on low disk space and 20 MiB on very
    // low disk space.
    val mainDiskCacheConfig = DiskStoreConfig.newBuilder(context)
        .setBaseDirectoryPathSupplier(diskDirSupplier)
        .setBaseDirectoryName("ImagePipeLine")
        .setMaxCacheSize(cacheSizes.smallCacheSize)
        .setMaxCacheSizeOnLowDiskSpace(cacheSizes.memoryCacheSize)
        .setMaxCacheSizeOnVeryLowDiskSpace(cacheSizes.diskCacheSize)
        .build()
    frescoConfigBuilder.setMainDiskCacheConfig(mainDiskCacheConfig)

    // With the defaults the small image cache gets 20 MiB, 10 MiB on low disk space and 5 MiB on
    // very low disk space.
    val smallCfg = dynamic.diskConfig ?: smallDiskCacheConfig()
    val smallImageDiskCacheConfig = DiskStoreConfig.newBuilder(context)
        .setBaseDirectoryPathSupplier(diskDirSupplier)
        .setBaseDirectoryName("SmallImagePipeLine")
        .setMaxCacheSize(smallCfg.diskMaxBytes)
        .setMaxCacheSizeOnLowDiskSpace(smallCfg.diskMaxSize)
        .setMaxCacheSizeOnVeryLowDiskSpace(smallCfg.diskMaxEntries)
        .build()
    frescoConfigBuilder.setSmallImageDiskCacheConfig(smallImageDiskCacheConfig)

    val trimmableRegistry = NoOpMemoryTrimmableRegistry.getInstance()
    trimmableRegistry.registerMemoryTrimmable(HostScreen())
    frescoConfigBuilder.setMemoryTrimmableRegistry(trimmableRegistry)

    val decoderConfigBuilder = ImageDecoderConfig.newBuilder()
    decoderConfigBuilder.addDecodingCapability(HeifDecoder.HEIF_FORMAT, HeifDecoder.create(), HeifDecoder.createDecoder())
    frescoConfigBuilder.setImageDecoderConfig(decoderConfigBuilder.build())

    // Runs after every default above is set, so it can override any of them.
    dynamic.configurer?.invoke(frescoConfigBuilder)

    // Set after the configurer, so a configurer cannot turn native code back on.
    frescoConfigBuilder.experiment().setNativeCodeDisabled(true)

    // When compat is true the plain path runs; when it is false the reflective initCompat path
    // runs.
    val pipelineConfig = if (compat) {
        buildCompatConfig(context, frescoConfigBuilder)
    } else {
        initCompat(context, frescoConfigBuilder)
    }

    // Only after Fresco is initialised are the built config and the controller builder supplier
    // published.
    PipelineConfigHolder.getInstance().setPipelineConfig(pipelineConfig)
    StaticImageView.setBuilderSupplier(PipelineDraweeControllerBuilderSupplier(context))
}

/**
 * Prefers the external cache directory and falls back to the internal one when it is null or its
 * lookup throws; the non-null assertion throws if both are null.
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
 * Initialises the pipeline factory and the drawee layer separately instead of through
 * Fresco.initialize, with its own file cache factory, memory chunk type and native library
 * loading.
 */
private fun initCompat(context: Context, builder: ImagePipelineConfig.Builder): ImagePipelineConfig {
    ImageLogger.logInfo("FrescoInitializers", "compat mode")
    try {
        val config = builder
            .setFileCacheFactory(FileCacheFactory { createFileCache(it) })
            .setResizeAndRotateEnabledForNetwork(false)
            // Fresco 3 no longer takes Java-heap buffers from the native-code switch alone.
            .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
            .build()

        // Library names are loaded through NativeLibLoader, and null names are skipped.
        SoLoader.setSystemLoadLibraryWrapper { lib ->
            if (lib != null) {
                NativeLibLoader.loadLibrary(lib)
            }
        }

        // The pipeline factory is set up first so that it exists when the drawee layer is
        // initialised next.
        ImagePipelineFactory.initialize(config)
        // The drawee initialisation entry point is not public, so it is reached by reflection
        val initMethod = Fresco::class.java.getDeclaredMethod("initializeDrawee", Context::class.java, DraweeConfig::class.java)
        initMethod.isAccessible = true
        // A static method, hence the null receiver; a null DraweeConfig is passed.
        initMethod.invoke(null, context, null)

        SoLoaderCompat.reportError()
        return config
    } catch (error: Throwable) {
        // Any Throwable, including errors, is rethrown as a RuntimeException that keeps only the
        // original message text.
        throw RuntimeException("Fresco compat init failed\n${error.message}")
    }
}

/**
 * Returns a new NoOpResourceCache for every config; the config argument is not read.
 */
fun createFileCache(config: DiskStoreConfig): FileCache {
    return NoOpResourceCache()
}

/**
 * Used when FrescoConfig gives no cache sizes: 60 MiB, 20 MiB and 200 MiB.
 */
private fun defaultCacheSizes(): CacheSizes = object : CacheSizes {
    override val memoryCacheSize: Long = 60L * 1024L * 1024L
    override val diskCacheSize: Long = 20L * 1024L * 1024L
    override val smallCacheSize: Long = 200L * 1024L * 1024L
}

private fun smallDiskCacheConfig(): DiskCacheConfig = object : DiskCacheConfig {
    override val diskMaxSize: Long = 10L * 1024L * 1024L
    override val diskMaxEntries: Long = 5L * 1024L * 1024L
    override val diskMaxBytes: Long = 20L * 1024L * 1024L
}

/**
 * Overrides nothing, so each member takes the interface's own default.
 */
private fun defaultThreadPoolConfig(): ThreadPoolConfig = object : ThreadPoolConfig {}
