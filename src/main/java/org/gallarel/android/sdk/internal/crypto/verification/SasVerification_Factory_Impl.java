/*
 * Adapts SasVerification_Factory to the SasVerification.Factory interface, so other code can
 * depend on that interface and call create(sas). The two static methods each wrap one new adapter
 * in InstanceFactory, whose get() returns that same adapter every time. The only difference
 * between them is the declared Provider type.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.gallarel.rustcomponents.sdk.crypto.Sas;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SasVerification_Factory_Impl implements SasVerification.Factory {
  public final SasVerification_Factory delegateFactory;

  public SasVerification_Factory_Impl(SasVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<SasVerification.Factory> createFactoryProvider(
      SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }

  @Override
  public SasVerification create(Sas sas) {
    // Pure delegation. The Sas reaches SasVerification_Factory.get unchanged, and the three other
    // dependencies are resolved there.
    return delegateFactory.get(sas);
  }

  // Same result as createFactoryProvider, but typed as javax.inject.Provider for callers that use
  // that interface.
  public static javax.inject.Provider<SasVerification.Factory> create(SasVerification_Factory delegateFactory) {
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }
}
