/*
 * Wraps a List or Map so that writes made while forEachElement or forEachEntry runs are queued as
 * Runnables in pending and replayed in order once the outermost loop ends. Each wrapper counts its
 * nested loops in depth, and isDeferring is true while depth is above zero. Each overridden
 * mutator checks isDeferring to choose between queueing and writing straight to the delegate. The
 * read methods pass straight to the delegate, so they do not see queued writes until replay.
 */
package app.deferred;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public class DeferredOps {
  /**
   * Wraps the given list itself, not a copy, so writes made to it directly are seen through the
   * wrapper and are never queued.
   */
  public static <E> DeferredList<E> deferredList(List<E> list) {
    return new DeferredList<>(list);
  }

  public static <K, V> DeferredMap<K, V> deferredMap(Map<K, V> map) {
    return new DeferredMap<>(map);
  }

  public static class DeferredMap<K, V> implements Map<K, V> {
    public final Map<K, V> delegate;
    /**
     * Queued writes, run first in, first out; shared by every nesting level of forEachEntry on
     * this map.
     */
    public final List<Runnable> pending = new ArrayList<>();
    /**
     * Number of forEachEntry calls currently running on this map.
     */
    public int depth = 0;

    public DeferredMap(Map<K, V> delegate) {
      this.delegate = delegate;
    }

    // Changes made while iterating are queued and applied once the outermost iteration ends.
    public void forEachEntry(ElementAction<Map.Entry<K, V>> action) {
      // Raised before the loop so writes that action makes through this wrapper, including from
      // nested forEachEntry calls, are queued instead of changing entrySet mid-loop.
      depth++;
      try {
        for (Map.Entry<K, V> e : delegate.entrySet()) action.accept(e);
      } finally {
        // Decremented in finally so an exception from action still restores depth; the drain below
        // is then skipped and the queue waits for a later outermost loop to finish.
        depth--;
      }
      // Only the outermost call drains: a nested call returns depth to 1 and leaves the queue for
      // the outer one.
      if (!isDeferring()) {
        // remove(0) takes jobs in queue order; depth is 0 here, so any write a job makes through
        // the wrapper applies at once.
        for (; pending.size() > 0; ) pending.remove(0).run();
      }
    }

    public boolean isDeferring() {
      return depth > 0;
    }

    @Override
    public void clear() {
      if (isDeferring()) pending.add((Runnable) delegate::clear);
      else delegate.clear();
    }

    @Override
    public boolean containsKey(Object key) {
      return delegate.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
      return delegate.containsValue(value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
      // Returns the delegate's own view, so writes through it, or through keySet and values,
      // bypass the queue.
      return delegate.entrySet();
    }

    @Override
    public V get(Object key) {
      return delegate.get(key);
    }

    @Override
    public boolean isEmpty() {
      return delegate.isEmpty();
    }

    @Override
    public Set<K> keySet() {
      return delegate.keySet();
    }

    @Override
    public V put(K key, V value) {
      if (isDeferring()) {
        pending.add(() -> applyPut(key, value));
        // Returns the new value, not the previous mapping that a direct put would return.
        return value;
      } else {
        return delegate.put(key, value);
      }
    }

    private void applyPut(Object key, Object value) {
      delegate.put((K) key, (V) value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
      if (isDeferring()) {
        pending.add(() -> applyPutAll(map));
      } else {
        delegate.putAll(map);
      }
    }

    private void applyPutAll(Map map) {
      delegate.putAll(map);
    }

    @Override
    public V remove(Object key) {
      if (isDeferring()) {
        // Reports the value present now, or null if the key is absent; the key is removed only at
        // replay, so get and containsKey still find it until then.
        V v = delegate.get(key);
        pending.add(() -> applyRemove(key));
        return v;
      } else {
        return delegate.remove(key);
      }
    }

    private void applyRemove(Object key) {
      delegate.remove(key);
    }

    @Override
    public int size() {
      return delegate.size();
    }

    @Override
    public Collection<V> values() {
      return delegate.values();
    }
  }

  public static class DeferredList<E> implements List<E> {
    public final List<E> delegate;
    public final List<Runnable> pending = new ArrayList<>();
    public int depth = 0;

    public DeferredList(List<E> delegate) {
      this.delegate = delegate;
    }

    @Override
    public boolean add(E e) {
      if (isDeferring()) {
        pending.add(() -> applyAdd(e));
        // In deferred mode this reports true whatever the delegate returns at replay; addAll,
        // remove, removeAll and retainAll do the same.
        return true;
      } else {
        return delegate.add(e);
      }
    }

    private void applyAdd(Object e) {
      delegate.add((E) e);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
      if (isDeferring()) {
        pending.add(() -> applyAddAll(collection));
        return true;
      } else {
        return delegate.addAll(collection);
      }
    }

    private void applyAddAll(Collection collection) {
      delegate.addAll(collection);
    }

    @Override
    public void clear() {
      if (isDeferring()) pending.add((Runnable) delegate::clear);
      else delegate.clear();
    }

    @Override
    public boolean contains(Object o) {
      return delegate.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
      return delegate.containsAll(collection);
    }

    @Override
    public E get(int i) {
      return delegate.get(i);
    }

    @Override
    public int indexOf(Object o) {
      return delegate.indexOf(o);
    }

    @Override
    public boolean isEmpty() {
      return delegate.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
      // Iteration through iterator is refused; loops go through forEachElement, which queues
      // writes made during the loop.
      throw new RuntimeException("please use forEach");
    }

    // Changes made while iterating are queued and applied once the outermost iteration ends.
    public void forEachElement(ElementAction<E> action) {
      depth++;
      try {
        // The delegate is iterated directly; writes that action makes through this wrapper are
        // queued, so the delegate is not changed structurally during the loop.
        for (E e : delegate) action.accept(e);
      } finally {
        depth--;
      }
      if (!isDeferring()) {
        for (; pending.size() > 0; ) pending.remove(0).run();
      }
    }

    public boolean isDeferring() {
      return depth > 0;
    }

    @Override
    public int lastIndexOf(Object o) {
      return delegate.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
      throw new RuntimeException("please use forEach");
    }

    @Override
    public boolean remove(Object o) {
      if (isDeferring()) {
        pending.add(() -> applyRemove(o));
        return true;
      } else {
        return delegate.remove(o);
      }
    }

    private void applyRemove(Object e) {
      delegate.remove(e);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
      if (isDeferring()) {
        pending.add(() -> applyRemoveAll(collection));
        return true;
      } else {
        return delegate.removeAll(collection);
      }
    }

    private void applyRemoveAll(Collection collection) {
      delegate.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
      if (isDeferring()) {
        pending.add(() -> applyRetainAll(collection));
        return true;
      } else {
        return delegate.retainAll(collection);
      }
    }

    private void applyRetainAll(Collection collection) {
      delegate.retainAll(collection);
    }

    @Override
    public E set(int i, E e) {
      if (isDeferring()) {
        pending.add(() -> applySet(i, e));
        // Returns the new element, not the replaced one; the index is checked only at replay.
        return e;
      } else {
        return delegate.set(i, e);
      }
    }

    private void applySet(int index, Object element) {
      delegate.set(index, (E) element);
    }

    @Override
    public int size() {
      return delegate.size();
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
      // The sublist comes from the delegate, so writes through it are not queued.
      return delegate.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
      return delegate.toArray();
    }

    @Override
    public ListIterator<E> listIterator(int i) {
      throw new RuntimeException("please use forEach");
    }

    @Override
    public <T> T[] toArray(T[] ts) {
      return delegate.toArray(ts);
    }

    @Override
    public void add(int i, E e) {
      if (isDeferring()) {
        // The index is checked only at replay, against the list as the earlier queued writes have
        // left it.
        pending.add(() -> applyAddAt(i, e));
      } else {
        delegate.add(i, e);
      }
    }

    private void applyAddAt(int index, Object element) {
      delegate.add(index, (E) element);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
      if (isDeferring()) {
        pending.add(() -> applyAddAllAt(i, collection));
        return true;
      } else {
        return delegate.addAll(i, collection);
      }
    }

    private void applyAddAllAt(int index, Collection collection) {
      delegate.addAll(index, collection);
    }

    @Override
    public E remove(int i) {
      if (isDeferring()) {
        pending.add(() -> applyRemoveAt(i));
        // Returns the element at i now, but removes whatever sits at i at replay. On [a, b, c],
        // two remove(0) calls in one loop both return a, and after the loop the list is [c].
        return delegate.get(i);
      } else {
        return delegate.remove(i);
      }
    }

    private void applyRemoveAt(int index) {
      delegate.remove(index);
    }
  }

  /**
   * Callback that forEachElement and forEachEntry call with each element or entry.
   */
  public interface ElementAction<E> {
    void accept(E item);
  }
}
