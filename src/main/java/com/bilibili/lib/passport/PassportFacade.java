/*
 * Singleton that ties PassportApi calls to a PassportController holding the stored token and
 * cookies, and to a PassportTopicManager that publishes topics to listeners. Login stores a valid
 * token. fetchOAuthInfo checks the stored token remotely, refreshes it when under five days
 * remain, and clears the session on re-login codes. Sign-out clears local state before calling the
 * server. reportState gets 1 after storing a token, 2 on sign-out, 3 on session clear and 4 after
 * a refresh.
 */
package com.bilibili.lib.passport;

import android.content.Context;

import com.bilibili.lib.account.model.AuthInfo;

import cookie.CookieConfig;
import passport.topic.PassportTopic;
import passport.topic.PassportTopicManager;
import passport.topic.TopicListener;
import android.text.TextUtils;

import tv.danmaku.android.log.BLog;

@Deprecated
public class PassportFacade {

    /**
     * Created once under the class lock in initInstance; getInstance checks it without locking
     * first.
     */
    public static PassportFacade instance;
    public final PassportTopicManager eventBus = new PassportTopicManager();
    public final PassportController store;

    public PassportFacade(Context context) {
        // Only the application context is passed on, so the controller does not keep an activity
        // alive.
        store = new PassportController(context.getApplicationContext(), eventBus);
        store.register();
    }

    public static void initInstance(Context context) {
        synchronized (PassportFacade.class) {
            if (instance == null) {
                instance = new PassportFacade(context);
            }
        }
    }

    public static PassportFacade getInstance(Context context) {
        if (instance == null) {
            initInstance(context);
        }
        return instance;
    }

    /**
     * The token is stored only if it is non-null and valid, but it is returned either way.
     */
    public AccessToken qrLogin(String authCode, String oauthKey, String challenge)
            throws PassportException {
        AccessToken token = PassportApi.requestQrLogin(authCode, oauthKey, challenge);
        storeToken(token);
        return token;
    }

    /**
     * Sign out the session.
     */
    @Deprecated
    public void logout(String passwd) throws PassportException {
        signOutRemote(store.getAccessToken(), passwd);
    }

    /**
     * Throws -101 when no token is stored. A non-relogin error on the info call leaves oAuthInfo
     * null, which skips the refresh and returns null. A valid refresh saves the token and cookies,
     * but the info returned is still the pre-refresh one.
     */
    public OAuthInfo fetchOAuthInfo() throws PassportException {
        AccessToken token = store.getAccessToken();
        if (token == null) {
            throw new PassportException(-101);
        }
        AuthInfo refreshedInfo = null;
        OAuthInfo oAuthInfo = null;
        try {
            BiliAuthService.CookieParams params = createCookieParams();
            oAuthInfo = PassportApi.fetchOauthInfo(token.accessKey, params);
        } catch (PassportException pe) {
            BLog.w("BiliPassport", "oauth token error", pe);
            if (pe.needsRelogin()) {
                clearSession();
                throw pe;
            }
        }
        if (needsRefresh(oAuthInfo) && token.canRefresh()) {
            try {
                BiliAuthService.CookieParams params = createCookieParams();
                refreshedInfo = PassportApi.refreshAccessToken(token.accessKey, token.refreshToken, params);
            } catch (PassportException pe) {
                BLog.w("BiliPassport", "refresh token error", pe);
                if (pe.needsRelogin()) {
                    clearSession();
                    throw pe;
                }
            }
            if (refreshedInfo != null && refreshedInfo.accessToken.isValid()) {
                store.saveAccessToken(refreshedInfo.accessToken);
                store.saveTokenInfo(refreshedInfo.cookieInfo);
                reportState(4);
            }
        }
        return oAuthInfo;
    }

    public void clearAuth() {
        store.clearTokenInfo();
    }

    /**
     * Built from the stored cookie config when logged in, otherwise empty, in which case the
     * DedeUserID and SESSDATA lookups below find nothing.
     */
    public final BiliAuthService.CookieParams createCookieParams() {
        if (store.isLogin()) {
            CookieConfig config = store.loadTokenInfo();
            return new BiliAuthService.CookieParams(config.cookies);
        }
        return new BiliAuthService.CookieParams();
    }

    public final String getUserId(BiliAuthService.CookieParams params) {
        return params.get("DedeUserID");
    }

    public String getSessionData(BiliAuthService.CookieParams params) {
        return params.get("SESSDATA");
    }

    public boolean isLoggedIn() {
        return getToken() != null;
    }

    public final boolean needsRefresh(OAuthInfo oAuthInfo) {
        // Five days is 432,000 seconds: expiresIn 400,000 triggers a refresh, 500,000 does not,
        // and null info never does.
        return oAuthInfo != null && oAuthInfo.expiresIn < 5 * 24 * 3600;
    }

    /**
     * Get the stored access token, or null if there is none.
     */
    public AccessToken getToken() {
        return store.getAccessToken();
    }

    public long getTokenExpiry() {
        AccessToken token = getToken();
        return token == null ? 0 : token.tokenExpiry;
    }

    /**
     * Get the access key of the stored token, or null if there is none.
     */
    public String getAccessKey() {
        AccessToken token = getToken();
        return token == null ? null : token.accessKey;
    }

    /**
     * Get the mid of the stored token, or 0 if there is none.
     */
    public long getMid() {
        AccessToken token = getToken();
        return token == null ? 0 : token.mid;
    }

    public CookieConfig getCookies() {
        return store.loadTokenInfo();
    }

    /**
     * Notify the topic.
     */
    public void notifyAccountInfoUpdate() {
        eventBus.notifyTopic(PassportTopic.ACCOUNT_INFO_UPDATE);
    }

    public void notifyCloseLoginDialog() {
        eventBus.notifyTopic(PassportTopic.CLOSE_LOGIN_DIALOG);
    }

    /**
     * A null or invalid token is ignored and leaves any previous token in place, with no state
     * report.
     */
    public final void storeToken(AccessToken accessToken) {
        if (accessToken == null || !accessToken.isValid()) {
            return;
        }
        store.saveAccessToken(accessToken);
        reportState(1);
    }

    /**
     * The local token is cleared and state 2 reported before the network call, so a failing remote
     * sign-out still leaves the user signed out locally. Cookies are cleared only if the remote
     * call does not throw.
     */
    public final void signOutRemote(AccessToken accessToken, String passwd) throws PassportException {
        store.clearAccessToken();
        reportState(2);
        // Clear the remote session.
        BiliAuthService.CookieParams params = createCookieParams();
        if (accessToken != null) {
            // A null or empty password selects the plain sign-out; otherwise the password variant
            // is used.
            if (TextUtils.isEmpty(passwd)) {
                PassportApi.signOut(accessToken.accessKey, getUserId(params), getSessionData(params));
            } else {
                PassportApi.signOutWithPassword(accessToken.accessKey, getUserId(params), getSessionData(params), passwd);
            }
        }
        store.clearCookies();
    }

    /**
     * Called when a call returns a re-login code; drops both the token and the cookies.
     */
    public final void clearSession() {
        store.clearAccessToken();
        store.clearCookies();
        reportState(3);
    }

    public final void reportState(int topic) {
        store.sendTopic(topic);
    }

    public void updateToken(AccessToken token) {
        if (token == null || !token.isValid()) {
            return;
        }
        store.saveAccessToken(token);
        reportState(1);
    }

    /**
     * Unsubscribes the listener from each given topic; an empty varargs list does nothing.
     */
    public void removeListeners(TopicListener listener, PassportTopic... tops) {
        for (PassportTopic t : tops) {
            removeListener(t, listener);
        }
    }

    /**
     * Add listener
     *
     * @param topic    the topic this listener listen
     * @param listener the event listener
     */
    public void addListener(PassportTopic topic, TopicListener listener) {
        eventBus.subscribe(topic, listener);
    }

    public void removeListener(PassportTopic topic, TopicListener listener) {
        eventBus.unsubscribe(topic, listener);
    }

    /**
     * Add a listener for all topics.
     */
    public void addListenerForAll(TopicListener listener) {
        // Subscribes the listener to every PassportTopic value, one at a time.
        for (PassportTopic topic : PassportTopic.values()) {
            addListener(topic, listener);
        }
    }

    /**
     * Remove the listener from all topics.
     */
    public void removeAllListeners(TopicListener listener) {
        for (PassportTopic topic : PassportTopic.values()) {
            removeListener(topic, listener);
        }
    }

    public void addListeners(TopicListener listener, PassportTopic... tops) {
        for (PassportTopic t : tops) {
            addListener(t, listener);
        }
    }
}
