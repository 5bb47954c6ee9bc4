/*
 * Moves analytics events from callers to a remote or local reporting service that is started with
 * an intent. dispatch drops events that lack a log id or fail sampling, then queues handleEvent on
 * backgroundHandler, which stamps the public header and collects the event into a batch. A full
 * batch, or a flush delayed by one second, hands the events to mainHandler, where one intent per
 * batch starts the remote service or, if that fails, the local one. Events that no service accepts
 * go to the core manager's registerListener and, when storage is enabled, are saved through
 * NeuronHandler on backgroundHandler.
 */
package neuron;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import app.dravelio.NeuronHandler;
import app.eventlog.EventFormatter;
import app.eventlog.Logger2;
import app.mode.NeuronEvent;
import app.core.NeuronManager;
import app.neuron.NeuronMonitor;
import threadpool.TaskScheduler;
import eventfilter.CrashEventFilter;
import app.exception.InternalException;

import com.bilibili.lib.neuron.internal.NeuronLocalService;
import com.bilibili.lib.neuron.internal.NeuronRemoteService;
import com.bilibili.lib.neuron.model.config.RedirectConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public class EventDispatcher {
   /**
    * Cleared the first time a remote service start fails. Nothing in this class sets it back to
    * true, so from then on every instance goes straight to the local service.
    */
   public static boolean remoteAllowed = true;
   public final Handler backgroundHandler;
   public final Context context;
   /**
    * Holds pendingCount events in slots 0 to pendingCount-1; flush nulls each slot it reads so
    * sent events are not retained.
    */
   public final NeuronEvent[] batch;
   public final Handler mainHandler;
   public final boolean reportEnabled;
   public final boolean storageEnabled;
   /**
    * Number of filled slots in batch, from 0 to 6. handleEvent and flushTask both run on
    * backgroundHandler, whose queue keeps their updates to this count and to batch in sequence.
    */
   public int pendingCount;
   public RedirectConfig redirectConfig;
   /**
    * Runs as the delayed message from scheduleFlush; the count check skips it when a full-batch
    * flush has already emptied the batch.
    */
   public Runnable flushTask = new Runnable() {
      @Override
      public void run() {
         if (pendingCount > 0) {
            EventDispatcher.this.flush();
         }
      }
   };

   public EventDispatcher(Context context) {
      this.context = context;
      this.backgroundHandler = TaskScheduler.getHandler(1);
      this.mainHandler = TaskScheduler.getHandler(0);
      // events are batched up to six at a time
      this.batch = new NeuronEvent[6];
      this.reportEnabled = NeuronManager.getInstance().isDebugEnabled();
      this.storageEnabled = NeuronManager.getInstance().isAutoFlushEnabled();
   }

   private static boolean isRemoteAllowed() {
      return remoteAllowed;
   }

   private static boolean setRemoteAllowed(boolean allowed) {
      remoteAllowed = allowed;
      return allowed;
   }

   private void dispatchEvent(NeuronEvent event) {
      this.doFireEvent(event);
   }

   public final void enqueue(NeuronEvent event) {
      // Crash events skip batching and start a service directly on the calling thread, so they
      // never wait for the delayed flush.
      if (CrashEventFilter.isCrashEvent(event.eventId)) {
         this.doFireEvent(event);
      } else {
         try {
            // Covers a count left at 6, so the slot write below stays within the six-element
            // array.
            if (this.pendingCount >= 6) {
               this.flush();
            }

            NeuronEvent[] events = this.batch;
            int index = this.pendingCount;
            this.pendingCount = index + 1;
            events[index] = event;
            // Example: with 5 pending, this event lands in slot 5, the count reaches 6 and the
            // batch is sent at once; with 2 pending, it lands in slot 2 and only a delayed flush
            // is scheduled.
            if (this.pendingCount == 6) {
               this.flush();
            } else {
               this.scheduleFlush();
            }

         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }

   public final void flush() {
      // A lone event is sent by itself through postEvent, which ends in doFireEvent on
      // mainHandler.
      if (this.pendingCount == 1) {
         try {
            NeuronEvent event = this.batch[0];
            if (event != null) {
               this.postEvent(event);
            }
         } finally {
            this.batch[0] = null;
            this.pendingCount = 0;
         }

      } else {
         try {
            ArrayList<NeuronEvent> events = new ArrayList<>(this.pendingCount);

            for (int i = 0; i < this.pendingCount; ++i) {
               NeuronEvent event = this.batch[i];
               // Events without a log id are left out of the list, but every slot up to
               // pendingCount is still cleared.
               if (event != null && event.hasLogId()) {
                  events.add(event);
               }

               this.batch[i] = null;
            }

            this.fireEventsToMainThread(events);
         } finally {
            // Resetting in finally keeps the next enqueue writing from slot 0 even if building or
            // posting the batch throws.
            this.pendingCount = 0;
         }

      }
   }

   public final void scheduleFlush() {
      // the message id keeps at most one delayed flush pending
      if (!this.backgroundHandler.hasMessages(2814515)) {
         Message message = Message.obtain(this.backgroundHandler, this.flushTask);
         message.what = 2814515;
         // The deadline is one second of uptime after the first event queued while no flush was
         // pending; later events within that second do not push it back.
         this.backgroundHandler.sendMessageAtTime(message, SystemClock.uptimeMillis() + 1000L);
      }
   }

   public final void stampSessionData(NeuronEvent event) {
      event.publicHeader = NeuronManager.getInstance().createAppInfo();
   }

   public final boolean startService(Intent intent, boolean remote) {
      try {
         // Succeeds only when startService returns a component. A null return fails without being
         // recorded; a throwable is logged and recorded with code 3003 for the remote service and
         // 3002 for the local one.
         if (this.context.startService(intent) != null) {
            return true;
         }
      } catch (Throwable t) {
         Logger2.verbose("neuron.client", "startService with throwable t=" + Arrays.toString(t.getStackTrace()));
         int code = remote ? 3003 : 3002;
         NeuronMonitor.getInstance().recordException(new InternalException(t.getMessage(), code));
      }
      return false;
   }

   public final void doFireEvent(NeuronEvent event) {
      Logger2.debug("neuron.client", "doFireEvent event=" + EventFormatter.formatBracketed(event));
      Intent intent = new Intent();
      intent.putExtra("com.bilibili.EXTRA_NEURON_DATA_EVENT_ID", event.eventId);
      intent.putExtra("com.bilibili.EXTRA_NEURON_DATA", event);
      // A fresh random id per intent, used only in the log lines to tie each outcome to this
      // intent.
      String uuid = UUID.randomUUID().toString();
      intent.putExtra("com.bilibili.EXTRA_NEURON_INTENT_UUID", uuid);
      if (this.redirectConfig != null) {
         intent.putExtra("com.bilibili.EXTRA_NEURON_REDIRECT_CONFIG", this.redirectConfig);
      }

      // Events marked for the current process never try the remote service; other events try it
      // only while upload is enabled and remoteAllowed is still set.
      if (!event.reportInCurrentProcess) {
         if (NeuronManager.getInstance().isUploadEnabled() && remoteAllowed) {
            intent.setClass(this.context, NeuronRemoteService.class);
            if (this.startService(intent, true)) {
               Logger2.debug("neuron.client", "doFireEvent start remote service succeeded intent=" + uuid);
               return;
            }

            // A failed remote start turns remote off for the whole process and falls through to
            // the local service with the same intent.
            remoteAllowed = false;
         }
      } else {
         Logger2.debug("neuron.client", "doFireEvent report in local process");
      }

      intent.setClass(this.context, NeuronLocalService.class);
      if (this.startService(intent, false)) {
         Logger2.debug("neuron.client", "doFireEvent start local service succeeded intent=" + uuid);
      } else {
         // When the local start also fails, the event is handed to the core manager's
         // registerListener and, if storageEnabled, saved on backgroundHandler.
         Logger2.verboseFormat("neuron.client", "doFireEvent start service intent=%s failed, handle lost event", uuid);
         NeuronManager.getInstance().registerListener(event);
         if (this.storageEnabled) {
            this.saveEvent(event);
            Logger2.warn("neuron.client", "doFireEvent lost event save to storage");
         }
      }

   }

   /**
    * Sends a batch from mainHandler. Events marked reportInCurrentProcess are removed from the
    * list and posted one by one; the rest travel together in one intent with a fresh uuid. That
    * intent uses the same remote-then-local fallback and lost-event handling as doFireEvent.
    */
   public final void fireEventsToMainThread(final ArrayList<NeuronEvent> events) {
      Logger2.debugFormat("neuron.client", "fireEvents to main thread %d events=%s", events.size(), EventFormatter.joinEvents(events));
      this.mainHandler.post(new Runnable() {
         @Override
         public void run() {
            Logger2.debugFormat("neuron.client", "fireEvents %d events=%s", events.size(), EventFormatter.joinEvents(events));

            try {
               Intent intent = new Intent();
               Iterator iterator = events.iterator();

               // Each pass of the inner loop takes one event. Both loops end only through the
               // return statements after the iterator is exhausted.
               while (true) {
                  while (true) {
                     if (!iterator.hasNext()) {
                        String uuid = UUID.randomUUID().toString();
                        intent.putParcelableArrayListExtra("com.bilibili.EXTRA_NEURON_ARRAY_DATA", events);
                        intent.putExtra("com.bilibili.EXTRA_NEURON_INTENT_UUID", uuid);
                        if (EventDispatcher.this.redirectConfig != null) {
                           intent.putExtra("com.bilibili.EXTRA_NEURON_REDIRECT_CONFIG", EventDispatcher.this.redirectConfig);
                        }

                        if (NeuronManager.getInstance().isUploadEnabled() && isRemoteAllowed()) {
                           intent.setClass(EventDispatcher.this.context, NeuronRemoteService.class);
                           if (EventDispatcher.this.startService(intent, true)) {
                              Logger2.debug("neuron.client", "fireEvents start remote service succeeded intent=" + uuid);
                              return;
                           }

                           setRemoteAllowed(false);
                        }

                        intent.setClass(EventDispatcher.this.context, NeuronLocalService.class);
                        if (EventDispatcher.this.startService(intent, false)) {
                           Logger2.debug("neuron.client", "fireEvents start local service succeeded intent=" + uuid);
                        } else {
                           Logger2.verboseFormat("neuron.client", "fireEvents start service intent=%s failed, handle lost event", uuid);
                           Iterator lostIterator = events.iterator();

                           while (lostIterator.hasNext()) {
                              NeuronEvent lostEvent = (NeuronEvent)lostIterator.next();
                              NeuronManager.getInstance().registerListener(lostEvent);
                           }

                           if (EventDispatcher.this.storageEnabled) {
                              EventDispatcher.this.saveBatch(events);
                              Logger2.warn("neuron.client", "fireEvents lost event save to  storage");
                           }
                        }

                        return;
                     }

                     NeuronEvent event = (NeuronEvent)iterator.next();
                     if (event.reportInCurrentProcess) {
                        EventDispatcher.this.postEvent(event);
                        // Removing through the iterator happens before the list is put in the
                        // intent, so events already sent on their own are not sent again.
                        iterator.remove();
                     }
                  }
               }
            } catch (Exception e) {
               e.printStackTrace();
            }

         }
      });
   }

   /**
    * Builds a map of the event id, the extend map, the status text and the core manager's platform
    * id, converts it to JSON and writes it to the debug log; nothing is sent to a service.
    */
   public void reportStatus(String eventId, Map<String, String> extend, String status) {
      HashMap map = new HashMap();
      map.put("eventId", eventId);
      map.put("extend", extend);
      map.put("status", status);
      map.put("network", NeuronManager.getInstance().getPlatformId());
      status = NeuronManager.getInstance().toJsonString(map);
      Logger2.debug("neuron.api", status);
   }

   /**
    * Storage runs on backgroundHandler rather than on mainHandler, where the failed service start
    * was found.
    */
   public final void saveBatch(final ArrayList<NeuronEvent> events) {
      this.backgroundHandler.post(new Runnable() {
         @Override
         public void run() {
            NeuronHandler.getInstance(EventDispatcher.this.context).dispatch(events);
         }
      });
   }

   public final void saveEvent(final NeuronEvent event) {
      this.backgroundHandler.post(new Runnable() {
         @Override
         public void run() {
            NeuronHandler.getInstance(EventDispatcher.this.context).dispatchOne(event);
         }
      });
   }

   public void dispatch(final NeuronEvent event) {
      // An event with no context, no event object or no log id is ignored without a status line;
      // one that fails isSampled is logged as discarded.
      if (this.context != null && event != null && event.hasLogId()) {
         if (!this.isSampled(event.eventId)) {
            this.reportStatus(event.eventId, event.extend, "discard by sample or filter");
         } else {
            // Header stamping and batching are queued on backgroundHandler, so dispatch returns to
            // its caller without doing that work itself.
            this.backgroundHandler.post(new Runnable() {
               @Override
               public void run() {
                  EventDispatcher.this.handleEvent(event);
               }
            });
         }

      }
   }

   private void handleEvent(NeuronEvent event) {
      this.reportStatus(event.eventId, event.extend, "report");
      this.stampSessionData(event);
      this.enqueue(event);
   }

   public final boolean isSampled(String eventId) {
      // Passing the EventReporter check lets an event through whatever the core manager's
      // per-event answer is.
      return EventReporter.INSTANCE.inWhiteList() || NeuronManager.getInstance().isEventAllowed(eventId);
   }

   public final void postEvent(final NeuronEvent event) {
      Logger2.debug("neuron.client", "fireEvent to main thread event=" + EventFormatter.formatBracketed(event));
      this.mainHandler.post(new Runnable() {
         @Override
         public void run() {
            EventDispatcher.this.dispatchEvent(event);
         }
      });
   }
}
