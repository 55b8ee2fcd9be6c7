/*
 * Runs coroutine work on an Executor that each subclass supplies: dispatch ignores the context and
 * hands every block to executor().execute, and concrete subclasses must also implement close.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class ClosableExecutorDispatcher extends CoroutineDispatcher implements Closeable {
    // Forces initialization of the base dispatcher key
    static {
        CoroutineDispatcher.Key.getClass();
    }

    public abstract Executor executor();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor().execute(block);
    }
}
