/*
 * Builds PollResponseDataFactory objects for Dagger: the factory holds a Provider for the active
 * session holder, and each get() pulls a holder from it and passes it to the constructor through
 * newInstance.
 */
package im.vector.app.features.home.room.detail.timeline.helper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PollResponseDataFactory_Factory implements Factory<PollResponseDataFactory> {
  /**
   * Queried on every get() rather than once here, so each built object receives whatever the
   * provider returns at that moment.
   */
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public PollResponseDataFactory_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public PollResponseDataFactory get() {
    return newInstance(activeSessionHolderProvider.get());
  }

  public static PollResponseDataFactory_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new PollResponseDataFactory_Factory(activeSessionHolderProvider);
  }

  public static PollResponseDataFactory newInstance(ActiveSessionHolder activeSessionHolder) {
    // Direct construction path, usable without a Provider.
    return new PollResponseDataFactory(activeSessionHolder);
  }
}
