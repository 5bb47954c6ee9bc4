package app.work;

import android.content.Context;

import network.b_2;
import network.c_2;
import network.d_2;
import network.e_2;
import network.f_2;
import network.g_2;
import network.h_2;

import e5.p_2;

import java.util.ArrayList;
import java.util.List;

import app.future.k_2;

/**
 * Tracks the constraint controllers of a set of work items and reports which of them
 * have all their constraints met.
 */
public class WorkConstraintsTracker
    implements c_2.a_2 {

  public static final String TAG = k_2.f("WorkConstraintsTracker");

  /**
   * A work id is eligible only when none of these controllers reports it as constrained.
   */
  public final c_2<?>[] controllers;
  public final WorkConstraintsCallback callback;
  /**
   * Guards every callback and every change to tracked work, so no callback sees a half-replaced
   * set.
   */
  public final Object lock;

  public WorkConstraintsTracker(
      Context context,
      h5.a_2 taskExecutor,
      WorkConstraintsCallback callback) {

    // Controllers receive the application context rather than whatever context the caller passed.
    Context appContext = context.getApplicationContext();
    this.callback = callback;
    this.controllers =
        new c_2[]{
            new b5.a_2(appContext, taskExecutor),
            new b_2(appContext, taskExecutor),
            new h_2(appContext, taskExecutor),
            new d_2(appContext, taskExecutor),
            new g_2(appContext, taskExecutor),
            new f_2(appContext, taskExecutor),
            new e_2(appContext, taskExecutor)
        };
    this.lock = new Object();
  }

  // Constraints reported as met: forwards the ids whose constraints are all met.
  @Override
  public void a(List<String> workSpecIds) {
    // An id one controller reports as met may still be blocked by another, so every id is
    // rechecked against all controllers.
    synchronized (lock) {
      List<String> eligibleIds = new ArrayList<>();

      for (String workSpecId : workSpecIds) {
        if (areConstraintsMet(workSpecId)) {
          k_2.c().a(TAG, String.format("Constraints met for %s", workSpecId));
          eligibleIds.add(workSpecId);
        }
      }
      // The callback is invoked even when no id qualifies, receiving an empty list.
      if (callback != null) {
        callback.onConstraintsMet(eligibleIds);
      }
    }
  }

  // Constraints reported as not met.
  @Override
  public void b(List<String> workSpecIds) {
    // One unmet controller is enough to stop work, so the ids are forwarded without filtering.
    synchronized (lock) {
      if (callback != null) {
        callback.onConstraintsUnmet(workSpecIds);
      }
    }
  }

  /**
   * @param workSpecId The work id to check for.
   * @return true when if and only if all Constraints of the {@param workSpecId} are met.
   */
  public boolean areConstraintsMet(String workSpecId) {
    synchronized (lock) {
      for (c_2<?> controller : controllers) {
        // The first controller that reports the id as constrained decides the result and is
        // logged. Later controllers are not asked.
        if (controller.d(workSpecId)) {
          k_2.c().a(
              TAG,
              String.format("Work %s constrained by %s", workSpecId,
                  controller.getClass().getSimpleName()));
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Replaces the work enqueued in this tracker with {@param workSpecs}.
   *
   * @param workSpecs The work items to track
   */
  public void replaceTrackedWork(Iterable<p_2> workSpecs) {
    synchronized (lock) {
      // Every listener is cleared before any controller gets the new work, and set again only
      // after all of them have it. This means no controller reports back while others still hold
      // the old set.
      for (c_2<?> controller : controllers) {
        controller.g(null);
      }
      for (c_2<?> controller : controllers) {
        controller.e(workSpecs);
      }
      for (c_2<?> controller : controllers) {
        controller.g(this);
      }
    }
  }

  /**
   * Resets the state of this tracker.
   */
  public void reset() {
    synchronized (lock) {
      for (c_2<?> controller : controllers) {
        controller.f();
      }
    }
  }
}
