/*
 * Describes a verification request: identifiers of the other user, device, room and flow, flags
 * for ready, passive, done and cancelled, each side's supported methods, and its
 * VerificationRequestState. A caller can accept with a list of methods, scan QR data, start QR or
 * Sas verification, or cancel, each returning a nullable result. A VerificationRequestListener
 * receives state changes.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VerificationRequestInterface {
    @NotNull
    public String otherUserId();

    @Nullable
    public String roomId();

    @Nullable
    public String otherDeviceId();

    @NotNull
    public String flowId();

    public boolean isDone();

    public boolean isPassive();

    public boolean isReady();

    public boolean weStarted();

    public boolean isCancelled();

    @Nullable
    public CancelInfo cancelInfo();

    @Nullable
    public List<String> ourSupportedMethods();

    @Nullable
    public List<String> theirSupportedMethods();

    @NotNull
    public VerificationRequestState state();

    /**
     * methods is a list of method name strings, the same form that ourSupportedMethods returns.
     */
    @Nullable
    public OutgoingVerificationRequest accept(@NotNull List<String> methods);

    /**
     * data is the scanned QR content passed as a string; the ScanResult may be null.
     */
    @Nullable
    public ScanResult scanQrCode(@NotNull String data);

    @Nullable
    public QrCode startQrVerification();

    @Nullable
    public StartSasResult startSasVerification();

    @Nullable
    public OutgoingVerificationRequest cancel();

    public void setChangesListener(@NotNull VerificationRequestListener listener);

    @NotNull
    public static final Companion Companion_2 = Companion.$$INSTANCE;

    
    public static final class Companion {
        public static final Companion $$INSTANCE = new Companion(0);

        public Companion() {
        }

        public Companion(int i) {
        }
    }
}
