package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ClosableExecutorDispatcher extends TaskDispatcher implements Closeable, AutoCloseable {
    // Forces initialization of the base dispatcher key
    static {
        TaskDispatcher.KEY.getClass();
    }

    /**
     * Gives the executor that this dispatcher runs its tasks on.
     */
    public abstract Executor executor();
}
