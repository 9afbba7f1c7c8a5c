/*
 * Binds one native function to the library when the class is first used, then passes the bound
 * instance to a contract version check.
 */
package uniffi.matrix_sdk_common;

import com.sun.jna.Native;

import org.jetbrains.annotations.NotNull;

public final class IntegrityCheckingUniffiLib {
    @NotNull
    public static final IntegrityCheckingUniffiLib INSTANCE;

    public final native int ffi_matrix_sdk_common_uniffi_contract_version();

    static {
        IntegrityCheckingUniffiLib integrityCheckingUniffiLib = new IntegrityCheckingUniffiLib();
        INSTANCE = integrityCheckingUniffiLib;
        Native.register(integrityCheckingUniffiLib.getClass(), Matrix_sdk_commonKt.findLibraryName("matrix_sdk_common"));
        // Runs after Native.register, so the native method is bound before the check can call it.
        Matrix_sdk_commonKt.uniffiCheckContractApiVersion(integrityCheckingUniffiLib);
    }

    public IntegrityCheckingUniffiLib() {
    }
}
