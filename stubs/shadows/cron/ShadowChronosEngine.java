/*
 * A stand-in for the Chronos native engine (libchronos, the app maker's, served by no registry), given by the host:
 * Robolectric loads no app .so, so ChronosEngine's JNI side runs on this shadow (robolectric.properties registers it
 * and instruments com.bilibili.cron). It draws nothing and runs no script. Attaching gives a handle; running a
 * package reports its load on the main thread, as loaded when the package holds a native handle; every message the
 * app sends gets the answer of a package that registers no handlers (the codes the app's own dispatcher uses:
 * PACKAGE_MSG_NOT_SUPPORT_METHOD for a request, PACKAGE_MSG_FORMAT_ERROR for bytes that are no request). Natives not
 * named here keep Robolectric's default (no-op, 0 or null).
 */
package cron;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.bilibili.common.chronoscommon.message.Error;
import com.bilibili.common.chronoscommon.message.MessageBytesKt;
import com.bilibili.cron.ChronosPackage;
import com.bilibili.cron.ChronosPackageRunner;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "com.bilibili.cron.ChronosEngine", isInAndroidSdk = false)
public class ShadowChronosEngine {
    private static final AtomicLong handles = new AtomicLong();
    private final List<byte[]> received = new ArrayList<>();

    /** A new non-zero native handle (engine, view coordinator, package). */
    static long newHandle() {
        return handles.incrementAndGet();
    }

    @Implementation
    protected long nativeAttach(Context context, @ClassName("com.bilibili.cron.ViewCoordinator") Object viewCoordinator,
                                ChronosPackageRunner.ExternalLogger externalLogger) {
        return newHandle();
    }

    @Implementation
    protected void nativeRunPackage(long ptr, ChronosPackage chronosPackage, String entryPoint,
                                    ChronosPackage.LoadCompleteCallback loadCompleteCallback) {
        boolean loaded = chronosPackage != null && chronosPackage.isValid();
        if (loadCompleteCallback != null) {
            new Handler(Looper.getMainLooper()).post(() -> loadCompleteCallback.onComplete(loaded));
        }
    }

    @Implementation
    protected void nativeSendMessageAsync(long ptr, byte[] message,
                                          ChronosPackageRunner.MessageHandledCallback messageHandledCallback) {
        byte[] reply = answer(message);
        if (messageHandledCallback != null) {
            new Handler(Looper.getMainLooper()).post(() -> messageHandledCallback.onComplete(reply));
        }
    }

    @Implementation
    protected byte[] nativeSendMessageSync(long ptr, byte[] message) {
        return answer(message);
    }

    @Implementation
    protected byte[] nativeSendMessageSyncWithTimeout(long ptr, byte[] message, float timeout) {
        return answer(message);
    }

    /** The messages the app sent to the package, in order. */
    public synchronized List<byte[]> receivedMessages() {
        return new ArrayList<>(received);
    }

    private synchronized byte[] answer(byte[] message) {
        received.add(message);
        int code = MessageBytesKt.toRequest(message) == null
                ? Error.PACKAGE_MSG_FORMAT_ERROR : Error.PACKAGE_MSG_NOT_SUPPORT_METHOD;
        return Error.Companion.create(code, null).toByteArray();
    }
}
