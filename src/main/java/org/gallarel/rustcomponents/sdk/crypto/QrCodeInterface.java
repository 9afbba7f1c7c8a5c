/*
 * Declares the operations of a QR-code verification flow: flags for done, cancelled, scanned and
 * reciprocated, identifiers for the other user, device, room and flow, and actions that generate
 * the code, cancel with a code string, or confirm. Those actions return nullable results, and
 * setChangesListener registers a QrCodeListener for QrCodeState changes.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface QrCodeInterface {
    public boolean reciprocated();

    public boolean hasBeenScanned();

    public boolean isDone();

    public boolean isCancelled();

    public boolean weStarted();

    @NotNull
    public String otherUserId();

    @Nullable
    public String roomId();

    @NotNull
    public String flowId();

    @NotNull
    public String otherDeviceId();

    @Nullable
    public CancelInfo cancelInfo();

    @NotNull
    public QrCodeState state();

    @Nullable
    public String generateQrCode();

    @Nullable
    public OutgoingVerificationRequest cancel(@NotNull String cancelCode);

    @Nullable
    public ConfirmVerificationResult confirm();

    public void setChangesListener(@NotNull QrCodeListener listener);

    /**
     * Companion_2 holds the single Companion built through the int constructor.
     */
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
