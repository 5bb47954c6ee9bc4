/*
 * Cookie settings bound from JSON by fastjson: a cookie list and a domain array, each compared by
 * value in equals.
 */
package cookie;

import java.util.Arrays;
import java.util.List;

import com.alibaba.fastjson.annotation.JSONField;

public class CookieConfig {

    @JSONField(name = "cookies")
    public List<Cookie> cookies;

    @JSONField(name = "domains")
    public String[] domains;

    /**
     * The other object's cookies list must be non-null; domains are compared element by element
     * and may be null on both sides.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CookieConfig)) {
            return false;
        }
        CookieConfig that = (CookieConfig) obj;
        return that.cookies.equals(cookies) &&
                Arrays.equals(that.domains, domains);
    }

    public static class Cookie {

        @JSONField(name = "name")
        public String name;

        @JSONField(name = "value")
        public String value;

        /**
         * Kept as an int flag and compared numerically, like expires.
         */
        @JSONField(name = "http_only")
        public int httpOnly;

        @JSONField(name = "expires")
        public long expires;

        /**
         * Requires a non-null name and value on the other cookie, and all four fields must match.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Cookie)) {
                return false;
            }
            Cookie that = (Cookie) obj;
            return that.name.equals(name) &&
                    that.value.equals(value) &&
                    that.httpOnly == httpOnly &&
                    that.expires == expires;
        }

    }
}
