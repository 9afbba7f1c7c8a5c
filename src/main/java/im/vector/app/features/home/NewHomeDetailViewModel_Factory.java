/*
 * Builds NewHomeDetailViewModel instances from two inputs: an initial state given by the caller,
 * and a GetSpacesNotificationBadgeStateUseCase drawn from the held provider. It does not implement
 * Dagger's Factory, because get needs the state argument. NewHomeDetailViewModel_Factory_Impl
 * exposes it through the view model's Factory interface.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NewHomeDetailViewModel_Factory {
  private final Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider;

  public NewHomeDetailViewModel_Factory(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    this.getSpacesNotificationBadgeStateUseCaseProvider = getSpacesNotificationBadgeStateUseCaseProvider;
  }

  /**
   * The use case is fetched from the provider on each call, so each new view model gets whatever
   * instance the provider returns at that moment.
   */
  public NewHomeDetailViewModel get(NewHomeDetailViewState initialState) {
    return newInstance(initialState, getSpacesNotificationBadgeStateUseCaseProvider.get());
  }

  public static NewHomeDetailViewModel_Factory create(
      Provider<GetSpacesNotificationBadgeStateUseCase> getSpacesNotificationBadgeStateUseCaseProvider) {
    return new NewHomeDetailViewModel_Factory(getSpacesNotificationBadgeStateUseCaseProvider);
  }

  public static NewHomeDetailViewModel newInstance(NewHomeDetailViewState initialState,
      GetSpacesNotificationBadgeStateUseCase getSpacesNotificationBadgeStateUseCase) {
    return new NewHomeDetailViewModel(initialState, getSpacesNotificationBadgeStateUseCase);
  }
}
