/*
 * Fills the three injectable fields of an UpdateUserWorker that already exists. The constructor,
 * or create, keeps one Provider per field. injectMembers then asks each provider for a value and
 * passes it to a static setter that assigns the matching field. The static setters can also be
 * called on their own when the values are already at hand.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.SessionDatabase;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;

@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateUserWorker_MembersInjector implements MembersInjector<UpdateUserWorker> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public UpdateUserWorker_MembersInjector(Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    this.monarchyProvider = monarchyProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
  }

  public static MembersInjector<UpdateUserWorker> create(
      Provider<Monarchy> monarchyProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<GetProfileInfoTask> getProfileInfoTaskProvider) {
    return new UpdateUserWorker_MembersInjector(monarchyProvider, updateTrustWorkerDataRepositoryProvider, getProfileInfoTaskProvider);
  }

  @Override
  public void injectMembers(UpdateUserWorker instance) {
    // Each provider's get() is called exactly once per injectMembers call. If a binding is
    // unscoped, each worker receives its own instance of that dependency.
    injectMonarchy(instance, monarchyProvider.get());
    injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepositoryProvider.get());
    injectGetProfileInfoTask(instance, getProfileInfoTaskProvider.get());
  }

  // @SessionDatabase ties this setter to the session-database Monarchy binding rather than to any
  // other Monarchy.
  @SessionDatabase
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.monarchy")
  public static void injectMonarchy(UpdateUserWorker instance, Monarchy monarchy) {
    // Because the setter assigns the field directly, the field on UpdateUserWorker must stay
    // accessible from this package; making it private would break this line.
    instance.monarchy = monarchy;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.updateTrustWorkerDataRepository")
  public static void injectUpdateTrustWorkerDataRepository(UpdateUserWorker instance,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository) {
    instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker.getProfileInfoTask")
  public static void injectGetProfileInfoTask(UpdateUserWorker instance,
      GetProfileInfoTask getProfileInfoTask) {
    instance.getProfileInfoTask = getProfileInfoTask;
  }
}
