/*
 * Persists one AccessToken per instance in a file named by fileName under the app's files
 * directory. encodeToken serializes the token with fastjson, passes the bytes and
 * AppInfo.getTokenKey() through LibBili.c, then Base64-encodes the result; decodeToken runs the
 * reverse path through LibBili.b. readToken, writeToken and clearToken each take an exclusive
 * FileChannel lock on the file, so calls from different processes are serialized. When the file
 * does not yet exist, readToken migrates a token from the legacy SharedPreferences entry into the
 * file.
 */
package com.bilibili.lib.passport;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;

import com.bilibili.nativelibrary.LibBili;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.security.InvalidKeyException;

import app.io.IoUtils;
import device.AppInfo;
import process.ProcessInfoReader;
import tv.danmaku.android.log.BLog;

/**
 * Persistent compat supported.
 */
public class PassportStorage {

    public String fileName;
    private static final String LEGACY_PASSPORT_DATA = "bili.passport.auth";
    /**
     * Preference key under LEGACY_PASSPORT_DATA that holds the legacy encoded token.
     */
    private static final String LEGACY_ACCESS_KEY_SETTINGS_KEY = "afb351f0";

    /**
     * Cached per process on the first write or clear; checkMainProcess only logs when it is false
     * and never stops the operation.
     */
    public static Boolean mainProcess;

    /**
     * Construct a storage instance
     */
    public PassportStorage(String fileName) {
        this.fileName = fileName;
    }

    public final String encodeToken(AccessToken token) {
        if (token != null) {
            SerializeConfig flags = SerializeConfig.getGlobalInstance();
            flags.config(AccessToken.class, SerializerFeature.QuoteFieldNames, true);
            byte[] encrypt = JSON.toJSONBytes(token, flags);
            try {
                // An InvalidKeyException leaves the method returning null, and writeToken then
                // skips the write.
                return Base64.encodeToString(LibBili.c(AppInfo.getTokenKey(), encrypt), Base64.NO_WRAP);
            } catch (InvalidKeyException ignore) {
                // ignore
            }
        }
        return null;
    }

    public final AccessToken decodeToken(String s) {
        if (s != null) {
            try {
                // Any failure, from Base64 decoding to JSON parsing, is logged and turns into a
                // null result.
                byte[] decrypt = LibBili.b(AppInfo.getTokenKey(), Base64.decode(s, Base64.NO_WRAP));
                if (decrypt != null) {
                    String json = new String(decrypt, "UTF-8");
                    return JSON.parseObject(json, AccessToken.class);
                }
            } catch (Exception e) {
                BLog.w("PassportStorage", "error occurred on decrypt token", e);
            }
        }
        return null;
    }

    public File tokenFile(Context context) {
        return new File(context.getFilesDir(), fileName);
    }

    /**
     * When the file exists, the decoded token is returned without an isValid check; only the
     * legacy migration path checks validity. Any read failure is logged and yields null.
     */
    public AccessToken readToken(Context context) {
        File tokenFile = tokenFile(context);
        AccessToken loadToken = null;
        if (tokenFile.exists()) {
            FileLock fileLock = null;
            FileChannel fileChannel = null;
            RandomAccessFile file = null;
            try {
                file = new RandomAccessFile(tokenFile, "rw");
                fileChannel = file.getChannel();
                // lock() blocks until no other process holds the file, so a read cannot overlap a
                // writeToken that is truncating the file.
                fileLock = fileChannel.lock();
                ByteBuffer mappedByteBuffer = fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
                byte[] dst = new byte[(int) file.length()];
                mappedByteBuffer.get(dst);
                return decodeToken(new String(dst, "UTF-8"));
            } catch (Exception e) {
                BLog.w("PassportStorage", "error occurred on read token", e);
            } finally {
                if (fileLock != null) {
                    try {
                        fileLock.release();
                    } catch (Exception ignore) {
                        // ignore
                    }
                }
                IoUtils.closeQuietly(file);
            }
        } else {
            // Legacy readToken
            try {
                BLog.d("PassportStorage", "try read access token from shared preference");
                SharedPreferences sp = context.getSharedPreferences(LEGACY_PASSPORT_DATA, Context.MODE_PRIVATE);
                String data = sp.getString(LEGACY_ACCESS_KEY_SETTINGS_KEY, null);
                if (data != null) {
                    // The legacy entry is removed before decoding, so migration is attempted only
                    // once even if decoding fails.
                    sp.edit().remove(LEGACY_ACCESS_KEY_SETTINGS_KEY).apply();
                    loadToken = decodeToken(data);
                }
            } catch (Exception ignored) {}
            if (loadToken != null && loadToken.isValid()){
                // Copies the migrated token into the file; after that the file exists and later
                // reads take the file branch.
                writeToken(loadToken, context);
                return loadToken;
            }
        }
        BLog.w("PassportStorage", "can not read access token");
        return null;
    }

    public void writeToken(AccessToken accessToken, Context context) {
        if (accessToken == null) {
            BLog.w("PassportStorage", "persistent a null access token");
            return;
        }
        String data = encodeToken(accessToken);
        if (data == null) {
            return;
        }
        FileLock fileLock = null;
        FileChannel fileChannel = null;
        RandomAccessFile file = null;
        checkMainProcess();
        try {
            file = new RandomAccessFile(tokenFile(context), "rw");
            fileChannel = file.getChannel();
            fileLock = fileChannel.lock();
            // Truncating first makes the file length equal the new data length, because mapping
            // READ_WRITE with dst.length grows the file to exactly that size; without it a shorter
            // token would leave trailing bytes of the old one.
            fileChannel.truncate(0);
            byte[] dst;
            dst = data.getBytes("UTF-8");
            ByteBuffer map = fileChannel.map(FileChannel.MapMode.READ_WRITE, 0L, dst.length);
            map.put(dst);
        } catch (IOException e) {
            BLog.w("PassportStorage", "error occurred on persist token ", e);
        } finally {
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignore) {
                    // ignore
                }
            }
            IoUtils.closeQuietly(file);
        }
    }

    public void clearToken(Context context) {
        checkMainProcess();
        FileLock fileLock = null;
        FileChannel fileChannel = null;
        RandomAccessFile file = null;
        try {
            file = new RandomAccessFile(tokenFile(context), "rw");
            fileChannel = file.getChannel();
            fileLock = fileChannel.lock();
            // Leaves an empty file rather than deleting it, so readToken keeps taking the file
            // branch and does not fall back to the legacy preference.
            fileChannel.truncate(0);
        } catch (IOException e) {
            BLog.w("PassportStorage", "error occurred on clear token ", e);
        } finally {
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            IoUtils.closeQuietly(file);
        }
    }

    public final void checkMainProcess() {
        if (mainProcess == null) {
            mainProcess = ProcessInfoReader.isMainProcess();
        }
        if (!mainProcess) {
            BLog.e("PassportStorage", "writing token file in not main process!!!");
        }
    }
}
