/*
 * Fills the globalScope, notificationUtils and activeSessionHolder fields of a
 * StartAppAndroidService from three providers. create and the constructor only store the
 * providers, and no value is fetched until injectMembers runs. Each injectMembers call then takes
 * one value from each provider and assigns it through the static inject methods. Those methods
 * write the fields directly, so the fields must be visible within this package.
 */
package im.vector.app.features.start;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.di.NamedGlobalScope;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@QualifierMetadata({
    "im.vector.app.core.di.NamedGlobalScope"
})
@DaggerGenerated
public final class StartAppAndroidService_MembersInjector implements MembersInjector<StartAppAndroidService> {
  // Supplies the CoroutineScope bound under the NamedGlobalScope qualifier, as the
  // QualifierMetadata and the annotation on injectGlobalScope record.
  private final Provider<CoroutineScope> globalScopeProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StartAppAndroidService_MembersInjector(Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.globalScopeProvider = globalScopeProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<StartAppAndroidService> create(
      Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StartAppAndroidService_MembersInjector(globalScopeProvider, notificationUtilsProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(StartAppAndroidService instance) {
    // The providers are read on every call, so a second service instance asks each one again.
    // Whether it gets the same object back depends on how the binding is scoped.
    injectGlobalScope(instance, globalScopeProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  // Static, so a caller can set this one field without an instance of this injector. The qualifier
  // picks which CoroutineScope binding is wanted.
  @NamedGlobalScope
  @InjectedFieldSignature("im.vector.app.features.start.StartAppAndroidService.globalScope")
  public static void injectGlobalScope(StartAppAndroidService instance, CoroutineScope globalScope) {
    instance.globalScope = globalScope;
  }

  @InjectedFieldSignature("im.vector.app.features.start.StartAppAndroidService.notificationUtils")
  public static void injectNotificationUtils(StartAppAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  @InjectedFieldSignature("im.vector.app.features.start.StartAppAndroidService.activeSessionHolder")
  public static void injectActiveSessionHolder(StartAppAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
