/*
 * Reads image-loading feature switches and sampler strings from ConfigCenter, fresh on every call,
 * so ConfigCenter.init must run first. It also offers entry points that pause, resume or trim the
 * image pipeline. Further entry points create display or measure builders bound to a lifecycle.
 * releaseMemory relies on ImageLoader.init having completed, which it checks through
 * ImageLoader.initialized.
 */
package app.image.config

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import app.featureconfig.ConfigCenter
import app.image3.ImageRequestFactory

object ImageFeatureFlags {

    fun isNewLegacyThumbSizeController(): Boolean{
         // Compared with != false, so a missing value counts as enabled: null gives true, and only
         // an explicit false gives false.
         return   ConfigCenter.getBooleanFlag().getValue("imageload.ff_new_legacy_thumb_size_controller")!=false
    }

    fun isFirstAvailableChanged(): Boolean{
        // Compared with == true, so if getValue still returns null despite the true default, the
        // result is false.
        return  ConfigCenter.getBooleanFlag().getValue("ff_imgload_first_available_changed",true)==true
    }

    fun isGlobalLifecycleDisabled():Boolean{
        return ConfigCenter.getBooleanFlag().getValue("ff_imgload_disable_global_Lifecycle",true)==true
    }
    fun getEmptyLifecycleSampler(): String?
    {
        // The raw string is returned unparsed, and it is null when the flag is absent.
        return ConfigCenter.getStringFlag().getValue("imageload.ff_empty_lifecycle_sampler")
    }

     fun getMp4ReflectFailSampler():String?{
        return ConfigCenter.getStringFlag().getValue("imageload.ff_mp4_reflect_fail_sampler")
    }
    fun  getSoloaderCompatSampler(): String?{
        return ConfigCenter.getStringFlag().getValue("imageload.ff_soloader_compat_sampler")
    }

     fun getWrapContentSampler(): String?{
        return ConfigCenter.getStringFlag().getValue("imageload.ff_imgload_compat_wrap_content_sample")
    }

    fun isOptimizeDensity():Boolean{
        return ConfigCenter.getBooleanFlag().getValue("ff_imgload_optimize_density",true)==true
    }
    fun isLifecycleInitialized():Boolean{
        return ConfigCenter.getBooleanFlag().getValue("ff_imgload_lifecycle_initialized",true)==true
    }
    fun isWeakRefImageListener():Boolean{
        return ConfigCenter.getBooleanFlag().getValue("ff_imgload_weakref_imageloading_listener",true)==true
    }
    fun isFilterBitmapEnabled():Boolean{
        return ConfigCenter.getBooleanFlag().getValue("ff_imgload_filter_bitmap",true)==true
    }
    fun isCompatViewWrapContent():Boolean{
        return  ConfigCenter.getBooleanFlag().getValue("ff_imgload_compat_view_wrap_content",true)==true;
    }
    fun isCompatUrlWrapContent():Boolean{
        return  ConfigCenter.getBooleanFlag().getValue("ff_imgload_compat_url_wrap_content",true)==true;
    }
    fun isGifRoundingParams():Boolean{
        return  ConfigCenter.getBooleanFlag().getValue("ff_imgload_gif_rounding_params",true)==true;
    }
     fun pause(){
        ImageRequestFactory.createNoopController().pause()
    }
     fun resume(){
        ImageRequestFactory.createNoopController().resume()
    }
     fun releaseMemory() {
        // Without this guard, reading ImageLoader.imageConfig below would throw
        // UninitializedPropertyAccessException, because it is a lateinit property set only by
        // init.
        if (!ImageLoader.initialized) {
            return
        }

        // A failure while clearing the caches is printed and swallowed, so the fallback check
        // below still runs.
        try {
            ImageRequestFactory.createNoopController().clearMemoryCaches()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val imageConfig = ImageLoader.imageConfig
        // The garbage collector is requested only when the configured switcher asks for the
        // fallback path.
        if (imageConfig.dynamicSwitcher.shouldUseFallback()) {
            System.gc()
        }

    }

     fun createForContext( context:Context):ImageDisplayBuilder{
       // findLifecycle may yield null, and createForLifecycle accepts that.
       return createForLifecycle(context.findLifecycle())
    }

    fun createForActivity(activity:FragmentActivity):ImageDisplayBuilder{
        return createForLifecycle(activity.lifecycle)
    }

     fun createForLifecycle(lifecycle: Lifecycle?):ImageDisplayBuilder{
        // A null lifecycle is passed through to ImageDisplayBuilder unchanged.
        return ImageDisplayBuilder(lifecycle)
    }

     fun createLifecycleManager( context:Context,  lifecycle: Lifecycle):ImageMeasureBuilder{
        // Unlike createForLifecycle, this needs a non-null lifecycle and also keeps the context.
        return ImageMeasureBuilder(context, lifecycle);
    }
}
