/*
 * Implements EventStore by pairing the shared EventMemory cache with an EventDatabase: load reads
 * only from memory, while save and remove change both. On success, save drops the sent events from
 * memory, passes them to database.save, and then refills memory from the database unless
 * syncFailed is set. On failure, save raises each event's retry count and rewrites the events in
 * place. The constructor opens the database and seeds memory before any other call.
 */
package app.events2;

import app.core.NeuronManager;
import app.eventlog.Logger2;
import app.mode.NeuronEvent;
import java.util.ArrayList;
import java.util.List;

public class NeuronStorage implements EventStore {
    public EventDatabase database;
    /**
     * Once set, refill is skipped on every later successful save until refreshSyncFlag runs again
     * and reads false.
     */
    public boolean syncFailed = false;

    public NeuronStorage() {
        database = new EventDatabase();
        initialize();
    }

    @Override
    public List<NeuronEvent> load(int policy, int count) {
        // Policy 2 goes to the timed list; any other value is filtered from the ordinary memory.
        if (policy == 2) {
            return EventMemory.getInstance().queryTimed(count);
        } else {
            return EventMemory.getInstance().queryByPolicy(count, policy);
        }
    }

    @Override
    public void save(List<NeuronEvent> eventList, boolean eventSuccess) {
        ArrayList<NeuronEvent> memories = new ArrayList<>();
        ArrayList<NeuronEvent> timedList = new ArrayList<>();
        for (NeuronEvent event : eventList) {
            if (!eventSuccess) {
                // Retry is raised on the caller's own event objects before they are split, so both
                // the memory and database updates see the new count.
                event.setRetry(event.getRetry() + 1);
            }
            if (event.policy == 2) {
                timedList.add(event);
            } else {
                memories.add(event);
            }
        }
        if (eventSuccess) { //成功时，删除事件，并查询新的事件补充
            boolean delMemoryList = EventMemory.getInstance().removeAllMemories(memories);
            boolean delTimeList = EventMemory.getInstance().removeAllTimed(timedList);
            boolean delDb = database.save(eventList);
            Logger2.debug("neuron.storage", "update storage delete list=" + delMemoryList + " timed=" + delTimeList + " db=" + delDb + " event_count=" + eventList.size());
            // Only a failed database save on a non-empty batch re-reads the flag.
            if (!delDb && !eventList.isEmpty()) {
                refreshSyncFlag();
            }
            if (syncFailed) {
                Logger2.debug("neuron.storage", "neuron delete db failed, stop sync db");
            } else {
                EventMemory.getInstance().refill(database);
            }
        } else { //不成功：更新内存和数据库中的事件
            EventMemory.getInstance().updateMemories(memories);
            EventMemory.getInstance().updateTimed(timedList);
            database.update(eventList);
        }
    }

    @Override
    public void saveSerialNumber(long sn) {
        database.saveSerialNumber(sn);
    }

    @Override
    public void remove(List<NeuronEvent> eventList) {
        ArrayList<NeuronEvent> memories = new ArrayList<>();
        ArrayList<NeuronEvent> timedList = new ArrayList<>();
        for (NeuronEvent event : eventList) {
            if (event.policy == 2) {
                timedList.add(event);
            } else {
                memories.add(event);
            }
        }

        // Events passed to remove are put back into the memory lists, placed as addMemories and
        // addTimed decide, while the database deletes them.
        EventMemory.getInstance().addMemories(memories);
        EventMemory.getInstance().addTimed(timedList);
        database.remove(eventList);
    }

    @Override
    public long getLastSerialNumber() {
        return database.getLastSerialNumber();
    }

    /**
     * The database must be open before fillFromDatabase loads from it.
     */
    public void initialize() {
        database.open();
        EventMemory.getInstance().fillFromDatabase(database);
    }

    /**
     * 从 NeuronManager 刷新是否停止同步数据库
     */
    public final void refreshSyncFlag() {
        // syncFailed mirrors whether heartbeat is enabled in NeuronManager, not the save result
        // itself.
        syncFailed = NeuronManager.getInstance().isHeartbeatEnabled();
    }
}
