/*
 * Dagger factory for TurnServerDataSource, built from a GetTurnServerTask. GetTurnServerTask is
 * abstract, so the graph must bind a concrete subclass to the provider given to create. Unlike the
 * call factories, its scope metadata names no scope.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TurnServerDataSource_Factory implements Factory<TurnServerDataSource> {
	public final Provider<GetTurnServerTask> turnServerTaskProvider;

	public TurnServerDataSource_Factory(Provider<GetTurnServerTask> turnServerTaskProvider) {
		this.turnServerTaskProvider = turnServerTaskProvider;
	}

	@Override
public TurnServerDataSource get() {
		return newInstance(turnServerTaskProvider.get());
	}

	public static TurnServerDataSource_Factory create(
			Provider<GetTurnServerTask> turnServerTaskProvider) {
		return new TurnServerDataSource_Factory(turnServerTaskProvider);
	}

	public static TurnServerDataSource newInstance(GetTurnServerTask turnServerTask) {
		return new TurnServerDataSource(turnServerTask);
  }
}
