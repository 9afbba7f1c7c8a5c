/*
 * Builds GetCurrentSessionCrossSigningInfoUseCase instances for the graph. Its single dependency,
 * an ActiveSessionHolder, is fetched from the stored provider on each get() and passed to
 * newInstance, which runs the constructor. Because the binding is unscoped, every get() yields a
 * new use case object.
 */
package im.vector.app.features.settings.devices;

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
public final class GetCurrentSessionCrossSigningInfoUseCase_Factory implements Factory<GetCurrentSessionCrossSigningInfoUseCase> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public GetCurrentSessionCrossSigningInfoUseCase_Factory(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  @Override
  public GetCurrentSessionCrossSigningInfoUseCase get() {
    // The holder is fetched at call time rather than at factory construction, so each use case
    // receives whatever the provider returns at that moment.
    return newInstance(activeSessionHolderProvider.get());
  }

  public static GetCurrentSessionCrossSigningInfoUseCase_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new GetCurrentSessionCrossSigningInfoUseCase_Factory(activeSessionHolderProvider);
  }

  // Lets callers that already hold an ActiveSessionHolder build the use case without going through
  // a provider.
  public static GetCurrentSessionCrossSigningInfoUseCase newInstance(
      ActiveSessionHolder activeSessionHolder) {
    return new GetCurrentSessionCrossSigningInfoUseCase(activeSessionHolder);
  }
}
