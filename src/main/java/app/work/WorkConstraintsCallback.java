package app.work;

import java.util.List;

/**
 * The tracker calls both methods while holding its lock, so a callback runs serialized with
 * tracking changes.
 */
public interface WorkConstraintsCallback {

  /**
   * Called when work is eligible to run.
   *
   * @param workSpecIds The work ids eligible to run.
   */
  void onConstraintsMet(List<String> workSpecIds);

  /**
   * Called when work has to be stopped.
   *
   * @param workSpecIds The work ids that need to be stopped.
   */
  void onConstraintsUnmet(List<String> workSpecIds);
}
