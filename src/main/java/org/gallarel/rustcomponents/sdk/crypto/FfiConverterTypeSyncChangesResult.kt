/*
 * Encodes a SyncChangesResult as two sequences back to back, the to-device event strings first and
 * the room key infos second, and decodes them in that order.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterTypeSyncChangesResult : FfiConverterRustBuffer<SyncChangesResult> {
  override fun read(buf: java.nio.ByteBuffer): SyncChangesResult {
    return SyncChangesResult(
      FfiConverterSequenceString.read(buf),
      FfiConverterSequenceTypeRoomKeyInfo.read(buf),
    )
  }

  /**
   * The size is the two sequence sizes added together; nothing else goes into the buffer.
   */
  override fun allocationSize(value: SyncChangesResult) = (
      FfiConverterSequenceString.allocationSize(value.`toDeviceEvents`) +
      FfiConverterSequenceTypeRoomKeyInfo.allocationSize(value.`roomKeyInfos`)
  )

  override fun write(value: SyncChangesResult, buf: java.nio.ByteBuffer) {
        FfiConverterSequenceString.write(value.`toDeviceEvents`, buf)
        FfiConverterSequenceTypeRoomKeyInfo.write(value.`roomKeyInfos`, buf)
  }
}
