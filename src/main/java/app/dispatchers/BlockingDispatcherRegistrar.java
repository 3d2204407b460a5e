package app.dispatchers;

import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Registers blocking coroutine dispatcher as a component. */
public final class BlockingDispatcherRegistrar implements ComponentFactory<CoroutineDispatcher> {

  public static final BlockingDispatcherRegistrar instance =
      new BlockingDispatcherRegistrar();

  @Override
  public final CoroutineDispatcher create(ComponentContainer container) {
    // Wraps the Executor qualified by @Blocking. Each call builds a new dispatcher around the
    // container's executor.
    return ExecutorsKt.from(container.get(Qualified.qualified(Blocking.class, Executor.class)));
  }
}
