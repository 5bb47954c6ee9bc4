package header;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Public header of a neuron event: account, app version and runtime values taken when the event is
 * stamped.
 */
public class AppInfo implements Parcelable {
    public String mid;
    public String version;
    public int versionCode;
    public int network;
    public String oid;
    public String abtest;
    public String ffVersion;
    public String logver = "";
    public int cacheState;

    public AppInfo(String mid, String version, int versionCode, int network, String oid, String abtest, String ffVersion) {
        this.mid = mid;
        this.version = version;
        this.versionCode = versionCode;
        this.network = network;
        this.oid = oid;
        this.abtest = abtest;
        this.ffVersion = ffVersion;
    }

    public AppInfo(Parcel in) {
        mid = in.readString();
        version = in.readString();
        versionCode = in.readInt();
        network = in.readInt();
        oid = in.readString();
        abtest = in.readString();
        ffVersion = in.readString();
        logver = in.readString();
        cacheState = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mid);
        dest.writeString(version);
        dest.writeInt(versionCode);
        dest.writeInt(network);
        dest.writeString(oid);
        dest.writeString(abtest);
        dest.writeString(ffVersion);
        dest.writeString(logver);
        dest.writeInt(cacheState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "AppInfo{mid='" + mid + "', version='" + version + "', versionCode=" + versionCode + ", network=" + network
                + ", oid='" + oid + "', abtest='" + abtest + "', ffVersion='" + ffVersion + "', cacheState=" + cacheState + '}';
    }

    public static final Creator<AppInfo> CREATOR = new Creator<AppInfo>() {
        @Override
        public AppInfo createFromParcel(Parcel in) {
            return new AppInfo(in);
        }

        @Override
        public AppInfo[] newArray(int size) {
            return new AppInfo[size];
        }
    };
}
