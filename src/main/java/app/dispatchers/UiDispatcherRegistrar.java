package app.dispatchers;

import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Registers UI coroutine dispatcher as a component. */
public final class UiDispatcherRegistrar implements ComponentFactory<CoroutineDispatcher> {

  public static final UiDispatcherRegistrar instance = new UiDispatcherRegistrar();

  @Override
  public final CoroutineDispatcher create(ComponentContainer container) {
    // Wraps the Executor qualified by @UiThread. Each call builds a new dispatcher around the
    // container's executor.
    return ExecutorsKt.from(container.get(Qualified.qualified(UiThread.class, Executor.class)));
  }
}
