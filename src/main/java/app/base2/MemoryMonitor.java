/*
 * Tracks created activities and, when enabled, shows a toast with memory and thread counts. Once
 * registered with an Application, activityCallbacks adds each activity's toString to
 * activeActivities on creation and removes it on destruction. logActivity and logFragment write a
 * log line and then call logMemory. logMemory samples total PSS through getMemoryInfo and the
 * thread count through getThreadInfo. getMemoryInfo returns megabyte values that getMemoryValue
 * indexes.
 */
package app.base2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Debug;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.bilibili.gartera.baselib.util.ToastUtil;
import util.ProcessInfoReader;

public class MemoryMonitor {
    public static final Set<String> activeActivities = Collections.synchronizedSet(new HashSet<>());
    public static Application.ActivityLifecycleCallbacks activityCallbacks = new Application.ActivityLifecycleCallbacks() {
        public void onActivityCreated(final Activity act, final Bundle state) {
            activeActivities.add(act.toString());
        }

        public void onActivitySaveInstanceState(final Activity act, final Bundle b) {
        }

        public void onActivityStarted(final Activity act) {
        }

        public void onActivityStopped(final Activity act) {
        }

        public void onActivityResumed(final Activity act) {
        }

        public void onActivityPaused(final Activity act) {
        }

        public void onActivityDestroyed(final Activity act) {
            final String name = act.toString();
            if (activeActivities.contains(name)) activeActivities.remove(name);
        }
    };
    /**
     * Off by default; while false, logMemory returns at once and no memory is sampled.
     */
    public static boolean enabled = false;

    public static void logActivity(Activity act) {
        if (act == null) {
            return;
        }
        Log.d("mem", "Activity: " + act.getClass().getSimpleName());
        logMemory(act.getBaseContext());
    }


    public static void logMemory(Context appContext) {
        if (!enabled) return;
        try {
            float total = getTotalMemory();
            String[] thInfo = getThreadInfo();
            // The threshold is in megabytes of total PSS: 409600 KB shifts to 400, which exceeds
            // 300 and shows the toast.
            if (total > 300) {
                ToastUtil.INSTANCE.showShort(appContext, "totalMemory " + total +
                        "M, totalThreads：" + thInfo[0]);
            }
        } catch (Exception e) {
        }
    }

    public static void logFragment(Fragment frag) {
        if (frag == null) {
            return;
        }
        // Uses the thread's shared builder; toString copies its text before logMemory calls
        // getThreadInfo, which clears the same builder.
        StringBuilder builder = StringBuilderPool.obtain();
        builder.append("Fragment: ");
        builder.append(frag.getClass().getSimpleName());
        FragmentActivity act = frag.getActivity();
        if (act != null) {
            builder.append(" in Activity: ");
            builder.append(act.getClass().getSimpleName());
        } else {
            builder.append(" in no Activity??? ");
        }
        Log.e("mem", builder.toString());
        logMemory(frag.getContext());
    }

    /**
     * get threads information
     *
     * @return String[0] -> thread number
     * String[1] -> String information
     */
    public static String[] getThreadInfo() {
        Thread[] threads = ProcessInfoReader.getThreads();
        String[] info = new String[2];
        // info[0] holds the thread count as text; logMemory shows only this element, while info[1]
        // lists every thread name.
        info[0] = threads.length + "";

        StringBuilder builder = StringBuilderPool.obtain();
        builder.append("Threads: count=").append(info[0]).append("  :");
        for (Thread th : threads) {
            builder.append(th.getName()).append("; ");
        }
        info[1] = builder.toString();
        return info;
    }


    public static float[] getMemoryInfo() {
        float values[] = new float[3];
        Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memoryInfo);
        // getTotalPss reports kilobytes, so shifting by 10 gives megabytes; the other two values
        // come in bytes and shift by 20.
        values[0] = memoryInfo.getTotalPss() >> 10;
        values[1] = Debug.getNativeHeapSize() >> 20;
        values[2] = Runtime.getRuntime().totalMemory() >> 20;
        return values;
    }

    public static float getTotalMemory() {
        return getMemoryValue(0);
    }

    /**
     * Index 0 is total PSS, 1 is native heap size and 2 is Java heap total; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static float getMemoryValue(int index) {
        return getMemoryInfo()[index];
    }
}
