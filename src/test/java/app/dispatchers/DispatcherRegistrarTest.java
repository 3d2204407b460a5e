/*
 * Checks that each of four dispatcher factories builds a CoroutineDispatcher that runs its work on
 * the executor registered under its own qualifier annotation. For each factory, a fresh component
 * runtime registers four recording executors, one per qualifier, plus a dispatcher component that
 * depends on the factory's qualifier only. Dispatching one task must then run it and record
 * exactly that qualifier.
 */
package app.dispatchers;

import static org.junit.Assert.assertEquals;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.components.Dependency;
import com.google.firebase.components.Qualified;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

import org.junit.Test;

public class DispatcherRegistrarTest {
  private static final List<Class<? extends Annotation>> QUALIFIERS =
      List.of(Background.class, Blocking.class, Lightweight.class, UiThread.class);

  @SuppressWarnings("unchecked")
  private static void assertRunsOnItsExecutor(ComponentFactory factory, Class<? extends Annotation> own) {
    List<Class<? extends Annotation>> ran = new ArrayList<>();
    ComponentRuntime.Builder builder = ComponentRuntime.builder(Runnable::run);
    for (Class<? extends Annotation> qualifier : QUALIFIERS) {
      // Each executor records the qualifier it serves and then runs the task inline, so both lists
      // are already filled when dispatch returns; a factory that picked another qualifier leaves
      // that one in ran and fails the second assertion.
      Executor executor = task -> {
        ran.add(qualifier);
        task.run();
      };
      builder.addComponent(Component.of(executor, Qualified.qualified(qualifier, Executor.class)));
    }
    builder.addComponent(Component.builder(CoroutineDispatcher.class)
        .add(Dependency.required(Qualified.qualified(own, Executor.class)))
        .factory(factory)
        .build());

    CoroutineDispatcher dispatcher = builder.build().get(CoroutineDispatcher.class);
    List<String> done = new ArrayList<>();
    dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> done.add("work"));

    assertEquals(List.of("work"), done);
    // Exactly one entry means the task went through its own executor once and through none of the
    // other three.
    assertEquals(List.of(own), ran);
  }

  @Test
  public void eachFactoryDispatchesOnTheExecutorOfItsQualifier() {
    assertRunsOnItsExecutor(BackgroundDispatcherRegistrar.instance, Background.class);
    assertRunsOnItsExecutor(BlockingDispatcherRegistrar.instance, Blocking.class);
    assertRunsOnItsExecutor(LightweightDispatcherRegistrar.instance, Lightweight.class);
    assertRunsOnItsExecutor(UiDispatcherRegistrar.instance, UiThread.class);
  }
}
