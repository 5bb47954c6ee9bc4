/*
 * Broadcasts PassportMessage objects to the processes of the same app and hands each one to a
 * single listener. send() first delivers to the local listener, then broadcasts an intent
 * restricted to this package. The receiver registered in the constructor drops messages from
 * another uid and skips those whose pid is this process, so the sending process does not see its
 * own message twice.
 */
package app.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import tv.danmaku.android.log.BLog;

public class PassportMessageHandler {

    public interface MessageListener {
        void onMessage(PassportMessage message);
    }

    public final Context context;

    public MessageListener listener;

    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                // A missing or unparcelable extra makes this null or throws; either way the catch
                // below logs it and nothing is dispatched.
                PassportMessage message = intent.getParcelableExtra("com.bilibili.passport.message");
                if (message.uid != Process.myUid()) {
                    BLog.wfmt("MessageHandler", "receive message from other uid %d!", message.uid);
                } else if (message.pid != Process.myPid()) {
                    // Messages from this process were already dispatched when they were sent
                    dispatchMessage(message);
                }
            } catch (Exception e) {
                BLog.w("MessageHandler", "attempt to retrieve message from intent failed!", e);
            }
        }
    };

    public PassportMessageHandler(@NonNull Context context) {
        this.context = context;
        IntentFilter filter = new IntentFilter("com.bilibili.passport.ACTION_MSG");
        filter.setPriority(1000);
        // Not exported: from API 33 by the flag, below that ContextCompat guards it with the app's
        // own signature permission, so other apps cannot reach it.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public void dispatchMessage(@NonNull PassportMessage message) {
        // Read into a local so that a concurrent setListener(null) between the check and the call
        // cannot lead to a call on null.
        MessageListener myListener = listener;
        if (myListener != null) {
            myListener.onMessage(message);
        }
    }

    public void send(@NonNull PassportMessage message) {
        if (message == null) {
            throw new NullPointerException("message can not null");
        }
        dispatchMessage(message);
        Intent intent = new Intent("com.bilibili.passport.ACTION_MSG");
        intent.putExtra("com.bilibili.passport.message", message);
        // Restricting the intent to this package keeps the broadcast inside the app.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }

    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

}
