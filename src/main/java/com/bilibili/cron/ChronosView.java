/*
 * Hosts a child render view and bridges Android input, focus, window attachment and display
 * density into a ViewCoordinator, while the ChronosPackageRunner methods are passed straight to a
 * ChronosEngine. The private constructor picks render and transparency modes from explicit
 * arguments or XML attributes, then builds the child view, coordinator, engine and display
 * listener, in that order. Touch and mouse events are turned into normalized coordinates and sent
 * per pointer, with device 1 for the mouse and 2 plus the pointer id for each finger. Attaching
 * and detaching toggle coordinator visibility and the tracked display. release or finalization
 * unregisters the listener and releases the coordinator and engine.
 */
package com.bilibili.cron;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import so.loader.NativeLibLoader;

@SuppressLint("ClickableViewAccessibility")
public class ChronosView extends FrameLayout implements ChronosPackageRunner {
  /**
   * The constructor indexes values() with the XML attribute integer, so constant order defines the
   * attribute meaning. TEXTURE selects TextureInternalView and coordinator argument 0; SURFACE
   * selects SurfaceInternalView and argument 1.
   */
  public enum RenderMode {
    TEXTURE,
    SURFACE,
  }

  /**
   * Also indexed by ordinal from XML, so OPAQUE is the default when the attribute is absent.
   */
  public enum TransparencyMode {
    OPAQUE,
    TRANSPARENT,
  }

  /**
   * Remembers the display the view is on and pushes that display's density to the coordinator
   * whenever the display is set or reported as changed.
   */
  public static class ChronosDisplayListener implements DisplayManager.DisplayListener {
    private Display display = null;
    private final DisplayMetrics metrics = new DisplayMetrics();
    private final ViewCoordinator viewCoordinator;

    public ChronosDisplayListener(ViewCoordinator viewCoordinator) {
      this.viewCoordinator = viewCoordinator;
    }

    /**
     * Falls back to 1.0 when no display is tracked or the reported density is not positive; the
     * metrics object is reused on each call.
     */
    private float getDensity() {
      if (display == null) {
        return 1.0f;
      }

      display.getRealMetrics(metrics);
      return metrics.density > 0.0f ? metrics.density : 1.0f;
    }

    @Override
    public void onDisplayAdded(int i) {}

    @Override
    public void onDisplayChanged(int i) {
      // Only changes to the tracked display matter; events for other display ids are ignored.
      if (display != null && i == display.getDisplayId()) {
        viewCoordinator.setDisplayDensity(getDensity());
      }
    }

    @Override
    public void onDisplayRemoved(int i) {}

    public void setDisplay(Display display) {
      // Skips the push when the same display is set again; setting null pushes the fallback
      // density of 1.0.
      if (this.display == display) {
        return;
      }

      this.display = display;
      viewCoordinator.setDisplayDensity(getDensity());
    }
  }

  static {
    // A load failure is only logged at info level and not rethrown, so the class still
    // initializes.
    try {
      NativeLibLoader.loadLibrary("chronos");
    } catch (Throwable e) {
      Log.i("chronos", "Failed to load Chronos native library: ", e);
    }
  }

  private final ViewCoordinator viewCoordinator;
  private final ChronosEngine engine;
  private final ChronosDisplayListener displayListener;

  private final RenderMode renderMode;
  private final TransparencyMode transparencyMode;

  /**
   * Mouse button bitmask from the previous mouse event, used to work out which buttons changed on
   * ACTION_DOWN and ACTION_UP.
   */
  private int lastButtonState = 0;

  private DisplayManager getDisplayManager() {
    return (DisplayManager)
        getContext().getApplicationContext().getSystemService(Context.DISPLAY_SERVICE);
  }

  public static String getVersion() {
    return ChronosEngine.getVersion();
  }

  private void handleFocusEvent() {
    // Focus counts only when the view and its window are both focused; both focus callbacks call
    // this so either change re-evaluates the pair.
    final boolean hasFocus = isFocused() && hasWindowFocus();
    viewCoordinator.setHasFocus(hasFocus);
  }

  /**
   * Bit that KeyCharacterMap sets in getUnicodeChar for a dead key that combines with the next
   * character.
   */
  private static final int COMBINING_ACCENT = 0x80000000;

  private void handleKeyEvent(int keyCode, KeyEvent event) {
    // Combining accents are not forwarded as characters
    int unicodeChar = event.getUnicodeChar();
    if ((unicodeChar & COMBINING_ACCENT) != 0) {
      unicodeChar = 0;
    }

    // The repeat flag is true for auto-repeated key presses, when the repeat count is above zero.
    viewCoordinator.dispatchKeyEvent(
        event.getKeyCode(),
        event.getAction(),
        event.getEventTime(),
        unicodeChar,
        event.getMetaState(),
        event.getRepeatCount() > 0);
  }

  /**
   * Always returns true, so the view consumes every touch and generic motion event, including
   * action types no case handles.
   */
  private boolean handleMotionEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_HOVER_MOVE:
      case MotionEvent.ACTION_SCROLL:
      case MotionEvent.ACTION_HOVER_ENTER:
      case MotionEvent.ACTION_HOVER_EXIT:
      case MotionEvent.ACTION_BUTTON_PRESS:
      case MotionEvent.ACTION_BUTTON_RELEASE:
        {
          // These actions are reported for pointer index 0 only.
          handleMotionEventForPointerIndex(event, 0, -1);
          break;
        }
      case MotionEvent.ACTION_MOVE:
        {
          // Trace historical motions
          int historySize = event.getHistorySize();
          int pointerCount = event.getPointerCount();

          // History is sent before the current sample so timestamps reach the coordinator in
          // ascending order; with 3 history entries and 2 pointers, 6 historical and 2 current
          // dispatches follow.
          for (int i = 0; i < historySize; i++) {
            for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
              handleMotionEventForPointerIndex(event, pointerIndex, i);
            }
          }

          // Trace current motions
          for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
            handleMotionEventForPointerIndex(event, pointerIndex, -1);
          }
          break;
        }
      case MotionEvent.ACTION_POINTER_DOWN:
      case MotionEvent.ACTION_POINTER_UP:
        {
          // Only the pointer that went down or up, found through the action index, is reported.
          handleMotionEventForPointerIndex(event, event.getActionIndex(), -1);
          break;
        }
      case MotionEvent.ACTION_CANCEL:
        {
          // Every pointer is reported on cancel, so each finger gets a release (button 1, buttons
          // 0) in the finger branch.
          int pointerCount = event.getPointerCount();
          for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
            handleMotionEventForPointerIndex(event, pointerIndex, -1);
          }
          break;
        }
    }
    return true;
  }

  private void handleMotionEventForPointerIndex(MotionEvent event, int pointerIndex, int historyPos) {
    // Resolve position and timestamp
    float x, y;
    long timestamp;

    if (historyPos >= 0) {
      // Coordinates are scaled to view size with y flipped so 0 is the bottom: in a 1000 by 500
      // view, a touch at (250, 100) gives x 0.25 and y 0.8. A zero-sized view yields infinite or
      // NaN values, as float division does not throw.
      x = event.getHistoricalX(pointerIndex, historyPos) / getWidth();
      y = 1.0f - (event.getHistoricalY(pointerIndex, historyPos) / getHeight());
      timestamp = event.getHistoricalEventTime(historyPos);
    } else {
      x = event.getX(pointerIndex) / getWidth();
      y = 1.0f - (event.getY(pointerIndex) / getHeight());
      timestamp = event.getEventTime();
    }

    int action = event.getActionMasked();
    int source = event.getSource();

    // All SOURCE_MOUSE bits must match; non-mouse pointers whose tool type is not a finger, such
    // as a stylus, fall through both branches and are not dispatched.
    if ((source & InputDevice.SOURCE_MOUSE) == InputDevice.SOURCE_MOUSE) {
      // Mouse events are dispatched as pointer device 1
      int currentButtons = event.getButtonState();
      switch (action) {
        case MotionEvent.ACTION_BUTTON_PRESS:
        case MotionEvent.ACTION_BUTTON_RELEASE:
          {
            final int actionButton = event.getActionButton();
            // The button argument is the action button here. currentButtons carries the full state.
            viewCoordinator.dispatchPointerEvent(
                1,
                event.getActionMasked(),
                timestamp,
                x,
                y,
                actionButton,
                currentButtons,
                0,
                0);
            break;
          }
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_UP:
          {
            // Action_Down/Action_Up mask is just the up/down for one of the button.
            // But there can multiple mouse button state changes at the same time!
            // So we use lastButtonState to compute and dispatch them one by one.
            final int allChangedButton[] = {1, 2, 4, 8, 16};
            // Bits newly set on down, or newly cleared on up, relative to the last event. Going
            // from 1 to 3 on down gives 2, so only the secondary button is sent; going from 3 to 0
            // on up gives 3, so buttons 1 and 2 are each sent. No changed bit means nothing is
            // dispatched.
            final int changingState =
                action == MotionEvent.ACTION_DOWN
                    ? ~lastButtonState & currentButtons
                    : lastButtonState & ~currentButtons;
            for (int button : allChangedButton) {
              if ((changingState & button) == button) {
                viewCoordinator.dispatchPointerEvent(
                    1,
                    action,
                    timestamp,
                    x,
                    y,
                    button,
                    currentButtons,
                    0,
                    0);
              }
            }
            break;
          }
        default:
          {
            float deltaX = 0.0f;
            float deltaY = 0.0f;

            // Only scroll events carry deltas, read from the horizontal and vertical scroll axes;
            // hover and other actions send zero.
            if (action == MotionEvent.ACTION_SCROLL) {
              deltaX = event.getAxisValue(MotionEvent.AXIS_HSCROLL);
              deltaY = event.getAxisValue(MotionEvent.AXIS_VSCROLL);
            }

            viewCoordinator.dispatchPointerEvent(
                1,
                action,
                timestamp,
                x,
                y,
                /*button=*/ 0,
                currentButtons,
                deltaX,
                deltaY);
            break;
          }
      }
      // Updated after every mouse event, including hovers, so the next down or up diff is always
      // against the latest known state.
      lastButtonState = currentButtons;
    } else if (event.getToolType(pointerIndex) == MotionEvent.TOOL_TYPE_FINGER) {
      // Finger devices start at 2 so they never clash with mouse device 1; the pointer id stays
      // stable across a gesture while the index can shift, so pointer id 0 is always device 2.
      final int finger_device = 2 + event.getPointerId(pointerIndex);
      int button;
      int buttons;

      // button is the button that changed in this event and buttons the state now held: press
      // gives 1 and 1, move gives 0 and 1, release gives 1 and 0.
      switch (action) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_POINTER_DOWN:
          {
            // Primary finger performed first or any subsequent finger has
            // been pressed down.
            button = 1;
            buttons = 1;
            break;
          }
        case MotionEvent.ACTION_MOVE:
          {
            // Move
            button = 0;
            buttons = 1;
            break;
          }
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_POINTER_UP:
        case MotionEvent.ACTION_CANCEL:
          {
            // Primary finger is raised or canceled, or any subsequent finger has been raised.
            button = 1;
            buttons = 0;
            break;
          }
        default:
          {
            button = 0;
            buttons = 0;
            break;
          }
      }

      viewCoordinator.dispatchPointerEvent(
          finger_device,
          event.getActionMasked(),
          timestamp,
          x,
          y,
          button,
          buttons,
          0.0f,
          0.0f);
    }
  }

  /**
   * A null handler makes DisplayManager invoke the listener on the calling thread's looper.
   */
  private void registerDisplayListener() {
    DisplayManager displayManager = getDisplayManager();
    if (displayManager != null) {
      displayManager.registerDisplayListener(displayListener, /*handler=*/ null);
    }
  }

  /**
   * Runs from both release and finalize. The null checks cover edit mode, where none of these were
   * created. Density updates stop before the coordinator is released.
   */
  private void releaseImpl() {
    if (displayListener != null) {
      unregisterDisplayListener();
    }

    if (viewCoordinator != null) {
      viewCoordinator.release();
    }

    if (engine != null) {
      engine.release();
    }
  }

  private void unregisterDisplayListener() {
    DisplayManager displayManager = getDisplayManager();
    if (displayManager != null) {
      displayManager.unregisterDisplayListener(displayListener);
    }
  }

  /**
   * All public constructors chain to the private one; a null mode means read it from XML
   * attributes.
   */
  public ChronosView(Context context) {
    this(context, null, null, null, null);
  }

  public ChronosView(Context context, RenderMode renderMode, TransparencyMode transparencyMode) {
    this(context, null, renderMode, transparencyMode, null);
  }

  public ChronosView(
      Context context,
      RenderMode renderMode,
      TransparencyMode transparencyMode,
      ExternalLogger externalLogger) {
    this(context, null, renderMode, transparencyMode, externalLogger);
  }

  public ChronosView(Context context, AttributeSet attrs) {
    this(context, attrs, null, null, null);
  }

  private ChronosView(
      Context context,
      AttributeSet attrs,
      final RenderMode initRenderMode,
      final TransparencyMode initTransparencyMode,
      final ExternalLogger externalLogger) {
    super(context, attrs);

    // Without attrs both attributes fall back to 0, giving TEXTURE and OPAQUE. An attribute
    // integer outside the enum range would throw ArrayIndexOutOfBoundsException.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChronosView);

    if (initRenderMode == null) {
      int renderModeIndex = a.getInt(R.styleable.ChronosView_chronos_view_render_mode, 0);
      renderMode = RenderMode.values()[renderModeIndex];
    } else {
      renderMode = initRenderMode;
    }

    if (initTransparencyMode == null) {
      int transparencyModeIndex = a.getInt(R.styleable.ChronosView_chronos_view_transparency_mode, 0);
      transparencyMode = TransparencyMode.values()[transparencyModeIndex];
    } else {
      transparencyMode = initTransparencyMode;
    }

    a.recycle();

    // In edit mode (layout preview) no child view, coordinator, engine or listener is created; the
    // final fields are set to null.
    if (isInEditMode()) {
      viewCoordinator = null;
      engine = null;
      displayListener = null;
      return;
    }

    View view = null;
    ViewCoordinator.RenderSurface renderSurface = null;
    switch (renderMode) {
      case TEXTURE:
        {
          TextureInternalView textureView = new TextureInternalView(getContext());
          view = textureView;
          renderSurface = textureView;
          // The texture view takes opacity after construction, while the surface view below takes
          // transparency as a constructor argument.
          textureView.setOpaque(transparencyMode == TransparencyMode.OPAQUE);
          addView(view);
          break;
        }
      case SURFACE:
        {
          final SurfaceInternalView surfaceView =
              new SurfaceInternalView(getContext(), transparencyMode == TransparencyMode.TRANSPARENT);
          view = surfaceView;
          renderSurface = surfaceView;
          addView(view);
          break;
        }
    }

    setFocusable(true);
    setFocusableInTouchMode(true);

    VsyncWaiter.setDisplayManager(getDisplayManager());

    // The coordinator is built before the engine and listener, since both take it as an argument.
    viewCoordinator = new ViewCoordinator(renderMode == RenderMode.SURFACE ? 1 : 0);
    engine = new ChronosEngine(getContext(), viewCoordinator, renderSurface, externalLogger);
    displayListener = new ChronosDisplayListener(viewCoordinator);

    // Registered here and unregistered only in releaseImpl, so the listener lives from
    // construction until release.
    registerDisplayListener();

    // Starts hidden; onAttachedToWindow makes it visible.
    viewCoordinator.setVisibility(false);
  }

  @Override
  public Surface createInputSurface(String channel, int width, int height) {
    return engine.createInputSurface(channel, width, height);
  }

  @Override
  public void destroyInputSurface(String channel) {
    engine.destroyInputSurface(channel);
  }

  /**
   * Releases native-backed resources if release was never called explicitly.
   */
  @Override
  public void finalize() throws Throwable {
    releaseImpl();
    super.finalize();
  }

  @Override
  public ChronosPackage getCurrentPackage() {
    return engine.getCurrentPackage();
  }

  @Override
  public ExternalLogger getExternalLogger() {
    return engine.getExternalLogger();
  }

  @Override
  public FrameCallback getFrameCallback() {
    return engine.getFrameCallback();
  }

  @Override
  public Surface getInputSurface(String channel) {
    return engine.getInputSurface(channel);
  }

  public float getMaximumFrameRate() {
    return engine.getMaximumFrameRate();
  }

  @Override
  public MessageHandler getMessageHandler() {
    return engine.getMessageHandler();
  }

  public float getRealFrameRate() {
    return engine.getRealFrameRate();
  }

  public RenderMode getRenderMode() {
    return renderMode;
  }

  @Override
  public String[] getResourceSearchPaths() {
    return engine.getResourceSearchPaths();
  }

  public TransparencyMode getTransparencyMode() {
    return transparencyMode;
  }

  @Override
  public boolean isValid() {
    // False in edit mode, where no engine exists.
    return engine != null && engine.isValid();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();

    if (this.isInEditMode()) {
      return;
    }

    // Tracking the window's display pushes its density before the coordinator becomes visible.
    displayListener.setDisplay(getDisplay());
    viewCoordinator.setVisibility(true);
  }

  @Override
  public void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    if (this.isInEditMode()) {
      return;
    }

    // Clearing the display pushes the fallback density of 1.0 before hiding.
    displayListener.setDisplay(null);
    viewCoordinator.setVisibility(false);
  }

  @Override
  public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    handleFocusEvent();
  }

  @Override
  public boolean onGenericMotionEvent(MotionEvent event) {
    return handleMotionEvent(event);
  }

  /**
   * Returning true consumes every key press, so key events do not propagate to parent views.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    handleKeyEvent(keyCode, event);
    return true;
  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    handleKeyEvent(keyCode, event);
    return true;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return handleMotionEvent(event);
  }

  @Override
  public void onWindowFocusChanged(boolean hasWindowFocus) {
    super.onWindowFocusChanged(hasWindowFocus);
    handleFocusEvent();
  }

  @Override
  public void release() {
    releaseImpl();
  }

  @Override
  public void runPackage(
      final ChronosPackage callback, ChronosPackage.LoadCompleteCallback loadCompleteCallback) {
    engine.runPackage(callback, loadCompleteCallback);
  }

  @Override
  public void runPackage(
      final ChronosPackage callback,
      String actName,
      final ChronosPackage.LoadCompleteCallback loadCompleteCallback) {
    engine.runPackage(callback, actName, loadCompleteCallback);
  }

  @Override
  public void sendMessageAsync(byte[] message, MessageHandledCallback handledCallback) {
    engine.sendMessageAsync(message, handledCallback);
  }

  /**
   * Waits up to the given number of seconds for a reply.
   */
  @Override
  public byte[] sendMessageSync(byte[] message, float timeoutSeconds) {
    return engine.sendMessageSync(message, timeoutSeconds);
  }

  @Override
  public byte[] sendMessageSync(byte[] message) {
    return engine.sendMessageSync(message);
  }

  @Override
  public void setFrameCallback(FrameCallback frameCallback) {
    engine.setFrameCallback(frameCallback);
  }

  public void setMaximumFrameRate(float frameRate) {
    engine.setMaximumFrameRate(frameRate);
  }

  @Override
  public void setMessageHandler(MessageHandler messageHandler) {
    engine.setMessageHandler(messageHandler);
  }

  @Override
  public void setResourceSearchPaths(String[] resourceSearchPaths) {
    engine.setResourceSearchPaths(resourceSearchPaths);
  }

  @Override
  public Bitmap snapshot() {
    return engine.snapshot();
  }
}
