package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx-coroutines' ExecutorCoroutineDispatcher: a CoroutineDispatcher that runs
 * each task on its executor. KEY finds such a dispatcher in a coroutine context.
 */
public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final CoroutineContext.Key<TaskDispatcher> KEY =
            new AbstractCoroutineContextKey<CoroutineDispatcher, TaskDispatcher>(CoroutineDispatcher.Key,
                    element -> element instanceof TaskDispatcher ? (TaskDispatcher) element : null) {
            };

    public abstract Executor executor();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        executor().execute(block);
    }
}
