package com.bilibili.lib.passport;

import android.content.Context;
import android.os.Process;

import app.base2.AppContext;
import com.bilibili.lib.account.cookie.CookieStore;
import com.bilibili.lib.account.cookie.WebCookieSync;
import cookie.CookieConfig;
import app.message.PassportMessage;
import app.message.PassportMessageHandler;
import passport.topic.PassportTopic;
import passport.topic.PassportTopicManager;
import passport.topic.TopicDispatcher;

import tv.danmaku.android.log.BLog;

public class PassportController implements PassportMessageHandler.MessageListener {

    public Context context;
    public PassportStorage storage;
    public CookieStore cookieStore;
    public PassportMessageHandler eventRegistry;
    public PassportTopicManager topicBus;

    public AccessToken accessToken;
    public CookieConfig tokenInfo;

    /**
     * Cached after a missing or invalid stored token so later calls skip the disk read;
     * loadAccessToken turns it back into null for callers.
     */
    public static final AccessToken NO_LOGIN_TOKEN = new AccessToken(-10000L, "NO_LOGIN_TOKEN_STRING_");

    public PassportController(Context context, PassportTopicManager topicManager) {
        this.context = context;
        this.topicBus = topicManager;
        this.storage = new PassportStorage("bili.passport.storage");
        this.cookieStore = new CookieStore();
        this.eventRegistry = new PassportMessageHandler(context);
    }

    /**
     * True for any process whose name contains ":web", and for the main process.
     */
    public static boolean isWebProcess() {
        String name = AppContext.getProcessName();
        return name.contains(":web") || AppContext.isMainProcess();
    }

    @Override
    public void onMessage(PassportMessage message) {
        int what = message.what;
        // Another process may have rewritten the token file or cookies, so both caches are dropped
        // and the next load rereads storage. Messages from this process keep the caches.
        if (message.pid != Process.myPid()) {
            synchronized (this) {
                accessToken = null;
                tokenInfo = null;
                BLog.dfmt("PassportController", "%s will reload access token!", AppContext.getProcessName());
            }
        }
        PassportTopic topic;
        // Only codes 1 to 4 map to a topic; any other code returns here, after the cache reset
        // above, with no cookie change and no notification.
        switch (what) {
        case 1:
            topic = PassportTopic.SIGN_IN;
            if (isWebProcess()) {
                WebCookieSync.sync(context);
            }
            break;
        case 2:
            topic = PassportTopic.SIGN_OUT;
            if (isWebProcess()) {
                WebCookieSync.clear(context);
            }
            break;
        case 3:
            topic = PassportTopic.TOKEN_INVALID;
            if (isWebProcess()) {
                WebCookieSync.clear(context);
            }
            break;
        case 4:
            topic = PassportTopic.TOKEN_REFRESHED;
            if (isWebProcess()) {
                WebCookieSync.sync(context);
            }
            break;
        default:
            return;
        }
        BLog.dfmt("PassportController", "receive topic message %s on process %s", topic.name(), AppContext.getProcessName());
        topicBus.notifyTopic(topic);
    }

    /**
     * Delete access token in disk
     */
    public void clearAccessToken() {
        // The field becomes null, not NO_LOGIN_TOKEN, so the next load reads storage again.
        synchronized (this) {
            accessToken = null;
            storage.clearToken(context);
        }
    }

    /**
     * Clear cookies store
     */
    public void clearCookies() {
        synchronized (this) {
            tokenInfo = null;
            cookieStore.clear(context);
        }
    }

    /**
     * Clear tokenInfo(include cookies) temporary
     */
    public void clearTokenInfo() {
        // Only the cache is dropped; the cookie store keeps its data and the next loadTokenInfo
        // reloads it.
        synchronized (this) {
            tokenInfo = null;
        }
    }

    /**
     * Get access token. this method maybe block current thread while first time loading.
     *
     * @return a access token if user is login, else null.
     */
    public AccessToken getAccessToken() {
        return loadAccessToken();
    }

    /**
     * Get access token. this method maybe block current thread while first time loading.
     *
     * @return a access token if user is login, else null.
     */
    public final AccessToken loadAccessToken() {
        // Loading under the controller lock makes concurrent first callers share one disk read.
        synchronized (this) {
            if (accessToken == null) {
                AccessToken token = storage.readToken(context);
                if (token == null || !token.isValid()) {
                    accessToken = NO_LOGIN_TOKEN;
                } else {
                    accessToken = token;
                }
            }
            // NO_LOGIN_TOKEN stays cached until a save, a clear or a message from another process
            // resets the field.
            return NO_LOGIN_TOKEN.equals(accessToken) ? null : accessToken;
        }
    }

    /**
     * Load token info(include cookie store info)
     * @return an object hold much passport info
     */
    public CookieConfig loadTokenInfo() {
        synchronized (this) {
            // There is no sentinel here: a null load leaves the field null, so every call retries
            // the cookie store until data appears.
            if (tokenInfo == null) {
                CookieConfig info = cookieStore.load(context);
                if (info != null) {
                    tokenInfo = info;
                }
            }
            return tokenInfo;
        }
    }

    /**
     * Returns a value indicating whether the user is logged in.
     *
     * @return indicating whether the user is logged in.
     */
    public boolean isLogin() {
        // Login state comes from the cookie-store info alone; the cached AccessToken is not
        // consulted.
        return loadTokenInfo() != null && loadTokenInfo().cookies != null;
    }

    /**
     * Register all {@link PassportTopic} in passport manager.
     */
    public final void broadcastAllTopics() {
        for (PassportTopic topic : PassportTopic.values()) {
            topicBus.addDispatcher(new TopicDispatcher(topic));
        }
    }

    public void sendTopic(int what) {
        eventRegistry.send(PassportMessage.of(what));
    }

    /**
     * Listen for passport messages and register all topics
     */
    public void register() {
        eventRegistry.setListener(this);
        broadcastAllTopics();
    }

    /**
     * Replace & save a new access token; a null token deletes the stored one.
     *
     * @param token the access token instance
     */
    public void saveAccessToken(AccessToken token) {
        synchronized (this) {
            if (token == null) {
                storage.clearToken(context);
                accessToken = null;
            } else {
                // writeToken logs write errors instead of throwing, so the in-memory token is
                // replaced even when the file was not updated.
                storage.writeToken(token, context);
                accessToken = token;
            }
        }
    }

    /**
     * Replace & save a new token info, and it will also update the cookie store.
     *
     * @param tokenInfo {@link CookieConfig} instance
     */
    public void saveTokenInfo(CookieConfig tokenInfo) {
        synchronized (this) {
            if (tokenInfo == null) {
                cookieStore.clear(context);
                this.tokenInfo = null;
            } else {
                cookieStore.save(tokenInfo, context);
                this.tokenInfo = tokenInfo;
            }
        }
    }
}
