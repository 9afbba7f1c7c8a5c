/*
 * Builds StopLiveLocationShareUseCase objects for Dagger's object graph. Unlike the Session-based
 * factories around it, this one stores a provider of ActiveSessionHolder, and the use case
 * receives that holder rather than a Session. Each get() fetches the holder and constructs a new
 * use case through newInstance. The static create method wraps a given provider in a new factory.
 */
package im.vector.app.features.location.live;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StopLiveLocationShareUseCase_Factory implements Factory<StopLiveLocationShareUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StopLiveLocationShareUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public StopLiveLocationShareUseCase get() {
    // The holder is obtained when get() runs, not when the factory is built, so a holder supplied
    // later by the graph is still the one used.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static StopLiveLocationShareUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StopLiveLocationShareUseCase_Factory(activeSessionHolderProvider);
  }

  public static StopLiveLocationShareUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new StopLiveLocationShareUseCase(activeSessionHolder);
  }
}
