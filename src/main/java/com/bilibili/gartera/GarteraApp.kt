/*
 * Application class that loads native libraries before the base context is attached. It builds its
 * per-process delegate by reflection: a string resource names a ProcessRegistry class, which is
 * created and asked for the delegate of the current process. Each step runs inside a TraceSection
 * begin and end pair. getResources applies UI scaling once RouterHelper is initialized and
 * AppConfig enables it. A per-thread tag set stops nested calls from entering the scaling path
 * again.
 */
package com.bilibili.gartera

import android.content.Context
import android.content.res.Resources

import app.util.ThreadTagsStore

import app.bundle.TraceSection

import com.bilibili.gartera.baselib.RouterHelper

import so.loader.LoaderListenerFactory

import registry.ProcessRegistry

import app.base2.ActivityLifecycleListener
import app.base2.BaseApplication
import app.base2.AppContext

import app.platform2.AppConfig

import app.ui2.UiScaleUtil

import nativelib.NativeLoader

class GarteraApp: BaseApplication() {
    override fun attachBaseContext(base: Context?) {
        // Runs before super.attachBaseContext, so native libraries are loaded before any base
        // initialization.
        NativeLoader.load(base, LoaderListenerFactory())
        super.attachBaseContext(base)
    }

    override fun createAppDelegate(): ActivityLifecycleListener {
        var realRegistryName: String? = null
        try {
            TraceSection.begin("get registry name")
            realRegistryName = realApplication.getString(R.string._bili_app_process_registry)
        } finally {
            TraceSection.end()
        }

        // A missing or empty registry name fails at once with IllegalArgumentException.
        if (realRegistryName.isNullOrEmpty()) {
            throw IllegalArgumentException("Error name '" + realRegistryName + "'");
        }

        val processRegistry: ProcessRegistry = try {
            TraceSection.begin("create registry")
            // The named class needs a public no-argument constructor. A missing class is reported
            // as a bad class name. Any other failure, including a wrong cast, is reported as a
            // failure to create the registry.
            Class.forName(realRegistryName).newInstance() as ProcessRegistry
        } catch (e: ClassNotFoundException) {
            throw IllegalArgumentException("Error class name '" + realRegistryName + "'", e);
        } catch (e: Exception) {
            throw IllegalArgumentException("Failure to create implementation of ProcessRegistry", e)
        } finally {
            TraceSection.end()
        }
        return try {
            TraceSection.begin("get IApp instance")
            // The delegate is whatever the registry maps to this process name, returned unchanged.
            processRegistry.get(AppContext.getProcessName())
        } finally {
            TraceSection.end()
        }
    }

    override fun getResources(): Resources { // 缩放
        var resources = super.getResources()
        var tags = ThreadTagsStore.threadTags.get()
        if (tags == null) {
            tags = LinkedHashSet<String>()
            ThreadTagsStore.threadTags.set(tags)
        }
        // Guards against re-entry. If the scaling or config calls call getResources again on this
        // thread, the tag is already present. That nested call then returns the plain resources
        // from super instead of recursing.
        if (!tags. contains( "GarteraApp.getResources")) {
            tags. add( "GarteraApp.getResources")
            try {
                if (RouterHelper.isInitialized && AppConfig.isUiScaleEnabled()) {
                    resources = UiScaleUtil.adaptResources(super.getResources())
                } else {
                    resources = super.getResources()
                }
            } finally {
                tags. remove( "GarteraApp.getResources")
                // Drops the thread-local once no tags remain, so no empty set is left on the
                // thread.
                if (tags. isEmpty()) ThreadTagsStore.threadTags.remove()
            }
        }
        return resources
    }
}
