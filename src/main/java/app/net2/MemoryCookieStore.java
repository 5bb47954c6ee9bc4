/*
 * Serves as OkHttp's cookie jar using a single in-memory map. Saving and loading are both
 * synchronized on the store, so responses and requests on different threads never touch the map at
 * the same time. Saving only inserts or replaces entries; removal happens solely during loading.
 */
package app.net2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 内存Cookie的缓存器
 * Cookie不进行持久化
 */
public class MemoryCookieStore implements CookieJar {

    //以名称、域名、路径、secure、hostOnly作为Key，相同Key的Cookie只保留最新的一份
    public HashMap<CookieKey, Cookie> cookies;

    public MemoryCookieStore() {
        cookies = new HashMap<>();
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl request, List<Cookie> cookies) {
        for (Cookie cookie: cookies) {
            CookieKey key = new CookieKey(cookie);
            // A replacement may already be expired, which lets a server delete a cookie: it
            // overwrites the stored one and is dropped at the next load.
            this.cookies.put(key, cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl request) {
        List<Cookie> validCookies = new ArrayList<Cookie>();

        //过期的Cookie在读取时移除
        for (Iterator<Map.Entry<CookieKey, Cookie>> it = cookies.entrySet().iterator(); it.hasNext(); ) {
            Cookie currentCookie = it.next().getValue();
            // Expiry is checked before URL matching, so an expired cookie is pruned even when it
            // was not meant for this request.
            if (currentCookie.expiresAt() < System.currentTimeMillis()) {
                it.remove();
            } else if (currentCookie.matches(request)) {
                validCookies.add(currentCookie);
            }
        }

        return validCookies;
    }

    //Cookie的Key，用以缓存Cookie，确保Cookie统一
    public static class CookieKey {

        /**
         * The key wraps the whole cookie, but the value and expiry play no part in equality. So a
         * cookie with a new value equals the stored key and overwrites its entry.
         */
        public Cookie cookie;

        public CookieKey(Cookie cookie) {
            this.cookie = cookie;
        }

        //比较Cookie的名称、域名、路径、是否secure、是否hostOnly
        @Override
        public boolean equals(Object o) {
            if (!(o instanceof CookieKey)) {
                return false;
            }

            CookieKey other = (CookieKey) o;
            return other.cookie.name().equals(cookie.name())
                    && other.cookie.domain().equals(cookie.domain())
                    && other.cookie.path().equals(cookie.path())
                    && other.cookie.secure() == cookie.secure()
                    && other.cookie.hostOnly() == cookie.hostOnly();
        }

        @Override
        public int hashCode() {
            //与equals使用相同的5个因素，以31为乘数组合hash
            int hash = 17;
            hash = hash * 31 + cookie.name().hashCode();
            hash = hash * 31 + cookie.domain().hashCode();
            hash = hash * 31 + cookie.path().hashCode();
            hash = hash * 31 + (!cookie.secure() ? 1 : 0);
            hash = hash * 31 + (!cookie.hostOnly() ? 1 : 0);
            return hash;
        }
    }
}
