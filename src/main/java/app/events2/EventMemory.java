/*
 * Keeps two in-memory lists of NeuronEvent objects, one for ordinary events and one for timed
 * events, and lets callers add, remove, replace and query them by serial number or policy. One
 * shared instance is created eagerly and reached through getInstance. The lists are plain
 * LinkedLists and nothing here synchronizes access to them. The add methods hold each list to at
 * most 120 entries, and the fill methods ask the EventDatabase only for the gap up to 120.
 * fillMissing also drops loaded events whose serial number is already held.
 */
package app.events2;

import app.core.NeuronManager;
import app.eventlog.Logger2;
import app.mode.ModeNames;
import app.mode.NeuronEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class EventMemory {
    /**
     * Created during class initialization, so logEnabled is read from NeuronManager once at that
     * moment and is never refreshed.
     */
    public static EventMemory instance = new EventMemory();
    /**
     * Ordinary (non-timed) events, scanned from the head by queryByPolicy.
     */
    public LinkedList<NeuronEvent> memories = new LinkedList<>();
    /**
     * Timed events, kept apart so queryTimed can return them without filtering on policy.
     */
    public LinkedList<NeuronEvent> timedMemories = new LinkedList<>();
    public final boolean logEnabled = NeuronManager.getInstance().isDebugEnabled();

    public static EventMemory getInstance() {
        return instance;
    }

    /**
     * 删除事件内存
     *
     * @param event 事件
     * @return 是否删除成功
     */
    public boolean removeMemory(NeuronEvent event) {
        // A null event matches nothing and counts as a failed removal.
        if (event == null) {
            return false;
        }
        Iterator<NeuronEvent> iterator = memories.iterator();
        while (iterator.hasNext()) {
            NeuronEvent stored = iterator.next();
            // Only the first entry with the same serial number is removed; a duplicate further
            // down stays in the list.
            if (stored.getSn() == event.getSn()) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * 删除定时事件内存
     *
     * @param event 定时事件
     * @return 是否删除成功
     */
    public boolean removeTimedMemory(NeuronEvent event) {
        if (event == null) {
            return false;
        }
        // Same first-match rule as removeMemory, applied to timedMemories.
        Iterator<NeuronEvent> iterator = timedMemories.iterator();
        while (iterator.hasNext()) {
            NeuronEvent stored = iterator.next();
            if (stored.getSn() == event.getSn()) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * 删除定时事件，第一次删除失败后不再继续删除
     *
     * @param eventList 定时事件
     * @return 是否全部删除成功
     */
    public boolean removeAllTimed(List<NeuronEvent> eventList) {
        // A null or empty list returns false, the same value as a failed removal.
        if (eventList == null || eventList.isEmpty()) {
            return false;
        }
        Iterator<NeuronEvent> iterator = eventList.iterator();
        boolean result = true;
        while (iterator.hasNext()) {
            NeuronEvent event = iterator.next();
            // Once result is false the && short-circuits, so removeTimedMemory is not called for
            // later events: for [a, b, c] with b absent, a is removed, b fails and c stays in
            // memory.
            result = result && removeTimedMemory(event);
        }
        return result;
    }

    /**
     * 删除事件，第一次删除失败后不再继续删除
     *
     * @param eventList 事件
     * @return 是否全部删除成功
     */
    public boolean removeAllMemories(List<NeuronEvent> eventList) {
        if (eventList == null || eventList.isEmpty()) {
            return false;
        }
        Iterator<NeuronEvent> iterator = eventList.iterator();
        boolean result = true;
        while (iterator.hasNext()) {
            NeuronEvent event = iterator.next();
            // Same short-circuit as removeAllTimed: after the first miss, the remaining events
            // stay in memories.
            result = result && removeMemory(event);
        }
        return result;
    }

    /**
     * 添加定时事件
     *
     * @param addList 定时事件
     */
    public void addTimed(List<NeuronEvent> addList) {
        if (addList == null || addList.isEmpty()) {
            return;
        }
        // Example: 150 new events clear the list, copy all 150 in and cut indices 120 to 149,
        // leaving the first 120 in addList order. Exactly 120 gives an empty sublist to clear.
        if (addList.size() >= 120) { //加入的事件已经到了最大记忆上限，直接替换，保留前120个事件。
            timedMemories.clear();
            timedMemories.addAll(addList);
            timedMemories.subList(120, addList.size()).clear();
        } else if (addList.size() + timedMemories.size() <= 120) { //不必删除，内存足够加入新内存
            timedMemories.addAll(addList);
        } else { //需要计算删除数量，然后再替换
            // Example: 100 stored plus 30 new gives removeCount 10, so the 10 tail entries go and
            // the list ends at 120.
            int removeCount = addList.size() + timedMemories.size() - 120;
            for (int i = 0; i < removeCount; i++) {
                timedMemories.removeLast();
            }
            // addFirst in a forward loop puts the last element of addList at the head: adding [a,
            // b] to [x] yields [b, a, x], while the branch above appends in order.
            for (int i = 0; i < addList.size(); i++) {
                timedMemories.addFirst(addList.get(i));
            }
        }
        if (logEnabled) {
            Logger2.info("neuron.memory", "After add timed events=" + addList.size() + ", timed memories=" + timedMemories.size());
        }
    }

    /**
     * 添加事件
     *
     * @param addList 事件
     */
    public void addMemories(List<NeuronEvent> addList) {
        if (addList == null || addList.isEmpty()) {
            return;
        }
        // Same three-way sizing as addTimed, applied to memories.
        if (addList.size() >= 120) { //加入的事件已经到了最大记忆上限，直接替换，保留前120个事件。
            memories.clear();
            memories.addAll(addList);
            memories.subList(120, addList.size()).clear();
        } else if (addList.size() + memories.size() <= 120) { //不必删除，内存足够加入新内存
            memories.addAll(addList);
        } else { //需要计算删除数量，然后再替换
            int removeCount = addList.size() + memories.size() - 120;
            for (int i = 0; i < removeCount; i++) {
                memories.removeLast();
            }
            for (int i = 0; i < addList.size(); i++) {
                memories.addFirst(addList.get(i));
            }
        }
        if (logEnabled) {
            Logger2.info("neuron.memory", "After add events=" + addList.size() + ", memories=" + memories.size());
        }
    }

    /**
     * 查询事件记忆
     *
     * @param count  期望条数
     * @param policy 策略
     * @return 事件
     */
    public ArrayList<NeuronEvent> queryByPolicy(int count, int policy) {
        // Requests above 120 are clamped, since the add methods never let a list grow past that.
        if (count > 120) {
            count = 120;
        }
        ArrayList<NeuronEvent> eventList = new ArrayList<>();
        for (NeuronEvent event : memories) {
            // Events with a different policy are skipped, so fewer than count may come back even
            // when memories holds more entries.
            if (event.policy != policy) {
                continue;
            }
            eventList.add(event);
            // The size check runs after the add, so a count of zero or less still returns one
            // matching event if there is one.
            if (eventList.size() >= count) {
                break;
            }
        }
        if (logEnabled) {
            Logger2.infoFormat("neuron.memory", "Query policy=%s, expected=%d, got=%d.", ModeNames.modeName(policy), count, eventList.size());
        }
        return eventList;
    }

    /**
     * 查询定时事件记忆
     *
     * @param count 期望条数
     * @return 定时事件
     */
    public ArrayList<NeuronEvent> queryTimed(int count) {
        // Same clamp. There is no policy filter, and entries are taken from the head in list
        // order.
        if (count > 120) {
            count = 120;
        }
        ArrayList<NeuronEvent> eventList = new ArrayList<>();
        Iterator<NeuronEvent> iterator = timedMemories.iterator();
        while (iterator.hasNext()) {
            eventList.add(iterator.next());
            if (eventList.size() >= count) {
                break;
            }
        }
        if (logEnabled) {
            Logger2.infoFormat("neuron.memory", "Query policy=timed, expected=%d, got=%d.", count, eventList.size());
        }
        return eventList;
    }

    /**
     * 用数据库数据补充内存
     *
     * @param database 事件数据库
     */
    public void fillFromDatabase(EventDatabase database) {
        // Loads only the gap to 120 for each list, and appends the loaded events without the
        // serial-number check that fillMissing applies.
        int fill = 120 - memories.size();
        if (fill > 0) {
            memories.addAll(database.loadMemoryEvents(fill));
        }

        int fillTimed = 120 - timedMemories.size();
        if (fillTimed > 0) {
            timedMemories.addAll(database.loadTimedEvents(fillTimed));
        }
    }

    /**
     * 填充数量
     *
     * @param database 数据库
     * @param memory   内存
     * @param policy   策略
     */
    public final void fillMissing(EventDatabase database, List<NeuronEvent> memory, int policy) {
        int fill = 120 - memory.size();
        if (fill > 0) {
            ArrayList<NeuronEvent> oldMemories;
            // Policy 2 selects the timed events, matching how NeuronStorage routes policy 2; any
            // other value loads ordinary events.
            if (policy == 2) {
                oldMemories = database.loadTimedEvents(fill);
            } else {
                oldMemories = database.loadMemoryEvents(fill);
            }
            //这里是为了防止内存中已经存在的事件，在填充时重复添加。
            for (NeuronEvent newEvent : memory) {
                Iterator<NeuronEvent> iterator = oldMemories.iterator();
                while (iterator.hasNext()) {
                    NeuronEvent oldEvent = iterator.next();
                    // Example: with sn 5 already in memory and a load of sn 4, 5 and 6, only 4 and
                    // 6 are appended. The scan costs memory.size() times the loaded count.
                    if (oldEvent != null && oldEvent.getSn() == newEvent.getSn()) {
                        iterator.remove();
                    }
                }
            }
            // Loaded events go after the existing ones, and the list can stay below 120 when
            // duplicates were dropped.
            memory.addAll(oldMemories);
        }
    }

    /**
     * 填充事件
     *
     * @param database 数据库
     */
    public void refill(EventDatabase database) {
        // Here 0 only has to differ from 2 so that loadMemoryEvents is used.
        fillMissing(database, memories, 0);
        fillMissing(database, timedMemories, 2);
    }

    /**
     * 更新定时事件
     *
     * @param eventList 定时事件
     */
    public void updateTimed(List<NeuronEvent> eventList) {
        if (eventList == null || eventList.isEmpty()) {
            return;
        }
        for (NeuronEvent event : eventList) {
            // Replaces the first stored event with the same serial number; events not found are
            // ignored and nothing is added. get(i) on a LinkedList walks from one end, so this
            // loop is quadratic in list length.
            for (int i = 0; i < timedMemories.size(); i++) {
                if (event.getSn() == timedMemories.get(i).getSn()) {
                    timedMemories.set(i, event);
                    break;
                }
            }
        }
    }

    /**
     * 更新事件
     *
     * @param eventList 事件
     */
    public void updateMemories(List<NeuronEvent> eventList) {
        if (eventList == null || eventList.isEmpty()) {
            return;
        }
        // Same replace-by-serial-number rule as updateTimed, applied to memories.
        for (NeuronEvent event : eventList) {
            for (int i = 0; i < memories.size(); i++) {
                if (event.getSn() == memories.get(i).getSn()) {
                    memories.set(i, event);
                    break;
                }
            }
        }
    }
}
