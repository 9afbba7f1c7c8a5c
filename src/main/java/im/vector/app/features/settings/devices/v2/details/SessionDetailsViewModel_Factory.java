/*
 * Dagger factory for SessionDetailsViewModel that combines a caller-supplied initial state with
 * two injected use cases. get pulls both use cases from their providers on each call and passes
 * them, with the state, to newInstance, which calls the constructor. create is the static entry
 * point that builds the factory from the two providers.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.utils.CopyToClipboardUseCase;
import im.vector.app.features.settings.devices.v2.overview.GetDeviceFullInfoUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SessionDetailsViewModel_Factory {
  private final Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider;

  private final Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider;

  public SessionDetailsViewModel_Factory(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider) {
    this.getDeviceFullInfoUseCaseProvider = getDeviceFullInfoUseCaseProvider;
    this.copyToClipboardUseCaseProvider = copyToClipboardUseCaseProvider;
  }

  // Nothing is cached: two get calls with the same state yield two view models, each holding
  // whatever instances the providers return at that time.
  public SessionDetailsViewModel get(SessionDetailsViewState initialState) {
    return newInstance(initialState, getDeviceFullInfoUseCaseProvider.get(), copyToClipboardUseCaseProvider.get());
  }

  public static SessionDetailsViewModel_Factory create(
      Provider<GetDeviceFullInfoUseCase> getDeviceFullInfoUseCaseProvider,
      Provider<CopyToClipboardUseCase> copyToClipboardUseCaseProvider) {
    return new SessionDetailsViewModel_Factory(getDeviceFullInfoUseCaseProvider, copyToClipboardUseCaseProvider);
  }

  public static SessionDetailsViewModel newInstance(SessionDetailsViewState initialState,
      GetDeviceFullInfoUseCase getDeviceFullInfoUseCase,
      CopyToClipboardUseCase copyToClipboardUseCase) {
    return new SessionDetailsViewModel(initialState, getDeviceFullInfoUseCase, copyToClipboardUseCase);
  }
}
