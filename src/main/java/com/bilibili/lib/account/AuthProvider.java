/*
 * Exposes one shared-preferences file as a small content provider, whose authority is the package
 * name plus ".provider.auth". A query takes the key from the first selection argument and returns
 * a single-column cursor. An insert stores each ContentValues entry as a string, and a delete
 * removes one key or clears the file. The static helpers reach the same file without going through
 * the provider; AccountStore uses them when resolver calls fail.
 */
package com.bilibili.lib.account;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.Map;

import util.TypeUtils;

public class AuthProvider extends ContentProvider {
    public SharedPreferences prefs;

    public static Uri buildAuthUri(Context context) {
        // For package com.example.app the authority is com.example.app.provider.auth, so the
        // caller's package decides which provider is reached.
        return Uri.parse("content://" + context.getPackageName() + ".provider.auth");
    }

    /**
     * 如果不想手动初始化 content provider，可以直接调用该方法达到同样的效果
     *
     * @see #saveStoredValue(Context, String, Object)
     */
    public static String getStoredValue(Context context, String name) {
        SharedPreferences preferences = context.getSharedPreferences("bili.passport.auth",
                Context.MODE_MULTI_PROCESS);
        return preferences.getString(name, null);
    }

    /**
     * 如果不想手动初始化 content provider，可以直接调用该方法达到同样的效果
     *
     * @see #getStoredValue(Context, String)
     */
    public static void saveStoredValue(Context context, String name, Object value) {
        SharedPreferences.Editor editor =
                context.getSharedPreferences("bili.passport.auth", Context.MODE_PRIVATE).edit();
        // A null value removes the key, and a String is stored as is. Other simple types are
        // stored in their toString form. Any other type returns before apply, so nothing is
        // written.
        if (value == null) {
            editor.remove(name);
        } else if (value instanceof String) {
            editor.putString(name, (String) value);
        } else if (TypeUtils.isSimpleType(value.getClass())) {
            editor.putString(name, value.toString());
        } else {
            return;
        }
        editor.apply();
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("context is null");
        }
        // prefs is set only here, so query, insert and delete rely on onCreate having run first.
        prefs = context.getSharedPreferences("bili.passport.auth", Context.MODE_PRIVATE);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection,
                        String selection, String[] selectionArgs, String sortOrder) {
        // Only selectionArgs[0] is read; the projection, the selection and any further arguments
        // are ignored.
        if (selectionArgs == null) {
            return null;
        }
        String name = selectionArgs[0];
        if (!prefs.contains(name)) {
            return null;
        }
        // The single column is named after the key itself, and the cursor holds exactly one row.
        MatrixCursor cursor = new MatrixCursor(new String[]{name}, 1);
        cursor.newRow().add(prefs.getString(name, null));
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return "vnd.android.cursor.item/vnd..provider.auth.item";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        SharedPreferences.Editor editor = prefs.edit();
        // If any entry has an unsupported type, the whole insert returns null before apply.
        // Entries already placed in the editor during the same call are then not saved either.
        for (Map.Entry<String, Object> entry : values.valueSet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof String) {
                editor.putString(key, (String) value);
            } else if (TypeUtils.isSimpleType(value.getClass())) {
                editor.putString(key, value.toString());
            } else {
                return null;
            }
        }
        editor.apply();
        return uri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A null selectionArgs wipes every stored value. This is what AccountStore.clear sends.
        if (selectionArgs == null) {
            prefs.edit().clear().apply();
        } else {
            String name = selectionArgs[0];
            prefs.edit().remove(name).apply();
        }
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        throw new UnsupportedOperationException("not implement");
    }
}
