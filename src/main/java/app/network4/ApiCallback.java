package app.network4;

import debug.DebugMode;

import qz.b_2;
import qz.d_2;
import qz.j_2;
import qz.w_2;

import tv.danmaku.android.log.BLog;

public abstract class ApiCallback<T> implements d_2<T> {
    public boolean fromCache;

    @Override
    public void a(b_2<T> call, w_2<T> response) {
        // A canceled callback gets neither onSuccess nor onError.
        if (isCanceled()) {
            return;
        }
        // When f() is false, the response goes through b wrapped in j_2 and ends in onError.
        if (!response.f()) {
            b(call, new j_2(response));
            return;
        }
        // The cache layer marks cached responses with this header
        fromCache = "Bili-Cache-Hit".equals(response.e().d("Bili-Cache-Hit"));
        onSuccess(response.a());
    }

    /**
     * The default never cancels; override to drop results that arrive late.
     */
    public boolean isCanceled() {
        return false;
    }

    @Override
    public void b(b_2<T> call, Throwable t) {
        if (isCanceled()) {
            return;
        }
        if (DebugMode.isEnabled()) {
            // call may be null here, and only then is the throwable itself logged.
            if (call != null) {
                BLog.w("onFailure", call.b().k() + " " + t.getMessage());
            } else {
                BLog.w("onFailure", "", t);
            }
        }
        onError(t);
    }

    public abstract void onSuccess(T data);

    public abstract void onError(Throwable t);
}
