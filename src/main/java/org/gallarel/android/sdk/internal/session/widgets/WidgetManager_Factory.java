/*
 * Supplies WidgetManager from six providers: the integration manager, the user account data
 * source, the state event source, CreateWidgetTask, WidgetFactory and the user id. The constructor
 * and create only store them. get resolves all six in constructor order and passes them to
 * newInstance, so every call builds a new manager from whatever the providers return at that time.
 */
package org.gallarel.android.sdk.internal.session.widgets;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

/**
 * SessionScope and the UserId qualifier are recorded for the injector. This class keeps no
 * instance itself, so one manager per session depends on scoping applied around it.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.UserId")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetManager_Factory implements Factory<WidgetManager> {
  public final Provider<IntegrationManager> integrationManagerProvider;

  // The manager reads the widgets account data event through this source to list user widgets.
  public final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

  // The manager uses this one source for room widget queries, live room widget queries and the
  // power levels lookup.
  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  // This is resolved per manager, which then uses that one task both to create and to remove
  // widgets.
  public final Provider<CreateWidgetTask> createWidgetTaskProvider;

  public final Provider<WidgetFactory> widgetFactoryProvider;

  // This is the UserId-qualified String. The manager looks it up in the power levels' users and
  // sets it as the sender of the widgets it creates.
  public final Provider<String> userIdProvider;

  public WidgetManager_Factory(Provider<IntegrationManager> integrationManagerProvider, Provider<UserAccountDataDataSource> accountDataDataSourceProvider, Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<CreateWidgetTask> createWidgetTaskProvider, Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    this.integrationManagerProvider = integrationManagerProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.createWidgetTaskProvider = createWidgetTaskProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetManager get() {
    // Each provider is read once per call, and one that throws stops the whole construction.
    return newInstance(integrationManagerProvider.get(), accountDataDataSourceProvider.get(), stateEventDataSourceProvider.get(), createWidgetTaskProvider.get(), widgetFactoryProvider.get(), userIdProvider.get());
  }

  // This only wraps the providers and resolves nothing until get.
  public static WidgetManager_Factory create(Provider<IntegrationManager> integrationManagerProvider, Provider<UserAccountDataDataSource> accountDataDataSourceProvider, Provider<StateEventDataSource> stateEventDataSourceProvider, Provider<CreateWidgetTask> createWidgetTaskProvider, Provider<WidgetFactory> widgetFactoryProvider, Provider<String> userIdProvider) {
    return new WidgetManager_Factory(integrationManagerProvider, accountDataDataSourceProvider, stateEventDataSourceProvider, createWidgetTaskProvider, widgetFactoryProvider, userIdProvider);
  }

  // Building straight from values skips both the providers and the session scope.
  public static WidgetManager newInstance(IntegrationManager integrationManager, UserAccountDataDataSource accountDataDataSource, StateEventDataSource stateEventDataSource, CreateWidgetTask createWidgetTask, WidgetFactory widgetFactory, String userId) {
    return new WidgetManager(integrationManager, accountDataDataSource, stateEventDataSource, createWidgetTask, widgetFactory, userId);
  }
}
