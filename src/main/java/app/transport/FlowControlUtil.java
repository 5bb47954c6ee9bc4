package app.transport;

import flow.FlowWindow;

/**
 * A class for common useful operations over {@link FlowWindow}.
 */
public class FlowControlUtil {
  /**
   * Gets the current window size for a given stream id.
   */
  public static int windowSize(FlowWindow flowWindow, int streamId) {
    return flowWindow.size(streamId);
  }

  /**
   * Determines whether or not there's a window for a given stream id.
   */
  public static boolean hasWindow(FlowWindow flowWindow, int streamId){
    return flowWindow.hasWindow(streamId);
  }

  /**
   * Update the current window size for a given stream id.
   */
  public static void windowUpdate(FlowWindow flowWindow, int streamId, int windowSizeIncrement) {
    // The middle argument is always 0 here, so only windowSizeIncrement differs between calls.
    flowWindow.update(streamId, 0, windowSizeIncrement);
  }

}
