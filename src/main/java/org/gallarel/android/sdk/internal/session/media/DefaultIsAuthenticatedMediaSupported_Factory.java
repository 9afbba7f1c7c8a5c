/*
 * Dagger factory that creates DefaultIsAuthenticatedMediaSupported from a Monarchy qualified with
 * SessionDatabase. get() asks the provider for the Monarchy at call time and passes it to
 * newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * This type carries SessionScope metadata, unlike the task factories, so Dagger keeps one instance
 * per session component instead of producing one for every injection.
 */
@ScopeMetadata("org.gallarel.android.sdk.internal.session.SessionScope")
@QualifierMetadata("org.gallarel.android.sdk.internal.di.SessionDatabase")
@DaggerGenerated
public final class DefaultIsAuthenticatedMediaSupported_Factory implements Factory<DefaultIsAuthenticatedMediaSupported> {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultIsAuthenticatedMediaSupported_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultIsAuthenticatedMediaSupported get() {
    // This method itself always constructs a new object. Any reuse comes from the scoping around
    // the factory, not from here.
    return newInstance(monarchyProvider.get());
  }

  public static DefaultIsAuthenticatedMediaSupported_Factory create(
      Provider<Monarchy> monarchyProvider) {
    return new DefaultIsAuthenticatedMediaSupported_Factory(monarchyProvider);
  }

  public static DefaultIsAuthenticatedMediaSupported newInstance(Monarchy monarchy) {
    return new DefaultIsAuthenticatedMediaSupported(monarchy);
  }
}
