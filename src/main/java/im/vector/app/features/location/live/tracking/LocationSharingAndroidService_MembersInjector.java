/*
 * Fills the injected fields of an existing LocationSharingAndroidService from six providers, one
 * per field. injectMembers reads each provider once and hands the value to a static setter for
 * that field, in a fixed order. The setters are public, so one can also be called alone with a
 * ready value. Each setter writes its field directly, so those fields must be reachable from this
 * package, and no value is checked for null. create is the static entry point that builds an
 * injector around the providers.
 */
package im.vector.app.features.location.live.tracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.utils.PermissionChecker;
import im.vector.app.features.location.LocationTracker;
import im.vector.app.features.location.live.GetLiveLocationShareSummaryUseCase;
import im.vector.app.features.redaction.CheckIfEventIsRedactedUseCase;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSharingAndroidService_MembersInjector implements MembersInjector<LocationSharingAndroidService> {
  // Provider fields are final and kept for the injector's lifetime. Every injectMembers call asks
  // them again, so two injected services get shared or separate instances according to each
  // provider's scope.
  private final Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider;

  private final Provider<LocationTracker> locationTrackerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider;

  private final Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider;

  private final Provider<PermissionChecker> permissionCheckerProvider;

  public LocationSharingAndroidService_MembersInjector(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    this.liveLocationNotificationBuilderProvider = liveLocationNotificationBuilderProvider;
    this.locationTrackerProvider = locationTrackerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.getLiveLocationShareSummaryUseCaseProvider = getLiveLocationShareSummaryUseCaseProvider;
    this.checkIfEventIsRedactedUseCaseProvider = checkIfEventIsRedactedUseCaseProvider;
    this.permissionCheckerProvider = permissionCheckerProvider;
  }

  // Returns the MembersInjector interface rather than the concrete class, so callers depend only
  // on that type.
  public static MembersInjector<LocationSharingAndroidService> create(
      Provider<LiveLocationNotificationBuilder> liveLocationNotificationBuilderProvider,
      Provider<LocationTracker> locationTrackerProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<GetLiveLocationShareSummaryUseCase> getLiveLocationShareSummaryUseCaseProvider,
      Provider<CheckIfEventIsRedactedUseCase> checkIfEventIsRedactedUseCaseProvider,
      Provider<PermissionChecker> permissionCheckerProvider) {
    return new LocationSharingAndroidService_MembersInjector(liveLocationNotificationBuilderProvider, locationTrackerProvider, activeSessionHolderProvider, getLiveLocationShareSummaryUseCaseProvider, checkIfEventIsRedactedUseCaseProvider, permissionCheckerProvider);
  }

  @Override
  public void injectMembers(LocationSharingAndroidService instance) {
    // No setter reads another field, so the order does not change the result. A provider that
    // throws leaves the earlier fields already set and the later ones untouched.
    injectLiveLocationNotificationBuilder(instance, liveLocationNotificationBuilderProvider.get());
    injectLocationTracker(instance, locationTrackerProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectGetLiveLocationShareSummaryUseCase(instance, getLiveLocationShareSummaryUseCaseProvider.get());
    injectCheckIfEventIsRedactedUseCase(instance, checkIfEventIsRedactedUseCaseProvider.get());
    injectPermissionChecker(instance, permissionCheckerProvider.get());
  }

  // The annotation names the exact field that this setter writes.
  @InjectedFieldSignature("im.vector.app.features.location.live.tracking.LocationSharingAndroidService.liveLocationNotificationBuilder")
  public static void injectLiveLocationNotificationBuilder(
      LocationSharingAndroidService instance,
      LiveLocationNotificationBuilder liveLocationNotificationBuilder) {
    // Overwrites any value already held, so a second injection replaces the earlier builder.
    instance.liveLocationNotificationBuilder = liveLocationNotificationBuilder;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.tracking.LocationSharingAndroidService.locationTracker")
  public static void injectLocationTracker(LocationSharingAndroidService instance,
      LocationTracker locationTracker) {
    // A plain field write with no null check, so a null from the provider is stored as it is.
    instance.locationTracker = locationTracker;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.tracking.LocationSharingAndroidService.activeSessionHolder")
  public static void injectActiveSessionHolder(LocationSharingAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.tracking.LocationSharingAndroidService.getLiveLocationShareSummaryUseCase")
  public static void injectGetLiveLocationShareSummaryUseCase(
      LocationSharingAndroidService instance,
      GetLiveLocationShareSummaryUseCase getLiveLocationShareSummaryUseCase) {
    instance.getLiveLocationShareSummaryUseCase = getLiveLocationShareSummaryUseCase;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.tracking.LocationSharingAndroidService.checkIfEventIsRedactedUseCase")
  public static void injectCheckIfEventIsRedactedUseCase(LocationSharingAndroidService instance,
      CheckIfEventIsRedactedUseCase checkIfEventIsRedactedUseCase) {
    instance.checkIfEventIsRedactedUseCase = checkIfEventIsRedactedUseCase;
  }

  @InjectedFieldSignature("im.vector.app.features.location.live.tracking.LocationSharingAndroidService.permissionChecker")
  public static void injectPermissionChecker(LocationSharingAndroidService instance,
      PermissionChecker permissionChecker) {
    // Last field written by injectMembers; once this has run, every injected field of the service
    // holds a provider value.
    instance.permissionChecker = permissionChecker;
  }
}
