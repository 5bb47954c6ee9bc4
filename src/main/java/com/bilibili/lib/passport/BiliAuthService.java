package com.bilibili.lib.passport;

import com.alibaba.fastjson.JSONObject;
import com.bilibili.lib.account.model.AuthInfo;
import com.bilibili.okretro.GeneralResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http.annotation.BaseUrl;
import app.network5.Call;
import cookie.CookieConfig;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Passport API: QR sign-in, token info, refresh and sign-out.
 */
@BaseUrl("https://accounts.example")
public interface BiliAuthService {

    /** Starts a QR sign-in: the url to show as QR code and its auth_code (a JSON envelope). */
    @GET("/passport/qrcode/auth-url")
    Call<JSONObject> QRAuthUrl();

    /** Polls a QR sign-in; answers with the token once the code was confirmed. */
    @FormUrlEncoded
    @POST("/passport/qrcode/poll")
    Call<GeneralResponse<AccessToken>> QRAuthCodeNew(@Field("auth_code") String authCode,
                                                     @Field("oauth_key") String oauthKey,
                                                     @Field("challenge") String challenge,
                                                     @Field("device_name") String deviceName,
                                                     @Field("device_platform") String devicePlatform,
                                                     @Field("build") String build);

    @GET("/passport/key")
    Call<GeneralResponse<AuthKey>> getKey();

    @FormUrlEncoded
    @POST("/passport/oauth/info")
    Call<GeneralResponse<OAuthInfo>> oauthInfo(@Field("access_key") String accessKey,
                                               @FieldMap CookieParams cookies,
                                               @FieldMap Map<String, String> common);

    @FormUrlEncoded
    @POST("/passport/oauth/refresh")
    Call<GeneralResponse<AuthInfo>> refreshToken(@Field("access_key") String accessKey,
                                                 @Field("refresh_token") String refreshToken,
                                                 @FieldMap CookieParams cookies);

    @FormUrlEncoded
    @POST("/passport/sign-out")
    Call<GeneralResponse<Void>> signOut(@Field("access_key") String accessKey,
                                        @Field("user_id") String userId,
                                        @Field("session_data") String sessionData,
                                        @FieldMap Map<String, String> common);

    @FormUrlEncoded
    @POST("/passport/sign-out")
    Call<GeneralResponse<Void>> signOut(@Field("access_key") String accessKey,
                                        @Field("user_id") String userId,
                                        @Field("session_data") String sessionData,
                                        @FieldMap Map<String, String> common,
                                        @Field("password") String password);

    /**
     * The signed-in user's web cookies, by name, sent along with token requests.
     */
    class CookieParams extends HashMap<String, String> {
        public CookieParams() {
        }

        public CookieParams(List<CookieConfig.Cookie> cookies) {
            if (cookies != null) {
                for (CookieConfig.Cookie cookie : cookies) {
                    put(cookie.name, cookie.value);
                }
            }
        }
    }
}
