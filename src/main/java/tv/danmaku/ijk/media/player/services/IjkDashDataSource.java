/*
 * Holds a DASH stream description passed in as nested Bundles, one sub-Bundle per track kind, and
 * exposes each kind's ids, base, backup and bandwidth tables by the strings "264", "265" and
 * "audio". setIjkDashDataSource copies those tables into fields, and when a kind carries a bundle
 * of file descriptors its base URLs are rebuilt as "pipe:" strings. handleDashBundle rewrites the
 * stored sub-Bundles in place, turning content: URLs into opened descriptors and decoding local
 * paths. releaseDashBundle closes the descriptors found there, and the setter closes a held
 * descriptor set whenever a different one replaces it.
 */
package tv.danmaku.ijk.media.player.services;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Set;

public class IjkDashDataSource{

        /**
         * The whole collection last given to setIjkDashDataSource; handleDashBundle and
         * releaseDashBundle work on its sub-Bundles, and it is null before the first call and
         * after release.
         */
        private Bundle mDashDataSource = null;
        private Bundle mDashDataSource264BaseUrl = null;
        private Bundle mDashDataSource265BaseUrl = null;
        private Bundle mDashDataSourceAudioBaseUrl = null;
        private Bundle mDashDataSource264BackUpUrl0 = null;
        private Bundle mDashDataSource265BackUpUrl0 = null;
        private Bundle mDashDataSourceAudioBackUpUrl0 = null;
        private Bundle mDashDataSource264BackUpUrl1 = null;
        private Bundle mDashDataSource265BackUpUrl1 = null;
        private Bundle mDashDataSourceAudioBackUpUrl1 = null;
        private Bundle mDashDataSource264BandWidth = null;
        private Bundle mDashDataSource265BandWidth = null;
        private Bundle mDashDataSourceAudioBandWidth = null;
        /**
         * Track ids per kind; they select which keys of the fd bundle are turned into pipe: URLs.
         */
        private int[] mDashDataSource264IdArray = null;
        private int[] mDashDataSource265IdArray = null;
        private int[] mDashDataSourceAudioIdArray = null;
        /**
         * Per-kind descriptor bundles keyed by the id as a decimal string; a different one passed
         * in replaces the old one and closes its descriptors.
         */
        private Bundle mDashDataSource264FD = null;
        private Bundle mDashDataSource265FD = null;
        private Bundle mDashDataSourceAudioFD = null;

        /**
         * Leaves every field null until setIjkDashDataSource is called.
         */
        public IjkDashDataSource() {
        }

        /**
         * Only non-empty strings starting with content: are opened; anything else, and any
         * IOException while opening, yields null. The descriptor is duplicated before the
         * AssetFileDescriptor is closed, so the returned copy stays open and the caller must close
         * it.
         */
        private ParcelFileDescriptor getFdFromUrl(Context context, Object baseUrl) {
            if (context == null || baseUrl == null || !(baseUrl instanceof String) || TextUtils.isEmpty((String) baseUrl) || !((String)baseUrl).startsWith("content:")) {
                return null;
            }
            Uri url = Uri.parse((String) baseUrl);
            try {
                ContentResolver contentResolver = context.getContentResolver();
                AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(url, "r");
                if (assetFileDescriptor != null) {
                    ParcelFileDescriptor sourceFd = ParcelFileDescriptor.dup(assetFileDescriptor.getFileDescriptor());
                    assetFileDescriptor.close();
                    return sourceFd;
                }
            } catch (IOException ignored) {
            }
            return null;
        }

        /**
         * Returns the percent-decoded string for file: URLs and for strings without any colon,
         * such as a bare path; every other value, content: and http URLs included, yields null.
         * E.g. file:/sdcard/a%20b.m4s becomes file:/sdcard/a b.m4s.
         */
        private String uriDecodeForLocal(Object baseUrl) {
            if (baseUrl == null || !(baseUrl instanceof String) || TextUtils.isEmpty((String) baseUrl) || !(((String) baseUrl).startsWith("file:") || !((String) baseUrl).contains(":"))) {
                return null;
            }
            return Uri.decode((String) baseUrl);
        }

        /**
         * Rewrites one track kind's Bundle in place: each base URL is tried first as a content:
         * URL to open and then as a local path to decode. Opened descriptors go into a new dash_fd
         * Bundle, and if at least one was opened the dash_base_url entry is set to null.
         */
        private void handleDashStreamBundle(Context context, Bundle dashStreamBundle) {
            if (dashStreamBundle == null || context == null) {
                return;
            }
            //baseurl bundle
            Bundle dashBaseUrlBundle = dashStreamBundle.getBundle("dash_base_url");
            if (dashBaseUrlBundle == null) {
                return;
            }
            //save fd bundle
            Bundle dashFDBundle = new Bundle();
            for (String id : dashBaseUrlBundle.keySet()) {
                ParcelFileDescriptor videoFd = getFdFromUrl(context, dashBaseUrlBundle.get(id));
                String baseUrlStr = uriDecodeForLocal(dashBaseUrlBundle.get(id));
                // An opened content: URL takes precedence; decoding gives null for content: URLs
                // in any case.
                if (videoFd != null) {
                    dashFDBundle.putParcelable(id, videoFd);
                } else {
                    if (baseUrlStr != null) {
                        dashBaseUrlBundle.putString(id, baseUrlStr);
                    } else {    //url is unavailable
                        // The first entry that is neither openable nor local ends the loop;
                        // entries after it keep their original value and are not opened.
                        break;
                    }
                }
            }
            // Descriptors opened before such a stop are still stored, since this only checks
            // whether any were opened.
            if (dashFDBundle.size() > 0) {
                dashStreamBundle.putBundle("dash_fd", dashFDBundle);
                dashStreamBundle.putBundle("dash_base_url", null);
            }
        }
        /**
         * Writes "pipe:" plus the descriptor number for each id that has one, e.g. id 30080 with
         * fd 57 gives key "30080" mapped to "pipe:57"; ids without a descriptor get no entry.
         */
        private void parseFDToBaseUrl(Bundle baseUrlBundle, Bundle dashFDBundle, int[] idArray) {
            String baseUrl;
            String keyStr;
            for (int id : idArray) {
                keyStr = String.valueOf(id);
                ParcelFileDescriptor dashFD =(ParcelFileDescriptor) dashFDBundle.getParcelable(keyStr);
                if (dashFD != null) {
                    baseUrl = "pipe:" + dashFD.getFd();
                    baseUrlBundle.putString(keyStr, baseUrl);
                }
            }
        }

        /**
         * Closes every ParcelFileDescriptor value and ignores close errors; clearing afterwards
         * means a second release of the same Bundle finds nothing to close.
         */
        private void releaseDashFdBundle(Bundle bundle) {
            if (bundle == null) {
                return;
            }

            Set<String> keySet = bundle.keySet();
            for(String key : keySet) {
                Parcelable fd = bundle.getParcelable(key);
                if (fd != null && fd instanceof ParcelFileDescriptor) {
                    try {
                        ((ParcelFileDescriptor)fd).close();
                    } catch (IOException ignored) {
                    }
                }
            }
            bundle.clear();
        }
        /**
         * Only the dash_fd sub-Bundle holds descriptors, so it is the only part released.
         */
        private void releaseDashStreamBundle(Bundle bundle) {
            if (bundle == null) {
                return;
            }
            Bundle dashFDBundle = bundle.getBundle("dash_fd");
            releaseDashFdBundle(dashFDBundle);
        }

        /**
         * which must be "264", "265" or "audio"; any other string gives null, and a null which
         * throws NullPointerException. The same holds for the getters below.
         */
        public Bundle getBackupUrl0(String which) {
            if (which.equals("264")) {
                return mDashDataSource264BackUpUrl0;
            } else if (which.equals("265")) {
                return mDashDataSource265BackUpUrl0;
            } else if (which.equals("audio")) {
                return mDashDataSourceAudioBackUpUrl0;
            }
            return null;
        }

        public Bundle getBackupUrl1(String which) {
            if (which.equals("264")) {
                return mDashDataSource264BackUpUrl1;
            } else if (which.equals("265")) {
                return mDashDataSource265BackUpUrl1;
            } else if (which.equals("audio")) {
                return mDashDataSourceAudioBackUpUrl1;
            }
            return null;
        }

        public Bundle getBandWidth(String which) {
            if (which.equals("264")) {
                return mDashDataSource264BandWidth;
            } else if (which.equals("265")) {
                return mDashDataSource265BandWidth;
            } else if (which.equals("audio")) {
                return mDashDataSourceAudioBandWidth;
            }
            return null;
        }

        /**
         * For a kind that had an fd bundle when last set, this is the rebuilt pipe: table, not the
         * Bundle from the collection.
         */
        public Bundle getBaseUrl(String which) {
            if (which.equals("264")) {
                return mDashDataSource264BaseUrl;
            } else if (which.equals("265")) {
                return mDashDataSource265BaseUrl;
            } else if (which.equals("audio")) {
                return mDashDataSourceAudioBaseUrl;
            }
            return null;
        }

        public int[] getIdArray(String which) {
            if (which.equals("264")) {
                return mDashDataSource264IdArray;
            } else if (which.equals("265")) {
                return mDashDataSource265IdArray;
            } else if (which.equals("audio")) {
                return mDashDataSourceAudioIdArray;
            }
            return null;
        }

        /**
         * Needs setIjkDashDataSource first, since it works on the stored collection. It edits the
         * sub-Bundles in place, so decoded base URLs show through fields that share those Bundles,
         * while new dash_fd entries reach the fd fields only when the collection is set again.
         */
        public void handleDashBundle(Context context) {
            if(mDashDataSource == null) {
                return;
            }
            handleDashStreamBundle(context, mDashDataSource.getBundle("dash_video_264"));
            handleDashStreamBundle(context, mDashDataSource.getBundle("dash_video_265"));
            handleDashStreamBundle(context, mDashDataSource.getBundle("dash_video_audio"));
        }

        /**
         * Closes the descriptors held in each kind's dash_fd entry and drops the collection; the
         * per-kind fields keep their references.
         */
        public void releaseDashBundle() {
            if(mDashDataSource == null) {
                return;
            }
            releaseDashStreamBundle(mDashDataSource.getBundle("dash_video_264"));
            releaseDashStreamBundle(mDashDataSource.getBundle("dash_video_265"));
            releaseDashStreamBundle(mDashDataSource.getBundle("dash_video_audio"));
            mDashDataSource = null;
        }

        public void setIjkDashDataSource(Bundle dashCollection) {
            if (dashCollection == null) {
                return;
            }

            // Kept so handleDashBundle and releaseDashBundle can reach the sub-Bundles later.
            mDashDataSource = dashCollection;
            //video 264
            Bundle dash264Collection = dashCollection.getBundle("dash_video_264");
            if (dash264Collection != null) {
                // Each table is taken by reference, so later in-place edits to the collection are
                // visible through the getters.
                mDashDataSource264IdArray = dash264Collection.getIntArray("dash_id");
                mDashDataSource264BaseUrl = dash264Collection.getBundle("dash_base_url");
                mDashDataSource264BackUpUrl0 = dash264Collection.getBundle("dash_backup_url0");
                mDashDataSource264BackUpUrl1 = dash264Collection.getBundle("dash_backup_url1");
                mDashDataSource264BandWidth = dash264Collection.getBundle("dash_bandwidth");
                // An incoming fd bundle replaces the one held before. The held descriptors are
                // closed so they do not leak, unless they are the incoming bundle itself.
                Bundle dash264FD = dash264Collection.getBundle("dash_fd");
                if (mDashDataSource264FD != null && mDashDataSource264FD != dash264FD) {    //release the previously held fd bundle
                    releaseDashFdBundle(mDashDataSource264FD);
                }
                mDashDataSource264FD = dash264FD;
                //if has fd, init baseUrl
                if (mDashDataSource264IdArray != null && mDashDataSource264FD != null) {
                    mDashDataSource264BaseUrl = new Bundle();
                    parseFDToBaseUrl(mDashDataSource264BaseUrl, mDashDataSource264FD, mDashDataSource264IdArray);
                }
            } else {    //video 264 is null
                // A collection without this kind clears its tables and closes any descriptors held
                // from an earlier call.
                mDashDataSource264IdArray = null;
                mDashDataSource264BaseUrl = null;
                mDashDataSource264BackUpUrl0 = null;
                mDashDataSource264BackUpUrl1 = null;
                mDashDataSource264BandWidth = null;
                if (mDashDataSource264FD != null) {
                    releaseDashFdBundle(mDashDataSource264FD);
                    mDashDataSource264FD = null;
                }
            }
            //video 265
            Bundle dash265Collection = dashCollection.getBundle("dash_video_265");
            if (dash265Collection != null) {
                mDashDataSource265IdArray = dash265Collection.getIntArray("dash_id");
                mDashDataSource265BaseUrl = dash265Collection.getBundle("dash_base_url");
                mDashDataSource265BackUpUrl0 = dash265Collection.getBundle("dash_backup_url0");
                mDashDataSource265BackUpUrl1 = dash265Collection.getBundle("dash_backup_url1");
                mDashDataSource265BandWidth = dash265Collection.getBundle("dash_bandwidth");
                // Same replacement rule as the 264 branch: a different incoming fd bundle closes
                // the held one first.
                Bundle dash265FD = dash265Collection.getBundle("dash_fd");
                if (mDashDataSource265FD != null && mDashDataSource265FD != dash265FD) {
                    releaseDashFdBundle(mDashDataSource265FD);
                }
                mDashDataSource265FD = dash265FD;
                //if has fd, init baseUrl
                if (mDashDataSource265IdArray != null && mDashDataSource265FD != null) {
                    mDashDataSource265BaseUrl = new Bundle();
                    parseFDToBaseUrl(mDashDataSource265BaseUrl, mDashDataSource265FD, mDashDataSource265IdArray);
                }
            } else {    //video 265 is null
                mDashDataSource265IdArray = null;
                mDashDataSource265BaseUrl = null;
                mDashDataSource265BackUpUrl0 = null;
                mDashDataSource265BackUpUrl1 = null;
                mDashDataSource265BandWidth = null;
                if (mDashDataSource265FD != null) {
                    releaseDashFdBundle(mDashDataSource265FD);
                    mDashDataSource265FD = null;
                }
            }
            //audio
            Bundle dashAudioCollection = dashCollection.getBundle("dash_video_audio");
            if (dashAudioCollection != null) {
                mDashDataSourceAudioIdArray = dashAudioCollection.getIntArray("dash_id");
                mDashDataSourceAudioBaseUrl = dashAudioCollection.getBundle("dash_base_url");
                mDashDataSourceAudioBackUpUrl0 = dashAudioCollection.getBundle("dash_backup_url0");
                mDashDataSourceAudioBackUpUrl1 = dashAudioCollection.getBundle("dash_backup_url1");
                mDashDataSourceAudioBandWidth = dashAudioCollection.getBundle("dash_bandwidth");
                // As for 264 and 265, descriptors held from before are closed unless the same
                // Bundle comes in again.
                Bundle dashAudioFD = dashAudioCollection.getBundle("dash_fd");
                if (mDashDataSourceAudioFD != null && mDashDataSourceAudioFD != dashAudioFD) {
                    releaseDashFdBundle(mDashDataSourceAudioFD);
                }
                mDashDataSourceAudioFD = dashAudioFD;
                //if has fd, init baseUrl
                if (mDashDataSourceAudioIdArray != null && mDashDataSourceAudioFD != null) {
                    mDashDataSourceAudioBaseUrl = new Bundle();
                    parseFDToBaseUrl(mDashDataSourceAudioBaseUrl, mDashDataSourceAudioFD, mDashDataSourceAudioIdArray);
                }
            } else {    //audio is null
                mDashDataSourceAudioIdArray = null;
                mDashDataSourceAudioBaseUrl = null;
                mDashDataSourceAudioBackUpUrl0 = null;
                mDashDataSourceAudioBackUpUrl1 = null;
                mDashDataSourceAudioBandWidth = null;
                if (mDashDataSourceAudioFD != null) {
                    releaseDashFdBundle(mDashDataSourceAudioFD);
                    mDashDataSourceAudioFD = null;
                }
            }
        }

        /**
         * A null collection leaves every field null, as with the no-argument constructor.
         */
        public IjkDashDataSource(Bundle dashCollection) {
            setIjkDashDataSource(dashCollection);
        }
}
