/*
 * Dagger factory for IntegrationManager, holding one provider per constructor argument. create
 * stores the five providers without touching them. get then pulls a value from each, in
 * constructor order, and hands them to newInstance, which calls the constructor directly. Since
 * get builds a new manager every time, there is one manager per session only if the graph wraps
 * this factory in a scoped provider, as the scope metadata records.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import com.zhuinden.monarchy.Monarchy;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;

/**
 * Records the scope of the class and the database qualifier its constructor carries, so the graph
 * binds the session-database Monarchy to monarchyProvider.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IntegrationManager_Factory implements Factory<IntegrationManager> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  // Must yield the session-database Monarchy, the qualified instance the manager's constructor
  // asks for.
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<UserAccountDataDataSource> accountDataDataSourceProvider;

  public final Provider<WidgetFactory> widgetFactoryProvider;

  // Providers are stored as given and are not called or checked here.
  public IntegrationManager_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<UserAccountDataDataSource> accountDataDataSourceProvider, Provider<WidgetFactory> widgetFactoryProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.monarchyProvider = monarchyProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.accountDataDataSourceProvider = accountDataDataSourceProvider;
    this.widgetFactoryProvider = widgetFactoryProvider;
  }

  @Override
  public IntegrationManager get() {
    // Each provider is asked once per call, in the order of the constructor's parameters; an
    // exception from any of them leaves get without building a manager.
    return newInstance(matrixConfigurationProvider.get(), monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), accountDataDataSourceProvider.get(), widgetFactoryProvider.get());
  }

  // Builds a factory around the five providers without calling any of them; values are pulled only
  // when get runs.
  public static IntegrationManager_Factory create(Provider<MatrixConfiguration> matrixConfigurationProvider, Provider<Monarchy> monarchyProvider, Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider, Provider<UserAccountDataDataSource> accountDataDataSourceProvider, Provider<WidgetFactory> widgetFactoryProvider) {
    return new IntegrationManager_Factory(matrixConfigurationProvider, monarchyProvider, updateUserAccountDataTaskProvider, accountDataDataSourceProvider, widgetFactoryProvider);
  }

  // Builds a manager straight from ready values, bypassing the providers and any scoping they
  // apply.
  public static IntegrationManager newInstance(MatrixConfiguration matrixConfiguration, Monarchy monarchy, UpdateUserAccountDataTask updateUserAccountDataTask, UserAccountDataDataSource accountDataDataSource, WidgetFactory widgetFactory) {
    return new IntegrationManager(matrixConfiguration, monarchy, updateUserAccountDataTask, accountDataDataSource, widgetFactory);
  }
}
