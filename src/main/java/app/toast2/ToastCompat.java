/*
 * Uses reflection to wrap internals of the platform Toast class. The static block looks up mTN and
 * its mHandler field only on API 25, and getService with sService only on API 28 or lower; a
 * failed lookup is logged and leaves its field null. hookService swaps Toast's notification
 * service for a dynamic proxy that forwards each call to the original through invokeProxied, and
 * records the proxy so a repeated call does not wrap again. hookHandler replaces mTN's handler
 * with a SafeHandlerWrapper that logs exceptions from message handling instead of letting them
 * propagate.
 */
package app.toast2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;

import tv.danmaku.android.log.BLog;

@SuppressLint("DiscouragedPrivateApi")
public final class ToastCompat {

    public static Method getServiceMethod = null;
    public static Field sServiceField = null;
    public static Set<Object> hookedProxies;
    public static Field tnField = null;
    public static Field handlerField = null;

    static {
        try {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                tnField = Toast.class.getDeclaredField("mTN");
                tnField.setAccessible(true);

                // Looked up on the declared type of mTN, so if mTN was not found the exception
                // lands in the catch below.
                handlerField = tnField.getType().getDeclaredField("mHandler");
                handlerField.setAccessible(true);
            }
        } catch (Exception e) {
            BLog.i("ToastCompat", "reflect get Toast mTN，mHandler failed" + e.getMessage());
        }
        try {
            if (isServiceAvailable()) {
                Method getService = Toast.class.getDeclaredMethod("getService");
                getService.setAccessible(true);
                getServiceMethod = getService;
                sServiceField = Toast.class.getDeclaredField("sService");
                sServiceField.setAccessible(true);
            }

        } catch (Exception e) {
            BLog.i("ToastCompat", "reflect get Toast mTN，mHandler failed");
        }
        // Created outside both try blocks, so the set exists even when every reflection step
        // failed.
        hookedProxies = new HashSet<>();
    }

    public static void attachToast(Toast toast) {
    }

    public static boolean hookService(final Toast toast) {
        try {
            if (isServiceAvailable()) {
                // Returns the service currently cached by Toast; once hooked, this is the proxy
                // itself, which the contains check detects.
                final Object origin = getServiceMethod.invoke(toast);
                if (hookedProxies.contains(origin)) {
                    BLog.d("ToastCompat", "already hook INotificationManager");
                    return true;
                }
                // The interface is hidden from the SDK, so it is loaded by name; if that fails,
                // the method returns false.
                final Class<?> iNotificationManagerCls = Class.forName("android.app.INotificationManager");
                Object proxy = Proxy.newProxyInstance(
                        Toast.class.getClassLoader(),
                        new Class<?>[]{iNotificationManagerCls},
                        (proxy1, method, args) -> invokeProxied(origin, proxy1, method, args));
                // sService is static in the platform Toast, so the instance argument is ignored
                // and the proxy serves all toasts in the process.
                sServiceField.set(toast, proxy);
                hookedProxies.add(proxy);
                return true;
            }
        } catch (Throwable e) {
            BLog.i("ToastCompat", "hookService failure: " + e.getMessage());
        }
        return false;
    }

    public static SafeHandlerWrapper hookHandler(Toast toast) {
        try {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1 && tnField != null && handlerField != null) {
                Object tn = tnField.get(toast);
                Handler handler = (Handler) handlerField.get(tn);
                // Handler's no-argument constructor binds the wrapper to the calling thread's
                // Looper. On a thread without one it throws, and the method returns null.
                SafeHandlerWrapper safeHandlerWrapper = new SafeHandlerWrapper(handler);
                handlerField.set(tn, safeHandlerWrapper);
                return safeHandlerWrapper;
            }
        } catch (Exception e) {
            BLog.i("ToastCompat", "hook Toast mHandler failed" + e.getMessage());
        }
        return null;
    }

    public static boolean isServiceAvailable() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P;
    }

    public static Object invokeProxied(Object origin, Object proxy1, Method method, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        // Only these two calls are altered: their first argument is replaced with "android" in the
        // same args array before forwarding.
        if ("enqueueToast".equals(method.getName()) || "enqueueToastEx".equals(method.getName())) {
            args[0] = "android";
        }
        BLog.d("ToastCompat", "强制使用系统Toast>>>>>>>>>");
        // Forwards to the original service, not the proxy, so the call does not loop back here.
        return method.invoke(origin, args);
    }

    /**
     * Messages sent to the wrapper go through its dispatchMessage, which runs a posted Runnable or
     * calls handleMessage, and that forwards to the wrapped handler; exceptions at either level
     * are logged and dropped.
     */
    public static class SafeHandlerWrapper extends Handler {

        public Handler impl;

        public SafeHandlerWrapper(Handler impl) {
            this.impl = impl;
        }

        @Override
        public void dispatchMessage(Message msg) {
            try {
                super.dispatchMessage(msg);
            } catch (Exception e) {
                BLog.i("SafelyHandlerWrapper", "dispatchMessage " + e.getMessage());
            }

        }

        @Override
        public void handleMessage(Message msg) {
            try {
                this.impl.handleMessage(msg);
            } catch (Exception e) {
                BLog.i("SafelyHandlerWrapper", "handleMessage " + e.getMessage());
            }

        }
    }
}
