package app.storage;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

/**
 * Resource handle.
 */
public final class ResourceEntry implements Parcelable, ModDelegate.ModHandle {

    public static final Creator<ResourceEntry> CREATOR = new Creator<ResourceEntry>() {
        @Override
        public ResourceEntry createFromParcel(Parcel in) {
            return new ResourceEntry(in);
        }

        @Override
        public ResourceEntry[] newArray(int size) {
            return new ResourceEntry[size];
        }
    };

    /**
     * This is time since boot, so it only compares with values taken before the next reboot.
     * Parceling carries it over instead of restamping it on read.
     */
    public long createTime = SystemClock.elapsedRealtime(); // in milliseconds
    public File dir;
    public String name;
    public String url;
    public int priority = -1;
    public String key;
    public VersionNumber version;
    public File localFile;

    /**
     * Create a resource entry.
     * @param path path that this entry exists
     * @param host host
     * @param version version
     */
    public ResourceEntry(File path, String host, String name, String version, File localFile) {
        // key combines host and name. version is null when the string does not parse.
        this.dir = path;
        key = ModUriBuilder.buildModUri(host, name);
        this.url = host;
        this.name = name;
        this.version = VersionNumber.parse(version);
        this.localFile = localFile;
    }

    /**
     * Get resource name.
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Get resource version.
     * @return version
     */
    public String getVersionString() {
        // Only the major part is returned, so "2-1" reports "2".
        return version != null ? String.valueOf(version.getMajor()) : null;
    }

    /**
     * Get this resource host.
     * @return host
     */
    public String getUrl() {
        return url;
    }

    /**
     * Get the directory that contains resource files for this entry.
     */
    public String getPath() {
        // Every call reports a use to the delegate, including the call made from writeToParcel.
        ModDelegateProvider.getDelegate().track(url, name, getVersionString(), createTime);
        return dir == null ? null : dir.getPath();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Check if resources exist.
     * @return true if this object is verified
     */
    public boolean exists() {
        return isFileExisting(dir);
    }

    public final boolean isFileExisting(File file) {
        return file != null && file.exists();
    }

    /**
     * Find file.
     * <p>
     *     The file does not have to exist. It's up to the caller to check its existence.
     * </p>
     * @param name file description: abc.json? hash1.png?
     * @return a file.
     */
    public File findFile(String name) {
        // Returns null when name is empty, dir is missing or nothing matches. Otherwise it returns
        // the first listed match.
        ModDelegateProvider.getDelegate().track(url, this.name, getVersionString(), createTime);
        File file = null;
        // lets dig it
        if (!TextUtils.isEmpty(name) && exists()) {
            List<File> files = ModDelegateProvider.getDelegate().listFiles(dir, name, true);
            if (!files.isEmpty()) {
                file = files.get(0);
            }
        }
        return file;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the Parcel constructor's read order exactly.
        dest.writeString(key);
        // This goes through getPath, so parceling also reports a use.
        dest.writeString(getPath());
        dest.writeString(url);
        dest.writeString(name);
        // The full version string is written, unlike getVersionString, so "2-1" survives the round
        // trip.
        dest.writeString(version != null ? version.toVersionString() : null);
        dest.writeInt(priority);
        dest.writeString(localFile != null ? localFile.getPath() : null);
        dest.writeLong(createTime);
    }

    public ResourceEntry(Parcel in) {
        key = in.readString();
        String dirPath = in.readString();
        if (dirPath != null) {
            dir = new File(dirPath);
        }
        url = in.readString();
        name = in.readString();
        version = VersionNumber.parse(in.readString());
        priority = in.readInt();
        String localFilePath = in.readString();
        if (localFilePath != null) {
            localFile = new File(localFilePath);
        }
        createTime = in.readLong();
    }
}
