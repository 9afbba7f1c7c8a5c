/*
 * Binds, through JNA, the contract-version function of the native matrix_sdk_crypto library and
 * checks it once, when the class first loads.
 */
package uniffi.matrix_sdk_crypto;

import com.sun.jna.Native;

import org.jetbrains.annotations.NotNull;

public final class IntegrityCheckingUniffiLib {
    @NotNull
    public static final IntegrityCheckingUniffiLib INSTANCE = new IntegrityCheckingUniffiLib(0);

    public final native int ffi_matrix_sdk_crypto_uniffi_contract_version();

    public IntegrityCheckingUniffiLib() {}

    public IntegrityCheckingUniffiLib(int marker) {}

    static {
        // Registration must come first, because native methods on INSTANCE cannot be called until
        // the class is bound to the library.
        Native.register(IntegrityCheckingUniffiLib.class, Matrix_sdk_cryptoKt.findLibraryName("matrix_sdk_crypto"));
        Matrix_sdk_cryptoKt.uniffiCheckContractApiVersion(INSTANCE);
    }
}
