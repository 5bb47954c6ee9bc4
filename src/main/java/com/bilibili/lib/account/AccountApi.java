/*
 * Declares the HTTP endpoint that fetches the signed-in user's account profile. The access key is
 * sent as a query parameter.
 */
package com.bilibili.lib.account;

import com.bilibili.lib.account.model.AccountInfo;
import com.bilibili.okretro.GeneralResponse;

import app.http.annotation.BaseUrl;
import app.network5.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

@BaseUrl("https://app.example")
interface AccountApi {

    @GET("/x/v2/account/myinfo")
    Call<GeneralResponse<AccountInfo>> getMyInfo(@Query("access_key") String accessKey);

}
