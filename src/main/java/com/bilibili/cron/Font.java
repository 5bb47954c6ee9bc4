/*
 * Creates typefaces from font files or defaults and measures font metrics for a typeface and text
 * size. File loading uses Typeface.Builder from API 26 and createFromFile below it, returning null
 * on any exception. Metrics reuse one Paint and one FontMetrics per thread through thread-local
 * holders.
 */
package com.bilibili.cron;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;

class Font {
	private static final ThreadLocal<Paint> paintThreadLocal = new ThreadLocal<>();
	private static final ThreadLocal<Paint.FontMetrics> fontMetricsThreadLocal = new ThreadLocal<>();
	private static Typeface createFontFromFile(String path) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				return new Typeface.Builder(path).build();
			} else {
				return Typeface.createFromFile(path);
			}
		} catch (Exception ex) {
			return null;
		}
	}

	private static Typeface getDefaultFont() {
		return Typeface.DEFAULT;
	}

	private static Typeface getDefaultBoldFont() {
		return Typeface.DEFAULT_BOLD;
	}

    // Returns the metrics for the given typeface and text size.
    // The returned object is reused per thread.
    private static Paint.FontMetrics getFontMetrics(Typeface tf, float size) {
        Paint paint = ThreadLocalUtils.getInstance(paintThreadLocal, Paint::new);
        Paint.FontMetrics fontMetrics =
            ThreadLocalUtils.getInstance(fontMetricsThreadLocal, Paint.FontMetrics::new);
        // reset clears typeface and size left by the previous call on this thread; callers must
        // copy the values before calling again on the same thread, as the same object is
        // overwritten.
        paint.reset();
        paint.setTypeface(tf);
        paint.setTextSize(size);
        paint.getFontMetrics(fontMetrics);
        return fontMetrics;
    }

	public Font() {}
}
