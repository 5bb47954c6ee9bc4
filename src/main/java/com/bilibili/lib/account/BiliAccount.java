/*
 * A process-wide account facade. It wraps a passport component for tokens, login, logout and topic
 * listeners, and keeps the user's profile in a memory field backed by AccountStore.
 * fetchAccountInfo calls the account endpoint with the access key and parses the reply through
 * AccountInfoConverter. setAccountInfo then updates the field, persists the JSON and can notify
 * passport listeners. Outside the main process, getCachedAccountInfo reloads from the store on
 * every call instead of using the field. Passport failures are rewrapped as AccountException with
 * the same code.
 */
package com.bilibili.lib.account;

import android.content.Context;
import android.text.TextUtils;

import com.bilibili.lib.account.model.AccountInfo;
import com.bilibili.lib.passport.AccessToken;
import com.bilibili.lib.passport.OAuthInfo;
import com.bilibili.lib.passport.PassportApi;
import com.bilibili.lib.passport.PassportException;
import com.bilibili.lib.passport.PassportFacade;
import com.bilibili.okretro.GeneralResponse;

import app.auth.AccessKeyProvider;
import auth.AccountService;
import app.network5.Call;
import app.network4.ApiClient;
import app.network4.WrappedException;
import cookie.CookieConfig;
import error.ApiError;
import lombok.SneakyThrows;
import response.ResponseUtils;
import retrofit2.HttpException;
import process.ProcessInfoReader;
import passport.topic.PassportTopic;
import passport.topic.TopicListener;
import tv.danmaku.android.log.BLog;
import textutil.StringUtils;

import java.io.IOException;

import kotlin.Pair;

public class BiliAccount implements AccountService {

    /**
     * The lazily created singleton, guarded by the synchronized getInstance.
     */
    public static BiliAccount instance;

    public final boolean alwaysFetchInfo;
    public PassportFacade passport;
    public final AccountStore accountStore;
    public AccountInfo cachedInfo;
    public AccountContextHolder callback;

    public BiliAccount(Context context) {
        // Only the application context is passed on to passport and the store.
        context = context.getApplicationContext();
        // This is true in any non-main process, where getCachedAccountInfo bypasses the memory
        // field.
        alwaysFetchInfo = !ProcessInfoReader.isMainProcess();
        passport = PassportFacade.getInstance(context);
        accountStore = new AccountStore(context);
    }

    public static synchronized BiliAccount getInstance(Context context) {
        if (instance == null) {
            // The null check matters only on first creation. Later calls return the existing
            // instance even when context is null.
            if (context == null) {
                throw new IllegalArgumentException("Context is null!");
            }
            instance = new BiliAccount(context);
        }
        return instance;
    }

    public AccountInfo getAccountInfo(boolean force) {
        // force is passed as the notify argument. It decides whether passport listeners hear of
        // the update; the network request is made either way.
        return fetchAccountInfo(passport.getAccessKey(), force);
    }

    public void setAccountInfo(AccountInfo info, boolean notify) {
        // The field and the stored copy change together under the instance lock. A null info, or
        // one with a non-positive mid, still replaces the field but is not stored, and no
        // notification is sent.
        synchronized (this) {
            this.cachedInfo = info;
            boolean cached = accountStore.cacheInfo(info);
            if (notify && cached) {
                passport.notifyAccountInfoUpdate();
            }
        }
    }

    public void saveTokenInfo(long mid, long expiredTime, String accessToken, String refreshToken, long tokenType) {
        AccessToken token = new AccessToken();
        token.mid = mid;
        token.expiredTime = expiredTime;
        token.accessKey = accessToken;
        token.refreshToken = refreshToken;
        // tokenType is written into expiresAt, which getExpiresAt later returns.
        token.expiresAt = tokenType;
        this.passport.updateToken(token);
    }

    public void saveSession(AccessToken token) {
        this.passport.updateToken(token);
    }

    public void registerListener(TopicListener listener, PassportTopic... topic) {
        this.passport.addListeners(listener, topic);
    }

    public void unregisterListener(TopicListener listener) {
        this.passport.removeAllListeners(listener);
    }

    /** With no topics named, the observer hears every topic. */
    public void registerObserver(TopicListener listener, PassportTopic... topics) {
        if (topics.length == 0) {
            this.passport.addListenerForAll(listener);
        } else {
            this.passport.addListeners(listener, topics);
        }
    }

    public void unregisterObserver(TopicListener listener) {
        this.passport.removeAllListeners(listener);
    }

    public String login(String identity, String password, String token) throws AccountException {
        try {
            AccessToken accessToken = passport.qrLogin(identity, password, token);
            if (accessToken == null) {
                // A null token yields null rather than an exception.
                return null;
            }
            return accessToken.accessKey;
        } catch (PassportException e) {
            throw new AccountException(e.code, e);
        }
    }

    @SneakyThrows
    public OAuthInfo getOAuthInfo() {
        try {
            return passport.fetchOAuthInfo();
        } catch (PassportException e) {
            throw new AccountException(e.code, e);
        }
    }

    public final void ensureNotEmpty(String accessKey) throws AccountException {
        if (TextUtils.isEmpty(accessKey)) {
            // Null and empty keys both fail with -101, the same code the converter uses as its
            // fallback.
            throw new AccountException(-101);
        }
    }

    public void logout() {
        try {
            revokeToken();
        } catch (Exception e) {
            // revokeToken 未声明但可能抛出 AccountException，只处理这一种
            if (!(e instanceof AccountException)) {
                throw e;
            }
            BLog.d("BiliAccount", "logout with account exception", e);
        }
    }

    public void clearAccountInfo() {
        synchronized (this) {
            cachedInfo = null;
            // clear deletes with no selection, which empties the whole preferences file, not just
            // the profile keys.
            accountStore.clear();
        }
    }

    public void clearPassportCache() {
        passport.clearAuth();
    }

    public String getAccessKey() {
        return passport.getAccessKey();
    }

    public AccessKeyProvider getPassportInfo() {
        return passport.getToken();
    }

    public CookieConfig getLoginInfo() {
        return passport.getCookies();
    }

    public AccountInfo getCachedAccountInfo() {
        // With no access key no profile is returned, even if one is still stored.
        if (passport.getAccessKey() == null) {
            return null;
        }
        if (alwaysFetchInfo) {
            return loadAccountInfo();
        }
        // The field is read once into a local, so the null check and the return see the same
        // value. Only a miss takes the lock and reloads from the store.
        AccountInfo info = cachedInfo;
        if (info != null) {
            return info;
        } else {
            synchronized (this) {
                return cachedInfo = loadAccountInfo();
            }
        }
    }

    public int getAnswerStatus() {
        AccountInfo accountInfo = getCachedAccountInfo();
        if (accountInfo == null) {
            // -1 signals that no profile is available.
            return -1;
        } else {
            return accountInfo.getAnswerStatus();
        }
    }

    public Pair<String, String> getSessionPair() {
        // Passes the holder set by setCallback, which is null until setCallback is called.
        return PassportApi.getLoginPair(callback);
    }

    public String getCallerName() {
        String callName = "";
        // Walks the current stack and logs each frame. Each time a frame belongs to BiliAccount
        // (packageName holds the class name), it records the frame just after it, and the last
        // match wins. For frames [getStackTrace, getCallerName, revokeToken, logout, X.foo],
        // matches occur at positions 1, 2 and 3, so the result is X.foo, the first frame outside
        // this class. The index < length check keeps the earlier match when the bottom frame is
        // itself a match.
        StackTraceElement[] stackArray = Thread.currentThread().getStackTrace();
        if (BiliAccount.class.getPackage() != null) {
            String packageName = BiliAccount.class.getName();
            BLog.e("LogoutCheck", "==packageName==" + packageName);

            if (!StringUtils.isEmpty(packageName) && stackArray != null && stackArray.length > 0) {
                int index = 0;
                for (int i = 0; i < stackArray.length; i++) {
                    BLog.e("LogoutCheck",
                            "==classname:method==" + stackArray[i].getClassName() + ":" + stackArray[i].getMethodName());
                    index++;
                    if (packageName.equalsIgnoreCase(stackArray[i].getClassName()) && index < stackArray.length) {
                        callName = stackArray[index].getClassName() + ":" + stackArray[index].getMethodName();
                        BLog.e("revokeapi", callName);
                    }
                }
            }
        }
        return callName;
    }

    public long getExpiresAt() {
        AccessToken token = passport.getToken();
        // Returns 0 when there is no token.
        return token == null ? 0L : token.expiresAt;
    }

    public void setCallback(AccountContextHolder holder) {
        this.callback = holder;
    }

    public boolean isVip() {
        AccountInfo accountInfo = getCachedAccountInfo();
        return accountInfo != null && accountInfo.getVipInfo() != null && accountInfo.getVipInfo().isEffectiveVip();
    }

    public boolean isLogin() {
        return passport.isLoggedIn();
    }

    public boolean needRefresh() {
        AccessToken token = passport.getToken();
        // A missing token counts as needing a refresh, while canRefresh reports false for it.
        return token == null || token.isExpired();
    }

    public boolean canRefresh() {
        AccessToken token = passport.getToken();
        return token != null && token.canRefresh();
    }

    public final AccountInfo loadAccountInfo() {
        // Reads by the passport's current mid, so a profile stored under another mid is not
        // returned.
        return accountStore.getCachedInfo(getMid());
    }

    @SneakyThrows
    public void revokeToken() {
        try {
            // The computed caller name goes to passport.logout. revokeAllTokens passes an empty
            // string instead and only logs failures.
            passport.logout(getCallerName());
        } catch (PassportException e) {
            throw new AccountException(e.code, e);
        }
    }

    public void revokeAllTokens() {
        try {
            passport.logout("");
        } catch (PassportException e) {
            BLog.e("BiliAccount", "code: " + e.code + "message: " + e);
        }
    }

    public long getMid() {
        return passport.getMid();
    }

    public AccountInfo fetchAccountInfo(String accessKey) {
        return fetchAccountInfo(accessKey, true);
    }

    @SneakyThrows
    public AccountInfo fetchAccountInfo(String accessKey, boolean notify) {
        // Throws before any request is built when the key is null or empty.
        ensureNotEmpty(accessKey);
        AccountApi api = ApiClient.create(AccountApi.class);

        // With this converter, an empty or malformed body becomes a -101 envelope rather than a
        // parse exception.
        Call<GeneralResponse<AccountInfo>> call = api.getMyInfo(accessKey).withParser(new AccountInfoConverter());
        AccountInfo info = null;
        try {
            // ApiError keeps its code in the AccountException. HTTP, wrapped and IO failures use
            // the cause-only constructor, so their code is 0.
            info = ResponseUtils.unwrap(call.execute());
        } catch (ApiError e) {
            throw new AccountException(e.code, e);
        } catch (HttpException | WrappedException | IOException e) {
            throw new AccountException(e);
        }

        if (info != null) {
            setAccountInfo(info, notify);
            return info;
        }
        // A call that returns no payload is still treated as a failure.
        throw new AccountException(-101);
    }
}
