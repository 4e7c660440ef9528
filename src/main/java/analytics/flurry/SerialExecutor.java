/*
 * BaseExecutor subclass that fixes the base constructor's third argument to true and otherwise
 * defers to the base.
 */
package analytics.flurry;

import java.util.concurrent.Future;

public abstract class SerialExecutor extends BaseExecutor {
    SerialExecutor(String name, ExecutorConfig executorConfig) {
        super(name, executorConfig, true);
    }

    @Override
    public Future submit(Runnable runnable) {
        return super.submit(runnable);
    }
}
