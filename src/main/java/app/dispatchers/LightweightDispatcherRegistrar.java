package app.dispatchers;

import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Registers lightweight coroutine dispatcher as a component. */
public final class LightweightDispatcherRegistrar
    implements ComponentFactory<CoroutineDispatcher> {

  public static final LightweightDispatcherRegistrar
      instance = new LightweightDispatcherRegistrar();

  @Override
  public final CoroutineDispatcher create(ComponentContainer container) {
    // Wraps the Executor qualified by @Lightweight. Each call builds a new dispatcher around the
    // container's executor.
    return ExecutorsKt.from(container.get(Qualified.qualified(Lightweight.class, Executor.class)));
  }
}
