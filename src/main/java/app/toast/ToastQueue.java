/*
 * Serializes toasts on the main looper so that each one shows only after the previous one's time
 * slot ends. Requests from other threads are reposted through TaskScheduler index 0, and items
 * wait in a bounded queue. Message 25 on a main-looper handler drives showNext, which shows the
 * queue head and queues the next message after that item's duration, so a single pending message
 * acts as the timer. Text items build a custom TextView toast and system items wrap a given Toast;
 * both run ToastCompat hooks before show.
 */
package app.toast;

import threadpool.TaskScheduler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;
import android.widget.Toast;

import foundation.Foundation;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Queue;

import tv.danmaku.android.log.BLog;

import compat.RadiusOption;

import util.DensityUtils;

import app.toast2.ToastCompat;

import res.ResIds;

@SuppressLint("ToastUseError")
public final class ToastQueue {
    /**
     * Slot lengths in milliseconds: 3500 for long toasts, 2000 for short ones.
     */
    private static final int LENGTH_LONG = 3500;
    private static final int LENGTH_SHORT = 2000;
    private static final String TAG = "com.bilibili.droid.toast.ToastV3";
    @SuppressLint("StaticFieldLeak")
    public Queue<Displayable> queue = new LinkedList();
    /**
     * Every message reaching this handler advances the queue by one item.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            showNext();
        }
    };
    public WeakReference<Displayable> currentToast = null;

    public interface Displayable {
        int getDuration();

        void display();
    }

    public final boolean isMainThread() {
        return Looper.getMainLooper().equals(Looper.myLooper());
    }

    /**
     * The check runs before adding, so up to 26 items can queue: at size 25 one more is still
     * accepted.
     */
    public final boolean isQueueAvailable() {
        return queue.size() <= 25;
    }

    private void enqueueToast(Toast toast) {
        if (isQueueAvailable()) {
            queue.add(new SystemToastItem(toast));
            // A size of 1 with no pending message means nothing is on screen, so it is shown now.
            // Otherwise scheduleNext asks for a 0 ms message, which scheduleDelayed drops if a
            // message is already pending, so the current toast keeps its slot.
            if (queue.size() == 1 && !handler.hasMessages(25)) {
                showNext();
            } else {
                scheduleNext();
            }
        } else {
            log("toast Queue is > 25 abandon " + toast);
        }
    }

    /**
     * Same admission and scheduling as enqueueToast, for text requests.
     */
    private void enqueueText(Context context, String text, int duration, int gravity) {
        if (isQueueAvailable()) {
            queue.add(new TextToastItem(context, text, duration, gravity));
            if (queue.size() == 1 && !handler.hasMessages(25)) {
                showNext();
            } else {
                scheduleNext();
            }
        } else {
            log("toast Queue is > 25 abandon " + text);
        }
    }

    public void showNext() {
        if (!queue.isEmpty()) {
            Displayable toast = queue.poll();
            toast.display();
            // When this slot's message fires on an empty queue, nothing is scheduled and the chain
            // stops. The next enqueue then sees size 1 with no pending message and shows at once.
            scheduleDelayed(toast.getDuration());
            currentToast = new WeakReference(toast);
        }
    }

    public final void scheduleNext() {
        scheduleDelayed(0);
    }

    public final void scheduleDelayed(int delayMillis) {
        // Message 25 triggers the next toast; only one is pending at a time
        if (!handler.hasMessages(25)) {
            handler.sendEmptyMessageDelayed(25, (long) delayMillis);
        }
    }

    /**
     * Off the main looper, the enqueue is reposted through TaskScheduler index 0, so the queue is
     * only touched from the posted task or from the main thread.
     */
    public void showText(Context context, String text, int duration, int gravity) {
        if (isMainThread()) {
            enqueueText(context, text, duration, gravity);
        } else {
            TaskScheduler.post(0, () -> enqueueText(context, text, duration, gravity));
        }
    }

    public void showToast(Toast toast) {
        if (isMainThread()) {
            enqueueToast(toast);
        } else {
            TaskScheduler.post(0, () -> enqueueToast(toast));
        }
    }

    public class TextToastItem implements Displayable {
        public static final int FUDGE = 300;
        public boolean cancelled;
        public final String text;
        public Toast toast;
        public final int duration;
        public final int gravity;
        public boolean shown = false;
        public int xOffset = 0;
        public int yOffset = 0;

        public TextToastItem(Context context, String text, int duration, int gravity) {
            this.text = text;
            this.duration = duration;
            this.gravity = gravity;
            // Non-centered gravities are lifted away from the screen edge
            if (gravity <= 0 || gravity == 17 || gravity == 16) {
                this.yOffset = 0;
            } else {
                this.yOffset = 192;
            }
        }

        @Override
        public void display() {
            this.shown = true;
            showToast(Foundation.Companion.getInstance().getApplication());
        }

        @Override
        public int getDuration() {
            // Duration 0 maps to 2000 ms and any other value to 3500 ms. Unless cancelled, FUDGE
            // is added, so a long text toast holds its slot for 3800 ms.
            if (this.cancelled) {
                return this.duration != 0 ? ToastQueue.LENGTH_LONG : ToastQueue.LENGTH_SHORT;
            } else {
                return (this.duration != 0 ? ToastQueue.LENGTH_LONG : ToastQueue.LENGTH_SHORT) + FUDGE;
            }
        }

        public TextView createView(Context context, String text) {
            TextView tv = new TextView(context);
            tv.setText(text);
            // White text at 14 dp on the drawable resource, anchored to the bottom, with width
            // capped at 270 dp.
            tv.setTextColor(-1);
            tv.setTextSize(1, 14.0f);
            tv.setBackgroundDrawable(context.getResources().getDrawable(ResIds.imageResId));
            tv.setGravity(80);
            tv.setMaxWidth(DensityUtils.dpToPx(context, 270.0f));
            int dip14 = DensityUtils.dpToPx(context, 14.0f);
            int dip10 = DensityUtils.dpToPx(context, 10.0f);
            tv.setPadding(dip14, dip10, dip14, dip10);
            return tv;
        }

        public final Toast createToast(Context context) {
            Toast newToast = new Toast(context);
            newToast.setView(createView(context, this.text));
            // The duration goes straight to the Toast. A gravity of 0 or less keeps the system's
            // default position.
            newToast.setDuration(this.duration);
            int i = this.gravity;
            if (i > 0) {
                newToast.setGravity(i, this.xOffset, this.yOffset);
            }
            return newToast;
        }

        public final void showToast(Context context) {
            // A new Toast is built on each display, from the application context passed by
            // display.
            Toast toast = createToast(context);
            // Custom toasts are used on API 29 and later or when RadiusOption is enabled.
            // Otherwise the service hook is tried when available, and a failed hook is only
            // logged.
            if (ToastQueue.this.canShowCustomToast()) {
                ToastCompat.hookHandler(toast);
                ToastCompat.attachToast(toast);
                ToastQueue.logMessage("RawToastHandler toast show:" + this.text);
            } else if (ToastCompat.isServiceAvailable()) {
                if (ToastCompat.hookService(toast)) {
                    ToastCompat.hookHandler(toast);
                    ToastQueue.logMessage("RawToastHandler sys toast show:" + this.text);
                } else {
                    ToastQueue.logMessage("RawToastHandler failure hook toast :" + toast);
                }
            }
            // The toast is shown whichever hook branch ran.
            toast.show();
            this.toast = toast;
        }
    }

    public final boolean canShowCustomToast() {
        return Build.VERSION.SDK_INT >= 29 || RadiusOption.from(Foundation.Companion.getInstance().getApplication()).isEnabled();
    }

    public class SystemToastItem implements Displayable {
        public boolean shown = false;
        public Toast shownToast;
        public Toast toast;

        public SystemToastItem(Toast toast) {
            this.toast = toast;
        }

        @Override
        public int getDuration() {
            // Duration 0 maps to 2000 ms and any other value to 3500 ms, with no FUDGE added.
            return this.toast.getDuration() == 0 ? ToastQueue.LENGTH_SHORT : ToastQueue.LENGTH_LONG;
        }

        @Override
        public void display() {
            this.shown = true;
            if (ToastQueue.this.canShowCustomToast()) {
                ToastCompat.hookHandler(this.toast);
                ToastCompat.attachToast(this.toast);
                ToastQueue.logMessage("ToastHandler toast show:" + this.toast);
            } else if (ToastCompat.isServiceAvailable()) {
                if (ToastCompat.hookService(this.toast)) {
                    ToastCompat.hookHandler(this.toast);
                    ToastQueue.logMessage("ToastHandler sys toast show:" + this.toast);
                } else {
                    ToastQueue.logMessage("ToastHandler failure hook toast :" + this.toast);
                }
            }
            this.toast.show();
            this.shownToast = this.toast;
        }
    }

    public static void logMessage(String msg) {
        log(msg);
    }

    public static void log(String msg) {
        BLog.i(TAG, msg);
    }
}
