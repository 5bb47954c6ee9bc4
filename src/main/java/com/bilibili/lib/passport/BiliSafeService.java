/*
 * Retrofit interface for the safe-center endpoints at the API base URL: one GET returning an
 * AuthKey, and one form POST that sets a password for an access key.
 */
package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import com.bilibili.okretro.GeneralResponse;
import app.http.annotation.BaseUrl;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import app.network5.Call;

@Keep
@BaseUrl("https://api.bilibili.com")
interface BiliSafeService {
    @GET("/x/safecenter/key")
    Call<GeneralResponse<AuthKey>> getKey();

    @POST("/x/safecenter/pwd/supplement")
    @FormUrlEncoded
    Call<GeneralResponse<Void>> setPwd(@Field("access_key") String token, @Field("pwd") String pwd);
}
