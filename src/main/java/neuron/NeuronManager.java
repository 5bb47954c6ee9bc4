/*
 * Accepts events, checks them in debug mode, tells registered listeners about them and hands them
 * to a lazily created EventDispatcher. init must run before the first dispatch, because
 * getDispatcher builds the dispatcher once with the context set at that moment.
 * EventDispatcher.dispatch then drops every event while that context is null. init also queues
 * loading of the testing flag from the "neuron_config" store, so isTesting reads false until that
 * load has run.
 */
package neuron;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import app.eventlog.Logger2;
import app.mode.NeuronEvent;
import app.moss.uat.LogIdMapper;
import threadpool.TaskScheduler;

import blkv.core.BlkvKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NeuronManager {
   /**
    * Double-checked singleton; volatile makes a fully constructed instance visible to threads that
    * skip the lock.
    */
   @SuppressLint("StaticFieldLeak")
   public static volatile NeuronManager instance;
   public Context context;
   public boolean debug;
   public volatile EventDispatcher dispatcher;
   /**
    * A copy-on-write list lets listeners be added or removed while dispatch iterates; each
    * iteration sees the list as it was when that iteration began.
    */
   public List<EventListener> listeners = new CopyOnWriteArrayList();
   public SharedPreferences preferences;
   /**
    * Read once from the core manager when the singleton is built, so later changes there are not
    * picked up.
    */
   public final List<String> realtimeEvents;
   public final boolean filterEnabled;
   public boolean testing;

   public NeuronManager() {
      this.realtimeEvents = app.core.NeuronManager.getInstance().getTags();
      this.filterEnabled = app.core.NeuronManager.getInstance().isStrictMode();
   }

   public static NeuronManager getInstance() {
      if (instance != null) {
         return instance;
      } else {
         synchronized(NeuronManager.class) {
            if (instance == null) {
               instance = new NeuronManager();
            }
         }

         return instance;
      }
   }

   private void loadConfig() {
      this.preferences = BlkvKt.openByName(this.context, "neuron_config", true, 0);
      this.testing = this.preferences.getBoolean("is_testing", false);
   }

   /**
    * Requires the event id to end with the suffix its category names: 0 .other, 1 .pv, 2 .click, 3
    * .show, 4 .sys, 5 .track, 9 .player. A null id or any other unlisted category passes. Example:
    * an id ending in .click passes under category 2 and fails under category 3.
    */
   public final boolean matchesCategory(NeuronEvent event) {
      if (event.eventId == null) {
         return true;
      } else {
         boolean matches;
         String eventId;
         suffixCheck: {
            int category = event.getEventCategory();
            if (category != 0) {
               if (category != 1) {
                  if (category != 2) {
                     if (category != 3) {
                        if (category != 4) {
                           if (category != 5) {
                              if (category != 7) {
                                 if (category != 9) {
                                    return true;
                                 }

                                 eventId = event.eventId;
                                 matches = eventId.endsWith(".player");
                                 break suffixCheck;
                              }

                              // category 7 accepts only ids without any of the known suffixes
                              eventId = event.eventId;
                              if (!eventId.endsWith(".other") && !eventId.endsWith(".pv") && !eventId.endsWith(".click") && !eventId.endsWith(".show") && !eventId.endsWith(".sys") && !eventId.endsWith(".track") && !eventId.endsWith(".player")) {
                                 matches = true;
                                 break suffixCheck;
                              }

                              matches = false;
                              break suffixCheck;
                           }

                           eventId = event.eventId;
                           matches = eventId.endsWith(".track");
                           break suffixCheck;
                        }

                        eventId = event.eventId;
                        matches = eventId.endsWith(".sys");
                        break suffixCheck;
                     }

                     eventId = event.eventId;
                     matches = eventId.endsWith(".show");
                     break suffixCheck;
                  }

                  eventId = event.eventId;
                  matches = eventId.endsWith(".click");
                  break suffixCheck;
               }

               eventId = event.eventId;
               matches = eventId.endsWith(".pv");
               break suffixCheck;
            }

            eventId = event.eventId;
            matches = eventId.endsWith(".other");
         }

         return matches;
      }
   }

   /**
    * Called only in debug mode. A pid of 0 always fails, while a category mismatch fails only for
    * log ids that LogIdMapper.isTestLogId accepts; either failure throws AssertionError out of
    * dispatch.
    */
   public final void validateEvent(NeuronEvent event) {
      if (app.core.NeuronManager.getInstance().getDeviceInfo().pid == 0) {
         Logger2.verbose("neuron.api", "Error pid: you must set proper pid(appid) when using Neuron!");
         throw new AssertionError("Error pid: you must set proper pid(appid) when using Neuron!");
      } else if (LogIdMapper.isTestLogId(event.logId) && !this.matchesCategory(event)) {
         Logger2.verbose("neuron.api", "Error event category! event: " + event.eventId + ", category: " + event.getEventCategory());
         throw new AssertionError("Error event category! event: " + event.eventId + ", category: " + event.getEventCategory());
      }
   }

   public void dispatch(NeuronEvent event) {
      // Events with an empty log id are dropped before validation, listeners or the dispatcher see
      // them.
      if (!LogIdMapper.isEmptyLogId(event.logId)) {
         if (this.debug) {
            this.validateEvent(event);
         }

         Iterator iterator = this.listeners.iterator();

         // Listeners run synchronously on the caller's thread before the event is queued, so a
         // listener that throws stops this dispatch.
         while(iterator.hasNext()) {
            EventListener listener = (EventListener)iterator.next();
            listener.onEvent(event);
         }

         // With filtering on, ids listed in realtimeEvents are marked enabled before they reach
         // the dispatcher.
         if (this.filterEnabled && this.realtimeEvents.contains(event.eventId)) {
            event.setEnabled(true);
         }

         this.getDispatcher().dispatch(event);
      }
   }

   public final EventDispatcher getDispatcher() {
      if (this.dispatcher == null) {
         // Locks on the class, as getInstance does; the volatile field lets the unlocked first
         // check see a finished dispatcher.
         synchronized(NeuronManager.class) {
            if (this.dispatcher == null) {
               this.dispatcher = new EventDispatcher(this.context);
            }
         }
      }

      return this.dispatcher;
   }

   public void init(Context context) {
      this.context = context;
      TaskScheduler.getHandler(1).post(this::loadConfig);
   }

   public final boolean isTesting() {
      return this.testing;
   }

   public void reportStatus(String eventId, Map<String, String> extend, String status) {
      this.getDispatcher().reportStatus(eventId, extend, status);
   }

   public void setDebug(boolean debug) {
      this.debug = debug;
   }

   public void setTesting(boolean testing) {
      this.testing = testing;
      // The second assignment is queued behind work already posted to that handler, such as
      // loadConfig from init, so an earlier queued load cannot overwrite the value set here.
      TaskScheduler.getHandler(1).post(() -> this.testing = testing);
   }
}
