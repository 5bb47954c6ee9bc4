package com.bilibili.lib.passport;

import androidx.annotation.Keep;
import com.bilibili.okretro.GeneralResponse;
import http.BaseUrl;
import http.FormEncoded;
import http.FormField;
import http.GET;
import http.POST;
import app.network5.Call;

@Keep
@BaseUrl("https://api.bilibili.com")
interface BiliSafeService {
    @GET("/x/safecenter/key")
    Call<GeneralResponse<AuthKey>> getKey();

    @POST("/x/safecenter/pwd/supplement")
    @FormEncoded
    Call<GeneralResponse<Void>> setPwd(@FormField("access_key") String token, @FormField("pwd") String pwd);
}
