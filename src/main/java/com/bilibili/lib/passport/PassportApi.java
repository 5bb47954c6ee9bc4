/*
 * Static helpers that run auth-service Retrofit calls synchronously and turn transport errors,
 * non-2xx statuses and non-zero body codes into PassportException. executeCall and unwrapResponse
 * form the shared path. parseAuthInfo and executeTvAccessToken also compute an absolute expiresAt
 * from the server's Date header, falling back to the device clock. The BiliAuthService proxy is
 * created lazily once and reused. getLoginPair fetches an AuthKey and uses it to encrypt device
 * metadata, returning a null pair on failure.
 */
package com.bilibili.lib.passport;

import app.network4.ApiClient;
import app.network4.WrappedException;
import com.bilibili.lib.account.AccountContextHolder;
import com.bilibili.lib.account.model.AuthInfo;
import com.bilibili.okretro.GeneralResponse;
import app.player6.CipherUtils;
import com.alibaba.fastjson.JSONObject;
import foundation.Foundation;
import app.network5.Call;
import retrofit2.Response;
import textutil.StringUtils;

import java.io.IOException;
import java.util.Date;

import kotlin.Pair;

import tv.danmaku.android.log.BLog;

public class PassportApi {
    /**
     * Volatile, so a thread that sees a non-null value in getAuthService's double-checked init
     * also sees the fully created proxy.
     */
    public static volatile BiliAuthService authService;

    public static AccessToken requestQrLogin(String authCode, String oauthKey, String challenge)
            throws PassportException {
        Call<GeneralResponse<AccessToken>> call = getAuthService()
                .QRAuthCodeNew(authCode, oauthKey, challenge, DeviceParams.getDeviceName(), DeviceParams.getDevicePlatform(), String.valueOf(Foundation.requireInstance().getAppInfo().getVersionCode()));
        return executeTvAccessToken(call);
    }

    public static AuthKey fetchAuthKey() throws PassportException {
        return executeCall(getAuthService().getKey());
    }

    /**
     * Unlike executeCall, a null data payload is an error here and throws code -2, which
     * needsRelogin treats as requiring a fresh login.
     */
    public static AuthInfo parseAuthInfo(Call<GeneralResponse<AuthInfo>> call)
            throws PassportException {
        Response<GeneralResponse<AuthInfo>> resp;
        try {
            resp = call.execute();
        } catch (IOException | WrappedException e) {
            throw new PassportException(e);
        }
        AuthInfo ret = unwrapResponse(resp);
        Date serverDate = resp.headers().getDate("Date");
        if (ret == null) {
            throw new PassportException(-2);
        }
        if (ret.accessToken != null) {
            long second = ret.accessToken.expiresIn;
            if (serverDate != null) {
                // Server time in seconds plus lifetime: a Date of 1,000,000 s with expiresIn 7200
                // gives expiresAt 1,007,200, independent of the device clock.
                ret.accessToken.expiresAt = serverDate.getTime() / 1000 + second;
            }
            // Fallback when expiresAt is still 0, such as when there is no Date header and the
            // body set none.
            if (ret.accessToken.expiresAt == 0) {
                ret.accessToken.expiresAt = System.currentTimeMillis() / 1000 + second;
            }
        }
        return ret;
    }

    /**
     * Returns the body's data, which may be null even with code 0; the sign-out callers ignore it.
     */
    public static <T> T executeCall(Call<GeneralResponse<T>> call) throws PassportException {
        Response<GeneralResponse<T>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            throw new PassportException(e);
        } catch (WrappedException e) {
            throw new PassportException(e);
        }
        return unwrapResponse(response);
    }

    /**
     * Same expiry computation as parseAuthInfo but on a bare AccessToken; null data is returned as
     * null instead of thrown, and call failures are logged before rethrowing.
     */
    public static AccessToken executeTvAccessToken(Call<GeneralResponse<AccessToken>> call) throws PassportException {
        Response<GeneralResponse<AccessToken>> response;
        try {
            response = call.execute();
        } catch (IOException e) {
            BLog.e("BiliPassportApi", "executeTvAccessKeyCallNew e: " + e);
            throw new PassportException(e);
        } catch (WrappedException e) {
            BLog.e("BiliPassportApi", "executeTvAccessKeyCallNew e: " + e);
            throw new PassportException(e);
        }
        AccessToken ret = unwrapResponse(response);
        Date serverDate = response.headers().getDate("Date");
        if (ret != null) {
            long second = ret.expiresIn;
            if (serverDate != null) {
                ret.expiresAt = serverDate.getTime() / 1000 + second;
            }
            if (ret.expiresAt == 0) {
                ret.expiresAt = System.currentTimeMillis() / 1000 + second;
            }
        }
        return ret;
    }

    /**
     * Any exception while fetching the key, not only PassportException, yields a (null, null)
     * pair.
     */
    public static Pair<String, String> getLoginPair(AccountContextHolder contextHolder) {
        AuthKey authKey;
        try {
            authKey = PassportApi.fetchAuthKey();
        } catch (Exception e) {
            return new Pair<>(null, null);
        }
        return encryptDeviceMeta(contextHolder, authKey);
    }

    /**
     * Encrypts the metadata JSON with CipherUtils, then encrypts that data string again with the
     * server AuthKey; the iv is returned as is. Empty metadata is reported with report_type 4 and
     * an exception with report_type 2; both return (null, null).
     */
    public static Pair<String, String> encryptDeviceMeta(AccountContextHolder contextHolder, AuthKey authKey) {
        try {
            JSONObject deviceMetaJO = DeviceMetaUploader.createDeviceMeta(contextHolder);
            if (deviceMetaJO.size() == 0) {
                JSONObject result = new JSONObject();
                result.put("report_type", "4");
                result.put("config_enable", DeviceMetaUploader.isUploadDeviceMetaEnabled());
                DeviceMetaUploader.handleDeviceMeta(result);
            } else {
                Pair<String, String> encryptResult = CipherUtils.INSTANCE.encrypt(deviceMetaJO.toJSONString().getBytes());
                String data = encryptResult.getFirst();
                String iv = encryptResult.getSecond();
                // If either part is empty, control falls through to the final (null, null) return
                // with no report.
                if (!StringUtils.isEmpty(data) && !StringUtils.isEmpty(iv)) {
                    data = authKey.encrypt(data);
                    return new Pair<>(data, iv);
                }
            }
        } catch (Exception e) {
            JSONObject result = new JSONObject();
            result.put("report_type", "2");
            result.put("error_msg", "get device meta error" + e.getMessage() + " > " + e.toString());
            DeviceMetaUploader.handleDeviceMeta(result);
            return new Pair<>(null, null);
        }
        return new Pair<>(null, null);
    }

    public static BiliAuthService getAuthService() {
        if (authService == null) {
            synchronized (PassportApi.class) {
                if (authService == null) {
                    authService = ApiClient.create(BiliAuthService.class);
                }
            }
        }
        return authService;
    }

    public static OAuthInfo fetchOauthInfo(String accessKey, BiliAuthService.CookieParams params) throws PassportException {
        return executeCall(getAuthService().oauthInfo(accessKey, params, DeviceParams.getCommonParams()));
    }

    /**
     * Two failure levels: a non-2xx HTTP status throws with the HTTP code, and a 2xx body with a
     * non-zero code throws with that code and its message.
     */
    public static <T> T unwrapResponse(Response<GeneralResponse<T>> resp)
            throws PassportException {
        if (!resp.isSuccessful()) {
            throw new PassportException(resp.code());
        }
        GeneralResponse<T> webResponse = resp.body();
        if (webResponse.code != 0) {
            throw new PassportException(webResponse.code, webResponse.message);
        }
        return webResponse.data;
    }

    public static AuthInfo refreshAccessToken(String accessKey, String refreshToken,
                                              BiliAuthService.CookieParams params) throws PassportException {
        return parseAuthInfo(getAuthService().refreshToken(accessKey, refreshToken, params));
    }

    public static void signOut(String accessKey, String userId, String sessionData) throws PassportException {
        executeCall(getAuthService().signOut(accessKey, userId, sessionData, DeviceParams.getCommonParams()));
    }

    /**
     * Same as signOut but passes the password as an extra argument to the service's signOut
     * overload.
     */
    public static void signOutWithPassword(String accessKey, String userId, String sessionData, String passwd) throws PassportException {
        executeCall(getAuthService().signOut(accessKey, userId, sessionData, DeviceParams.getCommonParams(), passwd));
    }
}
