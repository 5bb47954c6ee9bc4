package app.image2;

import android.net.Uri;

import org.jetbrains.annotations.Nullable;

/** Listener for image request life-cycle events. */
public interface ImageListener {
	/**
	 * Called when an image request is started.
	 *
	 * @param imageInfo ImageRequest which started
	 */
	default void onRequestStart(@Nullable ImageInfo imageInfo) {
		// No-op by default
	}

	/**
	 * Called when the image request succeeded.
	 *
	 * @param imageInfo uri of the image.
	 */
	default void onSuccess(@Nullable Uri imageInfo) {
		// No-op by default
	}

	/**
	 * Called when a request has failed.
	 *
	 * @param throwable throwable thrown during the request.
	 */
	default void onFailure(@Nullable Throwable throwable) {
		// No-op by default
	}

	/**
	 * Called when an image request is finished.
	 *
	 * @param imageInfo ImageRequest which ended
	 */
	default void onRequestEnd(@Nullable ImageInfo imageInfo) {
		// No-op by default
	}
}
