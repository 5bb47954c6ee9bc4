/*
 * Retrofit callback base that sends 2xx responses to onSuccess and everything else, HTTP errors or
 * transport failures, to onError, dropping both when isCanceled returns true.
 */
package app.network4;

import debug.DebugMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

import tv.danmaku.android.log.BLog;

public abstract class ApiCallback<T> implements Callback<T> {
    public boolean fromCache;

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (isCanceled()) {
            return;
        }
        // When isSuccessful() is false, the response goes through onFailure wrapped in HttpException and ends in onError.
        if (!response.isSuccessful()) {
            onFailure(call, new HttpException(response));
            return;
        }
        // The cache layer marks cached responses with this header
        fromCache = "Bili-Cache-Hit".equals(response.headers().get("Bili-Cache-Hit"));
        onSuccess(response.body());
    }

    /**
     * Subclasses override this to drop late results; the default never cancels.
     */
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (isCanceled()) {
            return;
        }
        // Failures are logged only in debug mode, and call may be null when onFailure is invoked
        // directly.
        if (DebugMode.isEnabled()) {
            if (call != null) {
                BLog.w("onFailure", call.request().url() + " " + t.getMessage());
            } else {
                BLog.w("onFailure", "", t);
            }
        }
        onError(t);
    }

    public abstract void onSuccess(T data);

    public abstract void onError(Throwable t);
}
