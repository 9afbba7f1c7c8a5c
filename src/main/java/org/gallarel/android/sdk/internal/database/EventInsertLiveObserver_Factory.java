/*
 * Builds EventInsertLiveObserver objects from a Realm configuration and a set of
 * EventInsertLiveProcessor objects. The qualifier metadata records that the configuration used is
 * the one bound under SessionDatabase. Each get resolves both providers and passes them to
 * newInstance, which calls the observer constructor. No scope is recorded, so each get returns a
 * new observer.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor;

@ScopeMetadata
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EventInsertLiveObserver_Factory implements Factory<EventInsertLiveObserver> {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  // The set is resolved on each get, and the observer receives whatever collection the graph binds
  // to Set<EventInsertLiveProcessor>.
  public final Provider<Set<EventInsertLiveProcessor>> processorsProvider;

  public EventInsertLiveObserver_Factory(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.processorsProvider = processorsProvider;
  }

  @Override
  public EventInsertLiveObserver get() {
    return newInstance(realmConfigurationProvider.get(), processorsProvider.get());
  }

  public static EventInsertLiveObserver_Factory create(
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<Set<EventInsertLiveProcessor>> processorsProvider) {
    return new EventInsertLiveObserver_Factory(realmConfigurationProvider, processorsProvider);
  }

  // Argument order follows the observer constructor: configuration first, processors second.
  public static EventInsertLiveObserver newInstance(
      RealmConfiguration realmConfiguration, Set<EventInsertLiveProcessor> processors) {
    return new EventInsertLiveObserver(realmConfiguration, processors);
  }
}
