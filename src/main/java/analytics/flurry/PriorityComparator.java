/*
 * Orders runnables by a priority number, smallest first. The number is read from a PriorityTask
 * directly or from the task held by a TaskWrapper.
 */
package analytics.flurry;

import java.util.Comparator;

public final class PriorityComparator implements Comparator {
    private static int priorityOf(Runnable runnable) {
        if (runnable != null) {
            if (runnable instanceof TaskWrapper) {
                PriorityTask priorityTask = (PriorityTask) ((TaskWrapper) runnable).getTask();
                if (priorityTask != null) {
                    return priorityTask.priority;
                }
            } else if (runnable instanceof PriorityTask) {
                return ((PriorityTask) runnable).priority;
            } else {
                Logger.log(6, "PriorityComparator", "Unknown runnable class: " + runnable.getClass().getName());
            }
        }
        // A null runnable, a wrapper with no task and any unknown class all get Integer.MAX_VALUE.
        // They therefore sort last, tied with any task whose priority is MAX_VALUE.
        return Integer.MAX_VALUE;
    }

    @Override
    public final int compare(Object first, Object second) {
        int firstPriority = priorityOf((Runnable) first);
        int secondPriority = priorityOf((Runnable) second);
        if (firstPriority < secondPriority) {
            return -1;
        }
        return firstPriority > secondPriority ? 1 : 0;
    }
}
