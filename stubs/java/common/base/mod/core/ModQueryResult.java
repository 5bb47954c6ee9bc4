/*
 * Stand-in for the app maker's mod library core (unpublished; no registry serves it): the members that
 * com.bilibili.lib.mod.ModResourceProvider and its callers use. Mods live on disk under
 * files/mod/<modName>/<version>/<versionCode>/ (standby copies under files/mod_standby/); nothing is
 * downloaded (this build has no mod server), so update requests are logged only.
 */
package common.base.mod.core;

import android.os.Parcel;
import android.os.Parcelable;

import common.base.mod.core.request.QueryRequest;

import java.io.File;

/** The answer to a query: the directory of the mod's newest version, or a miss. */
public final class ModQueryResult implements Parcelable {
    private final String path;
    private final String name;
    private final String version;
    private final String versionCode;

    /** A miss for the request. */
    public ModQueryResult(QueryRequest query) {
        this((String) null, query.getModName(), query.getVersion(), null);
    }

    public ModQueryResult(File dir, String name, String version, String versionCode) {
        this(dir == null ? null : dir.getAbsolutePath(), name, version, versionCode);
    }

    private ModQueryResult(String path, String name, String version, String versionCode) {
        this.path = path;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
    }

    public boolean isHit() {
        return path != null;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeString(version);
        dest.writeString(versionCode);
    }

    public static final Creator<ModQueryResult> CREATOR = new Creator<ModQueryResult>() {
        @Override
        public ModQueryResult createFromParcel(Parcel in) {
            return new ModQueryResult(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ModQueryResult[] newArray(int size) {
            return new ModQueryResult[size];
        }
    };
}
