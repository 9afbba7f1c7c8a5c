/*
 * Holds, as public constants of a final class, the protocol identifier strings used to look up SIP
 * and PSTN call protocols.
 */
package im.vector.app.features.call.lookup;

import org.jetbrains.annotations.NotNull;

public final class CallProtocolsCheckerKt {
  @NotNull
  public static final String PROTOCOL_SIP_NATIVE = "im.vector.protocol.sip_native";

  @NotNull
  public static final String PROTOCOL_SIP_VIRTUAL = "im.vector.protocol.sip_virtual";

  /**
   * PSTN has both this m.-namespaced identifier and the im.vector-prefixed one below.
   */
  @NotNull
  public static final String PROTOCOL_PSTN = "m.protocol.pstn";

  @NotNull
  public static final String PROTOCOL_PSTN_PREFIXED = "im.vector.protocol.pstn";
}
