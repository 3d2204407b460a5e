package app.dispatchers;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Registers background coroutine dispatcher as a component. */
public final class BackgroundDispatcherRegistrar implements ComponentFactory<CoroutineDispatcher> {

  public static final BackgroundDispatcherRegistrar instance =
      new BackgroundDispatcherRegistrar();

  @Override
  public final CoroutineDispatcher create(ComponentContainer container) {
    // Wraps the Executor qualified by @Background. Each call builds a new dispatcher around the
    // container's executor.
    return ExecutorsKt.from(container.get(Qualified.qualified(Background.class, Executor.class)));
  }
}
