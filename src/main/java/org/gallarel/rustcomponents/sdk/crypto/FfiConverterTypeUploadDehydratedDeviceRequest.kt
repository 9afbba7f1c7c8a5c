/*
 * Encodes an UploadDehydratedDeviceRequest as its single body string and decodes it back, so its
 * wire form and its size are exactly those of that one string.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterTypeUploadDehydratedDeviceRequest : FfiConverterRustBuffer<UploadDehydratedDeviceRequest> {
  public override fun read(buf: java.nio.ByteBuffer): UploadDehydratedDeviceRequest {
    return UploadDehydratedDeviceRequest(
      FfiConverterString.read(buf),
    )
  }

  public override fun allocationSize(value: UploadDehydratedDeviceRequest) = (
      FfiConverterString.allocationSize(value.`body`)
  )

  public override fun write(value: UploadDehydratedDeviceRequest, buf: java.nio.ByteBuffer) {
        FfiConverterString.write(value.`body`, buf)
  }
}
