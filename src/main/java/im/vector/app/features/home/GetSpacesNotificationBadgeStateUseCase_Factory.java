/*
 * Creates GetSpacesNotificationBadgeStateUseCase objects from two providers: one for notification
 * counts per space and one for the spaces themselves. The constructor and create() only store the
 * providers. get() resolves both providers on every call and passes them to newInstance, the sole
 * caller of the use case constructor, so the factory never keeps a created instance.
 */
package im.vector.app.features.home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.features.spaces.GetSpacesUseCase;
import im.vector.app.features.spaces.notification.GetNotificationCountForSpacesUseCase;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSpacesNotificationBadgeStateUseCase_Factory implements Factory<GetSpacesNotificationBadgeStateUseCase> {
  private final Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider;

  private final Provider<GetSpacesUseCase> getSpacesUseCaseProvider;

  public GetSpacesNotificationBadgeStateUseCase_Factory(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    this.getNotificationCountForSpacesUseCaseProvider = getNotificationCountForSpacesUseCaseProvider;
    this.getSpacesUseCaseProvider = getSpacesUseCaseProvider;
  }

  @Override
  public GetSpacesNotificationBadgeStateUseCase get() {
    // The notification count use case comes first, then the spaces use case, matching the use case
    // constructor; the two types differ, so a swap would not compile.
    return newInstance(getNotificationCountForSpacesUseCaseProvider.get(), getSpacesUseCaseProvider.get());
  }

  public static GetSpacesNotificationBadgeStateUseCase_Factory create(
      Provider<GetNotificationCountForSpacesUseCase> getNotificationCountForSpacesUseCaseProvider,
      Provider<GetSpacesUseCase> getSpacesUseCaseProvider) {
    return new GetSpacesNotificationBadgeStateUseCase_Factory(getNotificationCountForSpacesUseCaseProvider, getSpacesUseCaseProvider);
  }

  /**
   * Lets a caller that already holds both use cases build the badge use case without any
   * providers.
   */
  public static GetSpacesNotificationBadgeStateUseCase newInstance(
      GetNotificationCountForSpacesUseCase getNotificationCountForSpacesUseCase,
      GetSpacesUseCase getSpacesUseCase) {
    return new GetSpacesNotificationBadgeStateUseCase(getNotificationCountForSpacesUseCase, getSpacesUseCase);
  }
}
