/*
 * Dagger factory that constructs RealmClearCacheTask from a RealmConfiguration. get resolves the
 * configuration on each call and hands it to newInstance, which invokes the constructor with no
 * module method in between.
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmClearCacheTask_Factory implements Factory<RealmClearCacheTask> {
	public final Provider<RealmConfiguration> realmConfigurationProvider;

	public RealmClearCacheTask_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
		this.realmConfigurationProvider = realmConfigurationProvider;
	}

	@Override
public RealmClearCacheTask get() {
		return newInstance(realmConfigurationProvider.get());
	}

	public static RealmClearCacheTask_Factory create(
			Provider<RealmConfiguration> realmConfigurationProvider) {
		return new RealmClearCacheTask_Factory(realmConfigurationProvider);
	}

	public static RealmClearCacheTask newInstance(RealmConfiguration realmConfiguration) {
		// A new task object is built on each call, around whatever configuration the caller
		// passes.
		return new RealmClearCacheTask(realmConfiguration);
  }
}
