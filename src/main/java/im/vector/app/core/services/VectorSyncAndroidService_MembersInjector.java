/*
 * Dagger members injector that sets the notification utils, Matrix and clock fields of a
 * VectorSyncAndroidService. It keeps one provider per field. injectMembers pulls a value from each
 * provider in turn and hands it to the static setter that assigns the matching field. The setters
 * are public, so a single field can be set on its own.
 */
package im.vector.app.core.services;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VectorSyncAndroidService_MembersInjector implements MembersInjector<VectorSyncAndroidService> {
  // Providers are kept rather than values, so every injectMembers call asks each provider again.
  public final Provider<NotificationUtils> notificationUtilsProvider;

  public final Provider<Matrix> matrixProvider;

  public final Provider<Clock> clockProvider;

  public VectorSyncAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Matrix> matrixProvider,
      Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.matrixProvider = matrixProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<VectorSyncAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Matrix> matrixProvider,
      Provider<Clock> clockProvider) {
    return new VectorSyncAndroidService_MembersInjector(notificationUtilsProvider, matrixProvider, clockProvider);
  }

  // Order is notification utils, Matrix, clock. If a provider throws, the later fields stay unset.
  @Override
  public void injectMembers(VectorSyncAndroidService instance) {
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectMatrix(instance, matrixProvider.get());
    injectClock(instance, clockProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.core.services.VectorSyncAndroidService.notificationUtils")
  public static void injectNotificationUtils(VectorSyncAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  // Writes the field straight onto the instance, so the field cannot be private.
  @InjectedFieldSignature("im.vector.app.core.services.VectorSyncAndroidService.matrix")
  public static void injectMatrix(VectorSyncAndroidService instance, Matrix matrix) {
    instance.matrix = matrix;
  }

  @InjectedFieldSignature("im.vector.app.core.services.VectorSyncAndroidService.clock")
  public static void injectClock(VectorSyncAndroidService instance, Clock clock) {
    instance.clock = clock;
  }
}
