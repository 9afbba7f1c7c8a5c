/*
 * Encodes a StartSasResult into a byte buffer as its sas and then its request, and decodes both in
 * that same order, handing each field to its own converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterTypeStartSasResult : FfiConverterRustBuffer<StartSasResult> {
  public override fun read(buf: java.nio.ByteBuffer): StartSasResult {
    return StartSasResult(
      FfiConverterTypeSas.read(buf),
      FfiConverterTypeOutgoingVerificationRequest.read(buf),
    )
  }

  /**
   * The size is just the two field sizes added together; no tag or header is written.
   */
  public override fun allocationSize(value: StartSasResult) = (
      FfiConverterTypeSas.allocationSize(value.`sas`) +
      FfiConverterTypeOutgoingVerificationRequest.allocationSize(value.`request`)
  )

  public override fun write(value: StartSasResult, buf: java.nio.ByteBuffer) {
        FfiConverterTypeSas.write(value.`sas`, buf)
        FfiConverterTypeOutgoingVerificationRequest.write(value.`request`, buf)
  }
}
