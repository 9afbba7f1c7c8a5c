/*
 * Dagger members injector that sets the addPusherTask field on an AddPusherWorker instance that
 * already exists. create wraps one provider; injectMembers asks it for a task each time and hands
 * the result to the static setter, which assigns the field directly.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AddPusherWorker_MembersInjector implements MembersInjector<AddPusherWorker> {
  public final Provider<AddPusherTask> addPusherTaskProvider;

  public AddPusherWorker_MembersInjector(Provider<AddPusherTask> addPusherTaskProvider) {
    this.addPusherTaskProvider = addPusherTaskProvider;
  }

  public static MembersInjector<AddPusherWorker> create(
      Provider<AddPusherTask> addPusherTaskProvider) {
    return new AddPusherWorker_MembersInjector(addPusherTaskProvider);
  }

  @Override
  public void injectMembers(AddPusherWorker instance) {
    injectAddPusherTask(instance, addPusherTaskProvider.get());
  }

  /**
   * Assigns the field by direct access, so the field must stay visible to this package.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker.addPusherTask")
  public static void injectAddPusherTask(AddPusherWorker instance, AddPusherTask addPusherTask) {
    instance.addPusherTask = addPusherTask;
  }
}
