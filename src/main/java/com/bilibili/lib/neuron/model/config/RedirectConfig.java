/*
 * Holds a host-to-IP redirect table tagged with an identifier, checks that it is complete, looks
 * up the IP for a host, and carries itself across Parcel boundaries. Each entry is a nested
 * domain/IP pair with its own validity check and Parcel support. The outer object writes its
 * identifier and then the entry list, and its Parcel constructor reads them back in that same
 * order.
 */
package com.bilibili.lib.neuron.model.config;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import java.util.List;

@Keep
public final class RedirectConfig implements Parcelable {

    public String uuid;
    public List<Proxy> proxy;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Valid only when the identifier is non-empty, the list has at least one entry, and every
     * entry is valid; for example, a single entry with domain "a.com" and an empty ip makes the
     * whole config invalid.
     */
    public boolean isValid() {
        if (TextUtils.isEmpty(uuid)) {
            return false;
        }
        if (proxy == null || proxy.size() <= 0) {
            return false;
        }
        for (Proxy config : proxy) {
            if (!config.isValid()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 根据{@link #proxy}解析域名ip
     *
     * @param whichHost 需要解析的域名
     * @return 返回whichHost对应的ip
     */
    public String redirect(String whichHost) {
        // The host match ignores case and the first matching entry wins, so a duplicate domain
        // later in the list is never returned; null comes back when the list is null or nothing
        // matches.
        if (proxy != null) {
            for (Proxy it : proxy) {
                if (whichHost.equalsIgnoreCase(it.domain)) {
                    return it.ip;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Lists only the entries, each as "domain=..., ip=...; ", and leaves the identifier out; a
        // null or empty list yields an empty string.
        StringBuilder sb = new StringBuilder();
        if (proxy != null) {
            for (Proxy it : proxy) {
                sb.append("domain=").append(it.domain)
                    .append(", ip=").append(it.ip)
                    .append("; ");
            }
        }
        return sb.toString();
    }

    @Keep
    public static final class Proxy implements Parcelable {
        public String domain;
        public String ip;

        /**
         * Both fields must be non-null and non-empty.
         */
        public boolean isValid() {
            return !TextUtils.isEmpty(domain) && !TextUtils.isEmpty(ip);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Domain is written before ip, and the Parcel constructor below must read them in this
            // same order.
            dest.writeString(this.domain);
            dest.writeString(this.ip);
        }

        public Proxy() {
        }

        public Proxy(Parcel in) {
            this.domain = in.readString();
            this.ip = in.readString();
        }

        public static final Creator<Proxy> CREATOR = new Creator<Proxy>() {
            @Override
            public Proxy createFromParcel(Parcel source) {
                return new Proxy(source);
            }

            @Override
            public Proxy[] newArray(int size) {
                return new Proxy[size];
            }
        };
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: identifier first, then the typed list of
        // entries rebuilt through the entry CREATOR.
        dest.writeString(this.uuid);
        dest.writeTypedList(this.proxy);
    }

    public RedirectConfig() {
    }

    public RedirectConfig(Parcel in) {
        this.uuid = in.readString();
        this.proxy = in.createTypedArrayList(Proxy.CREATOR);
    }

    public static final Creator<RedirectConfig> CREATOR = new Creator<RedirectConfig>() {
        @Override
        public RedirectConfig createFromParcel(Parcel source) {
            return new RedirectConfig(source);
        }

        @Override
        public RedirectConfig[] newArray(int size) {
            return new RedirectConfig[size];
        }
    };
}
