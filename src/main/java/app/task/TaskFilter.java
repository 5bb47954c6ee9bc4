/*
 * Decides for each ResourceEntry whether a task accepts it.
 */
package app.task;

import app.storage.ResourceEntry;

public interface TaskFilter {
    boolean accept(ResourceEntry entry);
}
