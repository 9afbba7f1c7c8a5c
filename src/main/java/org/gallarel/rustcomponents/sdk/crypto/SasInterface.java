/*
 * Describes a Sas verification flow: identifiers of the other user, device, room and flow, its
 * SasState and done flag, and the emoji indices and decimals to compare. accept, confirm and
 * cancel act on the flow and return nullable results. A SasListener registered with
 * setChangesListener receives SasState changes.
 */
package org.gallarel.rustcomponents.sdk.crypto;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SasInterface {
    public boolean weStarted();

    @NotNull
    public String otherUserId();

    @Nullable
    public String roomId();

    @NotNull
    public String flowId();

    @NotNull
    public String otherDeviceId();

    @NotNull
    public SasState state();

    public boolean isDone();

    /**
     * Indices come back as a nullable list of integers, as do the decimals below.
     */
    @Nullable
    public List<Integer> getEmojiIndices();

    @Nullable
    public List<Integer> getDecimals();

    @Nullable
    public OutgoingVerificationRequest cancel(@NotNull String cancelCode);

    @Nullable
    public OutgoingVerificationRequest accept();

    @Nullable
    public ConfirmVerificationResult confirm();

    public void setChangesListener(@NotNull SasListener listener);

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
