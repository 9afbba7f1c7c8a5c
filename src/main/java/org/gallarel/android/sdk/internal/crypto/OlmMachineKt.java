/*
 * Installs a new CryptoLogger as the Rust crypto FFI layer's logger through its static setLogger
 * hook.
 */
package org.gallarel.android.sdk.internal.crypto;

import org.gallarel.rustcomponents.sdk.crypto.Matrix_sdk_crypto_ffiKt;

public final class OlmMachineKt {
  public static final void setRustLogger() {
    Matrix_sdk_crypto_ffiKt.setLogger(new CryptoLogger(0));
  }
}
