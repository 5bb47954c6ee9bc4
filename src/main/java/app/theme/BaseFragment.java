/*
 * Tracks whether a fragment is shown and, when MemoryMonitor.enabled is set, posts each change to
 * TaskScheduler so that MemoryMonitor.logFragment records the fragment whenever it becomes
 * visible. Visibility comes from setUserVisibleHint and onHiddenChanged. A hint that arrives
 * before an activity exists is stored in visibilityPending and pendingUserVisible, then replayed
 * in onActivityCreated.
 */
package app.theme;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.base2.MemoryMonitor;
import app.view.ext2.Observable;
import app.view.ext2.ViewExtKt;
import threadpool.TaskScheduler;

@SuppressLint("FragmentHidden")
public abstract class BaseFragment extends Fragment implements Observable {
    public boolean visibilityPending = false;
    public boolean pendingUserVisible = false;
    /**
     * Despite its name, this holds the last isHidden() value, so true means hidden.
     * onActivityCreated seeds it and onHiddenChanged compares against it.
     */
    public boolean lastVisible = false;

    public Context context;


    /**
     * True when there is no activity, the activity is finishing, or the fragment manager has saved
     * state. getActivity() is checked first, so the manager is only read while an activity is
     * present.
     */
    public boolean isUnavailable() {
        return getActivity() == null || getActivity().isFinishing()
                || getFragmentManager().isStateSaved();
    }

    /**
     * Only a change to visible is logged, and hiding does nothing. Exceptions from logFragment are
     * dropped so they do not reach the caller.
     */
    public static void dispatchFragmentVisibility(Fragment fragment, boolean visible) {
        if (visible) {
            try {
                MemoryMonitor.logFragment(fragment);
            } catch (Exception ignored) {
            }
        }
    }

    private void applyVisibility(boolean visible) {
        dispatchFragmentVisibility(this, visible);
    }

    @Deprecated
    public void onVisibilityChanged(boolean mostlyVisible) {
    }

    public void postVisibility(boolean visible) {
        if (MemoryMonitor.enabled) {
            TaskScheduler.post(2, () -> applyVisibility(visible));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lastVisible = isHidden();
        if (visibilityPending) {
            postVisibility(pendingUserVisible);
            visibilityPending = false;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the application context, not the activity, so the field holds no reference to the
        // activity itself.
        context = activity.getApplicationContext();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        final boolean visible = isHidden();
        if (lastVisible != visible) {
            // Example: going from shown to hidden makes isHidden() true, so false is posted and
            // the hook receives false.
            postVisibility(!visible);
            lastVisible = visible;
            onVisibilityChanged(!visible);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionDispatcher.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        ContractFactory.onRequestPermissionsResult(getActivity(), requestCode, permissions, grantResults);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewExtKt.setViewTag(view, this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getActivity() == null) {
            visibilityPending = true;
            pendingUserVisible = isVisibleToUser;
        } else {
            postVisibility(isVisibleToUser);
        }
    }
}
