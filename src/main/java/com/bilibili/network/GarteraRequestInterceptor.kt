/*
 * Extends the default interceptor's common query parameters with the account's access key, a fixed
 * channel tag and the device model. Each one is added only when its key is missing, so a value the
 * caller already set always wins.
 */
package com.bilibili.network

import android.os.Build
import com.bilibili.lib.account.BiliAccount
import com.bilibili.okretro.interceptor.DefaultRequestInterceptor
import app.base2.AppContext.findApplication

class GarteraRequestInterceptor : DefaultRequestInterceptor() {
    override fun addCommonParams(params: MutableMap<String, String>?) {
        super.addCommonParams(params)
        if (BiliAccount.getInstance(findApplication()).accessKey != null) {
            // params is dereferenced with !!, so a null map throws here instead of being skipped.
            if (!params!!.containsKey("access_key")){
                params.put("access_key",BiliAccount.getInstance(findApplication()).accessKey!!)
            }
        }
        // This runs whether or not an access key was found.
        if (!params!!.containsKey("channel")){
            params.put("channel","byd")
        }
        if (!params!!.containsKey("model")){
            params.put("model",Build.MODEL)
        }

    }
}
