/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** The version lines installed for one mod (its pool). */
public final class PoolResult implements Parcelable {
    private final String pool;
    private final List<String> versions;

    public PoolResult(String pool, List<String> versions) {
        this.pool = pool;
        this.versions = versions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pool);
        dest.writeStringList(versions);
    }

    public static final Creator<PoolResult> CREATOR = new Creator<PoolResult>() {
        @Override
        public PoolResult createFromParcel(Parcel in) {
            String pool = in.readString();
            List<String> versions = new ArrayList<>();
            in.readStringList(versions);
            return new PoolResult(pool, versions);
        }

        @Override
        public PoolResult[] newArray(int size) {
            return new PoolResult[size];
        }
    };
}
