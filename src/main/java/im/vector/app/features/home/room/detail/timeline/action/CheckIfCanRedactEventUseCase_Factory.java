/*
 * Builds CheckIfCanRedactEventUseCase objects for Dagger from an ActiveSessionHolder provider.
 * get() fetches the holder and passes it to newInstance, while create() and newInstance let
 * callers build the factory or the use case directly.
 */
package im.vector.app.features.home.room.detail.timeline.action;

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
public final class CheckIfCanRedactEventUseCase_Factory implements Factory<CheckIfCanRedactEventUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public CheckIfCanRedactEventUseCase_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public CheckIfCanRedactEventUseCase get() {
    // A new use case is built on every call, using whatever holder the provider returns at that
    // moment.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static CheckIfCanRedactEventUseCase_Factory create(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new CheckIfCanRedactEventUseCase_Factory(activeSessionHolderProvider);
  }

  public static CheckIfCanRedactEventUseCase newInstance(ActiveSessionHolder activeSessionHolder) {
    return new CheckIfCanRedactEventUseCase(activeSessionHolder);
  }
}
