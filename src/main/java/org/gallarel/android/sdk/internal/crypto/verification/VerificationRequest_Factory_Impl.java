/*
 * Adapts VerificationRequest_Factory to the VerificationRequest.Factory interface, so callers can
 * depend on that interface and call create(inner). Both static methods wrap one new adapter in
 * InstanceFactory, which returns that same adapter on every get(), and differ only in the Provider
 * type they declare.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerificationRequest_Factory_Impl implements VerificationRequest.Factory {
  public final VerificationRequest_Factory delegateFactory;

  public VerificationRequest_Factory_Impl(VerificationRequest_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<VerificationRequest.Factory> createFactoryProvider(
      VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }

  @Override
  public VerificationRequest create(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest inner) {
    // Delegates unchanged. The seven injected dependencies are resolved inside
    // VerificationRequest_Factory.get, so each create(inner) sees the current bindings.
    return delegateFactory.get(inner);
  }

  // Equivalent to createFactoryProvider, returned as javax.inject.Provider for callers typed
  // against that interface.
  public static javax.inject.Provider<VerificationRequest.Factory> create(VerificationRequest_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }
}
