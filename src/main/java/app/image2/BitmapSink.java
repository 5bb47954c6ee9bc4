/*
 * Receiver that is handed a bitmap, possibly null, and can report a description.
 */
package app.image2;

import android.graphics.Bitmap;

import org.jetbrains.annotations.Nullable;

public interface BitmapSink {
	void setBitmap(@Nullable Bitmap bitmap);

	@Nullable
	String getDescription();
}
