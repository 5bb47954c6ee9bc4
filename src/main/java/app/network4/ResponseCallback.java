/*
 * Callback for responses wrapped in GeneralResponse. A successful HTTP reply with code 0 passes
 * its data to onDataSuccess, and a missing body passes null. HTTP errors and nonzero codes are
 * routed through onFailure to onError.
 */
package app.network4;

import com.bilibili.okretro.GeneralResponse;

import debug.DebugMode;

import error.ApiError;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

import tv.danmaku.android.log.BLog;

public abstract class ResponseCallback<T> extends ApiCallback<GeneralResponse<T>> {
    @Override
    public void onResponse(Call<GeneralResponse<T>> call, Response<GeneralResponse<T>> response) {
        if (isCanceled()) {
            return;
        }
        if (!response.isSuccessful() || isCanceled()) {
            onFailure(call, new HttpException(response));
            return;
        }
        GeneralResponse<T> body = response.body();
        if (body == null) {
            onDataSuccess(null);
            return;
        }
        // Any nonzero code becomes an ApiError passed to onFailure, so it ends in onError unless canceled.
        if (body.code != 0) {
            // Code -400 gets an extra error log in debug mode but is still reported as a failure.
            if (DebugMode.isEnabled() && body.code == -400) {
                BLog.e("StreamhubApi", "WTF?! Check your parameters!");
            }
            onFailure(call, new ApiError(body.code, body.message));
        } else {
            onDataSuccess(body.data);
        }
    }

    // Results are delivered through onDataSuccess instead
    @Override
    public void onSuccess(GeneralResponse<T> data) {
        throw new UnsupportedOperationException();
    }

    /**
     * Receives body.data only when code is 0, or null when the body was absent.
     */
    public abstract void onDataSuccess(T data);
}
