/*
 * Dagger factory for the session-scoped ActiveCallHandler, which takes no dependencies. create
 * hands out one shared factory held in InstanceHolder, yet get still constructs a new handler each
 * time.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata
@DaggerGenerated
public final class ActiveCallHandler_Factory implements Factory<ActiveCallHandler> {
	public ActiveCallHandler_Factory() {
	}

	public ActiveCallHandler_Factory(int unused) {
	}

	@Override
	public ActiveCallHandler get() {
		return newInstance();
	}

	public static ActiveCallHandler_Factory create() {
		return InstanceHolder.INSTANCE;
	}

	public static ActiveCallHandler newInstance() {
		return new ActiveCallHandler();
	}

	public static final class InstanceHolder {
		/**
		 * The JVM initialises the holder class lazily, so the shared factory is only created when
		 * create first reads INSTANCE.
		 */
		public static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory(0);
	}
}
