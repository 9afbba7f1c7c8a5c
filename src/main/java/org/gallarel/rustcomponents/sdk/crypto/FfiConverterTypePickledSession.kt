/*
 * Serializes a PickledSession record into and out of a ByteBuffer as five consecutive fields: two
 * strings, a boolean and two unsigned longs. read and write must visit the fields in the same
 * order. allocationSize adds up the size of each field so the buffer can be sized before write
 * runs.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

object FfiConverterTypePickledSession : FfiConverterRustBuffer<PickledSession> {
  override fun allocationSize(value: PickledSession): ULong =
      FfiConverterString.allocationSize(value.pickle) + FfiConverterString.allocationSize(value.senderKey) + FfiConverterBoolean.allocationSize(value.createdUsingFallbackKey) + FfiConverterULong.allocationSize(value.creationTime) + FfiConverterULong.allocationSize(value.lastUseTime)

  /**
   * Fields are read in the order write emits them, and the buffer carries no field names, so
   * reordering either method breaks decoding.
   */
  override fun read(buf: ByteBuffer): PickledSession {
        return PickledSession(
        pickle = FfiConverterString.read(buf),
        senderKey = FfiConverterString.read(buf),
        createdUsingFallbackKey = FfiConverterBoolean.read(buf),
        creationTime = FfiConverterULong.read(buf),
        lastUseTime = FfiConverterULong.read(buf),
        )
  }

  override fun write(value: PickledSession, buf: ByteBuffer) {
        FfiConverterString.write(value.pickle, buf)
        FfiConverterString.write(value.senderKey, buf)
        FfiConverterBoolean.write(value.createdUsingFallbackKey, buf)
        FfiConverterULong.write(value.creationTime, buf)
        FfiConverterULong.write(value.lastUseTime, buf)
  }
}
