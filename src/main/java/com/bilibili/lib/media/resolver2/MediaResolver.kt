/*
 * Resolves a ResolveParams into a MediaResource, either directly through MediaResolverHandler or,
 * by resolveToJson, through MediaResolveProviderV2 as a JSON string. The provider runs resolve on
 * its side, so both paths end in the same resolver lookup.
 */
package com.bilibili.lib.media.resolver2

import android.content.Context
import app.plugin.PluginLoader
import app.video.info.MediaResource
import resolver2.MediaResolverHandler
import resolver2.ResolveParams
import errors.ApiException
import errors.ResolveException

object MediaResolver {

    fun resolve(context: Context?, resolveParams: ResolveParams?): MediaResource? {
        if (null == resolveParams) {
            throw ApiException("try resolve media resource, but resolveParams is null")
        }
        if (null == context) {
            return null
        }
        var result: MediaResource? = null
        try {
            // An IllegalArgumentException leads to loading plugins and resolving once more.
            result = MediaResolverHandler.findResolver(resolveParams.getFrom()).resolve(context, resolveParams!!)
        } catch (ignored: IllegalArgumentException) {
            // load the plugins, then try again
            PluginLoader.loadPlugins()
            // Only one retry: a second IllegalArgumentException becomes an ApiException, and other
            // exceptions thrown here skip the sibling catch clauses below and propagate as they
            // are.
            try {
                return MediaResolverHandler.findResolver(resolveParams.getFrom()).resolve(context, resolveParams)
            } catch (e: IllegalArgumentException) {
                throw ApiException(e)
            }
        } catch (e: ResolveException.Failure) {
            // From the first attempt, Failure and ApiException pass through unchanged and anything
            // else is wrapped in an ApiException.
            throw e
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            throw ApiException(e)
        }
        return result
    }

    fun resolveToJson(context: Context?, resolveParams: ResolveParams?): String? {
        if (null == resolveParams) {
            throw ApiException("try resolve media resource, but resolveParams is null")
        }
        var result: String? = null
        try {
            // Passes a single argument, so callProvider accepts it only when resolverParamCount is
            // 1; a null context gives null.
            result = if (context != null) MediaResolveProviderV2.callProvider(context, MediaResolveProviderV2.RPC_RESOLVE_MEDIA_RESOURCE, resolveParams) else null
        } catch (e: ApiException) {
            throw e
        } catch (e: Exception) {
            // Failures other than ApiException are printed and swallowed, leaving null.
            e.printStackTrace()
        }
        return result
    }
}
