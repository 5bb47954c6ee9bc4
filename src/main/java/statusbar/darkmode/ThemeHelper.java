/*
 * Reads the stored theme type under "theme_entries_current_key" and answers whether it is light
 * (1) or dark (8). In the main process with the cache flag on, the value is read once into a
 * static cache; in every other case, preferences are read on every call. When the key is missing
 * from the shared preferences, the value is taken from BiliPreferences.getInstance and written
 * back so later reads find it. Also tints toolbar menu items.
 */
package statusbar.darkmode;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.base2.AppContext;
import app.base2.BiliPreferences;
import app.featureconfig.ConfigCenter;
import app.ids.view.ViewIds;
import app.qrlogin.ViewUtilsKtKt;
import androidx.core.graphics.drawable.DrawableCompat;

public class ThemeHelper {

    /**
     * -1 means not loaded yet; once set, getThemeEntry returns it without reading preferences
     * again.
     */
    public static int cachedThemeType = -1;
    /**
     * The flag is read once when the class is initialized, so later changes to it are not seen.
     */
    public static final boolean cacheEnabled = ConfigCenter.getBooleanFlag().getValue("ff_enable_cache_theme", Boolean.TRUE) == Boolean.TRUE;

    public ThemeHelper() {
    }

    public static int themeIndex(final Context context) {

        // For example, a stored 1 (light) gives 2, while 8 (dark) or any other value gives 1.
        return isLightTheme(context) ? 2 : 1;
    }

    public static int getThemeEntry(Context context) {

        // Used when neither preference source holds a value.
        int themeType = 2;
        if (!AppContext.isMainProcess() || !cacheEnabled) {
            // Uncached: read the preference on every call
            SharedPreferences tintPreference = BiliPreferences.getSharedPrefs(context);
            if (tintPreference.contains("theme_entries_current_key")) {
                themeType = tintPreference.getInt("theme_entries_current_key", themeType);
            } else {
                // When the key is missing, the value comes from BiliPreferences.getInstance and is
                // copied into the shared preferences so later reads take the first branch.
                themeType = BiliPreferences.getInstance(context).readInt("theme_entries_current_key", themeType);
                tintPreference.edit().putInt("theme_entries_current_key", themeType).apply();
            }
        } else {
            // Main process with caching enabled: use cached value
            if (cachedThemeType == -1) {
                SharedPreferences tintPreference = BiliPreferences.getSharedPrefs(context);
                if (tintPreference.contains("theme_entries_current_key")) {
                    setCachedTheme(tintPreference.getInt("theme_entries_current_key", themeType));
                } else {
                    setCachedTheme(BiliPreferences.getInstance(context).readInt("theme_entries_current_key", themeType));
                    // cachedThemeType was just set by setCachedTheme, so the migrated value
                    // matches the cached one.
                    tintPreference.edit().putInt("theme_entries_current_key", cachedThemeType).apply();
                }
            }
            themeType = cachedThemeType;
        }
        return themeType;
    }

    public static boolean isLightTheme(Context context) {
        return getThemeEntry(context) == 1;
    }

    public static boolean isDarkTheme(Context context) {
        // Values other than 1 and 8, such as the default 2, count as neither light nor dark.
        return getThemeEntry(context) == 8;
    }

    // Tint toolbar menu items to the given color. Items without an icon
    // get their title colored instead. Use default resource color by
    // passing colour == 0.
    public static void tintToolbarMenu(Context context, Toolbar toolbar, int colour) {

        Menu menu = toolbar.getMenu();
        int menuItemCount = menu.size();
        int targetColor = (colour == 0) ? ViewUtilsKtKt.resolveColor(context, ViewIds.toolbarTint) : colour;

        for (int i = 0; i <= menuItemCount - 1; i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            CharSequence title = item.getTitle();

            if (icon != null) {
                // mutate() keeps the tint from reaching other users of the same drawable.
                Drawable outline = icon.mutate();
                Drawable wrapDrawable = DrawableCompat.wrap(outline);
                DrawableCompat.setTint(wrapDrawable, targetColor);
                item.setIcon(wrapDrawable);
            }
            // Blank titles are left alone, and items with an icon keep their title color.
            if (icon == null && !TextUtils.isEmpty(title)) {
                SpannableString spannableString = new SpannableString(item.getTitle());
                spannableString.setSpan(new ForegroundColorSpan(targetColor), 0, spannableString.length(), 0);
                item.setTitle(spannableString);
            }
        }
    }

    /**
     * Only affects processes where getThemeEntry uses the cache; elsewhere the value is ignored
     * and preferences are read instead.
     */
    public static void setCachedTheme(int theme) {
        cachedThemeType = theme;
    }
}
