package interceptor;

import android.content.Context;

import app.video.info.MediaResource;

import errors.ApiException;

import org.json.JSONException;

import params.Credential;
import params.MediaParams;
import params.PlayRequest;

/**
 * One step of the media-resolve request chain: it answers the request itself or hands it on to the
 * next step through the options.
 */
public interface HttpRequest {
    MediaResource resolve(HttpRequestOptions options) throws JSONException, ApiException;

    /** The request as one step sees it, and the way on to the next step. */
    interface HttpRequestOptions {
        Context getContext();

        PlayRequest getMediaSource();

        Credential getParams();

        MediaParams getErrorHandler();

        MediaResource proceed(PlayRequest mediaSource, Credential credential, MediaParams errorHandler)
                throws JSONException, ApiException;
    }
}
