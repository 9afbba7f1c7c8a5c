/*
 * Dagger factory for DefaultPushersService, whose constructor takes ten dependencies: a
 * WorkManagerProvider, a Monarchy, a String session ID, a GetPushersTask, PushGatewayNotifyTask,
 * AddPusherTask, TogglePusherTask and RemovePusherTask, a TaskExecutor and a WorkManagerConfig.
 * create stores the ten providers, and get resolves them once per call in constructor order and
 * hands the values to newInstance. newInstance calls the constructor directly. Two of the
 * providers are chosen by the qualifiers listed on the class.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata({
    "org.gallarel.android.sdk.internal.di.SessionDatabase",
    "org.gallarel.android.sdk.internal.di.SessionId"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  // Despite its name this field is a Provider wrapping the WorkManagerProvider dependency; get
  // yields the WorkManagerProvider itself, which is what the constructor receives.
  public final Provider<WorkManagerProvider> workManagerProvider;

  // Bound under the SessionDatabase qualifier named on the class.
  public final Provider<Monarchy> monarchyProvider;

  // A plain String needs the SessionId qualifier to tell it apart from other String bindings, such
  // as the UserId one.
  public final Provider<String> sessionIdProvider;

  // Supplies a GetPushersTask; the field name drops the plural, and newInstance passes it on as
  // getPusherTask.
  public final Provider<GetPushersTask> getPusherTaskProvider;

  public final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  public final Provider<AddPusherTask> addPusherTaskProvider;

  public final Provider<TogglePusherTask> togglePusherTaskProvider;

  public final Provider<RemovePusherTask> removePusherTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<WorkManagerConfig> workManagerConfigProvider;

  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPusherTaskProvider = getPusherTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.addPusherTaskProvider = addPusherTaskProvider;
    this.togglePusherTaskProvider = togglePusherTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  @Override
  public DefaultPushersService get() {
    // Resolves all ten providers on every call, so each new service gets whatever each provider
    // returns at that moment; nothing is cached here.
    return newInstance(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPusherTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), togglePusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get(), workManagerConfigProvider.get());
  }

  // Providers are stored as given; nothing is resolved until get runs.
  public static DefaultPushersService_Factory create(
      Provider<WorkManagerProvider> workManagerProvider, Provider<Monarchy> monarchyProvider,
      Provider<String> sessionIdProvider, Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultPushersService_Factory(workManagerProvider, monarchyProvider, sessionIdProvider, getPusherTaskProvider, pushGatewayNotifyTaskProvider, addPusherTaskProvider, togglePusherTaskProvider, removePusherTaskProvider, taskExecutorProvider, workManagerConfigProvider);
  }

  // Parameters follow the constructor's order exactly; since the call is positional, adding or
  // reordering a dependency means updating the constructor, this method, create, get and the
  // fields together.
  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider,
      Monarchy monarchy, String sessionId, GetPushersTask getPusherTask,
      PushGatewayNotifyTask pushGatewayNotifyTask, AddPusherTask addPusherTask,
      TogglePusherTask togglePusherTask, RemovePusherTask removePusherTask,
      TaskExecutor taskExecutor, WorkManagerConfig workManagerConfig) {
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId, getPusherTask, pushGatewayNotifyTask, addPusherTask, togglePusherTask, removePusherTask, taskExecutor, workManagerConfig);
  }
}
