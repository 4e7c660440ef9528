/*
 * Creates threads inside one thread group named after the given name. Each thread is named as the
 * group name, a colon and the thread id, for example net:42 for id 42.
 */
package analytics.flurry;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final ThreadGroup group;
    private final int priority;

    public NamedThreadFactory(String name) {
        group = new ThreadGroup(name);
        priority = Thread.MIN_PRIORITY;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(group, runnable);
        thread.setName(group.getName() + ":" + thread.getId());
        // Thread.MIN_PRIORITY, so these threads yield to UI and other work.
        thread.setPriority(priority);
        return thread;
    }
}
