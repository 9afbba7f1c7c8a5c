/*
 * Assembles a CoroutineDispatchers value from two CoroutineDispatcher providers, one for IO and
 * one for computation, as a Dagger factory. create and the constructor only store the providers.
 * get resolves both providers and delegates to newInstance, the single place that calls the
 * constructor.
 */
package im.vector.app.core.dispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CoroutineDispatchers_Factory implements Factory<CoroutineDispatchers> {
  public final Provider<CoroutineDispatcher> ioProvider;

  public final Provider<CoroutineDispatcher> computationProvider;

  public CoroutineDispatchers_Factory(Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> computationProvider) {
    this.ioProvider = ioProvider;
    this.computationProvider = computationProvider;
  }

  @Override
  public CoroutineDispatchers get() {
    // Argument order matters: the IO dispatcher is the first constructor parameter and the
    // computation dispatcher the second.
    return newInstance(ioProvider.get(), computationProvider.get());
  }

  public static CoroutineDispatchers_Factory create(Provider<CoroutineDispatcher> ioProvider,
      Provider<CoroutineDispatcher> computationProvider) {
    return new CoroutineDispatchers_Factory(ioProvider, computationProvider);
  }

  public static CoroutineDispatchers newInstance(CoroutineDispatcher io,
      CoroutineDispatcher computation) {
    return new CoroutineDispatchers(io, computation);
  }
}
