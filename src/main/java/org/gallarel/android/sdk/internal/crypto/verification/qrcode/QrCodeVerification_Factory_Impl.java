/*
 * Adapts QrCodeVerification_Factory to the QrCodeVerification.Factory interface: create forwards
 * the caller's QrCode to delegateFactory.get. Each of the two static methods wraps one new adapter
 * in an InstanceFactory, so the returned provider hands back that same adapter on every call. They
 * differ only in whether the provider type is Dagger's own or javax.inject's.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import org.gallarel.rustcomponents.sdk.crypto.QrCode;

@DaggerGenerated
public final class QrCodeVerification_Factory_Impl implements QrCodeVerification.Factory {
  public final QrCodeVerification_Factory delegateFactory;

  public QrCodeVerification_Factory_Impl(QrCodeVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<QrCodeVerification.Factory> createFactoryProvider(
      QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }

  @Override
  public QrCodeVerification create(QrCode qrCode) {
    return delegateFactory.get(qrCode);
  }

  public static javax.inject.Provider<QrCodeVerification.Factory> create(
      QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }
}
