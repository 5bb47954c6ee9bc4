/*
 * Exposes media resolving and two quality-list lookups through a ContentProvider's call method, so
 * another process can reach them by a content URI. callProvider packs a ResolveParams into a
 * Bundle and sends it through the ContentResolver; if that call throws, it runs the same resolve
 * in this process. resolveMediaResource then stores either a JSON string or the caught exception
 * in the reply, which callProvider turns back into a return value or a throw. The remaining
 * provider methods hold no data.
 */
package com.bilibili.lib.media.resolver2

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import plugin.VipQualities
import resolver2.ResolveParams
import resolver2.MediaResolverHandler
import tv.danmaku.android.log.BLog
import errors.ApiException
import errors.ResolveException

class MediaResolveProviderV2: ContentProvider() {

    /**
     * Dispatches on the method name, and an unknown name gives null. Resolving needs a non-null
     * context and extras, while both quality lookups ignore arg and extras.
     */
    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        return when (method) {
            RPC_PGC_VIP_QNS -> buildPgcVipQualities()
            RPC_UGC_VIP_QNS -> buildUgcVipQualities()
            RPC_RESOLVE_MEDIA_RESOURCE -> resolveMediaResource(context!!, extras!!)
            else -> null
        }
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        return null
    }

    override fun onCreate(): Boolean {
        return true
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    companion object {
        const val RPC_PGC_VIP_QNS = "getPgcVipQualities"
        const val RPC_UGC_VIP_QNS = "getUgcVipQualities"
        const val RPC_RESOLVE_MEDIA_RESOURCE = "resolveMediaResource"
        /**
         * Bundle keys shared by both sides: params go in under PAR_RESOURCE_PARAMS, and a reply
         * holds the result JSON string, a serialized exception, or an int array.
         */
        const val PAR_RESOURCE_PARAMS = "bundle_resource_params"
        const val PAR_RESOURCE_RESULT_PARCEL = "bundle_result_parcel"
        const val PAR_RESOURCE_RESULT_EXCEPTION = "bundle_result_exception"
        const val PAR_RESOURCE_RESULT_INT_ARRAY = "bundle_result_int_array"

        @JvmStatic
        fun getProviderUri(context: Context): Uri {
            return Uri.parse("content://${context.packageName}.provider.resolverv2")
        }

        @JvmStatic
        fun callProvider(context: Context, func: String, vararg args: Any?): String? {
            // The argument count must equal resolverParamCount, and the isEmpty check also rejects
            // zero arguments.
            if (args.size != MediaResolverHandler.resolverParamCount || args.isEmpty()) {
                throw ApiException("invalid resolve media resource params")
            }
            val arg = Bundle()
            // A first argument that is not a ResolveParams stores null here, which the resolve
            // step reports back as an ApiException.
            arg.putParcelable(PAR_RESOURCE_PARAMS, args[0] as? ResolveParams)
            val bundle = try {
                context.contentResolver.call(getProviderUri(context), func, null, arg)
            } catch (e: Exception) {
                // fall back to resolving in this process
                dispatchCall(context, func, arg)
            }
            // A null Bundle yields an empty string; otherwise a stored exception is rethrown, and
            // a reply with no result key, as when the resolver returned null, yields null.
            return if (bundle == null) "" else bundle.run {
                // The class loader must be set before reading so the serialized exception class
                // can be found.
                classLoader = ApiException::class.java.classLoader
                (getSerializable(PAR_RESOURCE_RESULT_EXCEPTION) as ApiException?)?.let {
                    throw it
                } ?: getString(PAR_RESOURCE_RESULT_PARCEL)
            }
        }

        private fun dispatchCall(context: Context, method: String, bundle: Bundle): Bundle? {
            return when (method) {
                RPC_RESOLVE_MEDIA_RESOURCE -> resolveMediaResource(context, bundle)
                else -> null
            }
        }

        /**
         * Every Exception raised while reading params or resolving is stored in the returned
         * Bundle instead of thrown, for callProvider to rethrow.
         */
        private fun resolveMediaResource(context: Context, extras: Bundle): Bundle {
            val bundle = Bundle()
            try {
                // Set so the ResolveParams parcelable can be unmarshalled from a Bundle that may
                // have crossed processes.
                extras.classLoader = ResolveParams::class.java.classLoader
                val params = extras.getParcelable<Parcelable>(PAR_RESOURCE_PARAMS)
                val result = MediaResolver.resolve(context, params!! as ResolveParams)
                if (result != null) {
                    bundle.putString(PAR_RESOURCE_RESULT_PARCEL, result.toJsonObject().toString())
                } else {
                    BLog.e("resolveMediaResource null")
                }
            } catch (e: ResolveException.Failure) {
                bundle.putSerializable(PAR_RESOURCE_RESULT_EXCEPTION, e)
            } catch (e: ApiException) {
                bundle.putSerializable(PAR_RESOURCE_RESULT_EXCEPTION, e)
            } catch (e: Exception) {
                // Any other exception, including a null or wrongly typed params value, is wrapped
                // in an ApiException first.
                bundle.putSerializable(PAR_RESOURCE_RESULT_EXCEPTION, ApiException(e))
            }
            return bundle
        }

        /**
         * If the lookup throws, the Bundle stays empty, so a caller reading the int array gets
         * null.
         */
        private fun buildPgcVipQualities(): Bundle {
            val bundle = Bundle()
            try {
                val qns = VipQualities.pgcQualities()
                bundle.putIntArray(PAR_RESOURCE_RESULT_INT_ARRAY, qns)
            } catch (e: Exception) {
                // do nothing
            }
            return bundle
        }

        /**
         * Same as buildPgcVipQualities but with the ugc list.
         */
        private fun buildUgcVipQualities(): Bundle {
            val bundle = Bundle()
            try {
                val qns = VipQualities.ugcQualities()
                bundle.putIntArray(PAR_RESOURCE_RESULT_INT_ARRAY, qns)
            } catch (e: Exception) {
                // do nothing
            }
            return bundle
        }
    }
}
