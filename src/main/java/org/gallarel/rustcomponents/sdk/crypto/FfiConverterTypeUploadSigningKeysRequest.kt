/*
 * Encodes an UploadSigningKeysRequest as three strings in a fixed order (master, self-signing,
 * user-signing) and decodes them by position in that same order.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterTypeUploadSigningKeysRequest : FfiConverterRustBuffer<UploadSigningKeysRequest> {
  public override fun read(buf: java.nio.ByteBuffer): UploadSigningKeysRequest {
    // All three reads are strings matched only by position, so reordering them against write would
    // still compile but would mix up the keys.
    return UploadSigningKeysRequest(
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
      FfiConverterString.read(buf),
    )
  }

  public override fun allocationSize(value: UploadSigningKeysRequest) = (
      FfiConverterString.allocationSize(value.`masterKey`) +
      FfiConverterString.allocationSize(value.`selfSigningKey`) +
      FfiConverterString.allocationSize(value.`userSigningKey`)
  )

  public override fun write(value: UploadSigningKeysRequest, buf: java.nio.ByteBuffer) {
        FfiConverterString.write(value.`masterKey`, buf)
        FfiConverterString.write(value.`selfSigningKey`, buf)
        FfiConverterString.write(value.`userSigningKey`, buf)
  }
}
