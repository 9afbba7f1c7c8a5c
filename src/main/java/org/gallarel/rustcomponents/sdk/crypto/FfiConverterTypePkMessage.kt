/*
 * Serializes a PkMessage as three strings in a fixed order (ciphertext, mac, then ephemeralKey),
 * with allocationSize adding up their encoded sizes so the buffer can be sized first.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePkMessage : FfiConverterRustBuffer<PkMessage> {
  override fun allocationSize(value: PkMessage): ULong =
      FfiConverterString.allocationSize(value.ciphertext) + FfiConverterString.allocationSize(value.mac) + FfiConverterString.allocationSize(value.ephemeralKey)

  /**
   * Must read in exactly the order write emits, since the strings carry no field names.
   */
  override fun read(buf: ByteBuffer): PkMessage {
        return PkMessage(
        ciphertext = FfiConverterString.read(buf),
        mac = FfiConverterString.read(buf),
        ephemeralKey = FfiConverterString.read(buf),
        )
  }

  override fun write(value: PkMessage, buf: ByteBuffer) {
        FfiConverterString.write(value.ciphertext, buf)
        FfiConverterString.write(value.mac, buf)
        FfiConverterString.write(value.ephemeralKey, buf)
  }
}
