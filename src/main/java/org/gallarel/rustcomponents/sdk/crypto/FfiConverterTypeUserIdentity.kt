/*
 * Encodes the UserIdentity variants as a 4-byte tag, 1 for Own and 2 for Other, followed by that
 * variant's fields, and decodes by reading the tag first to choose which fields follow. Own
 * carries six fields, while Other has four and lacks trustsOurOwnDevice and userSigningKey. The
 * fields carry no names on the wire, so read, write and allocationSize must agree on the tags and
 * on the field order.
 */
package org.gallarel.rustcomponents.sdk.crypto

public object FfiConverterTypeUserIdentity : FfiConverterRustBuffer<UserIdentity> {
  /**
   * The tag is consumed first, and any value other than 1 or 2 throws instead of guessing a
   * layout.
   */
  override fun read(buf: java.nio.ByteBuffer): UserIdentity = when(buf.getInt()) {
        // These are read in the order write emits them: userId, trustsOurOwnDevice, masterKey,
        // userSigningKey, selfSigningKey, hasVerificationViolation.
        1 -> UserIdentity.Own(
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            )
        // The fields are read as userId, masterKey, selfSigningKey, hasVerificationViolation,
        // matching the Other branch of write.
        2 -> UserIdentity.Other(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterBoolean.read(buf),
            )
        else -> throw RuntimeException("invalid enum value, something is very wrong!!")
    }

  /**
   * For example, an Other whose three strings need a, b and c bytes and whose boolean needs d
   * bytes sizes to 4 + a + b + c + d.
   */
  override fun allocationSize(value: UserIdentity) = when(value) {
        is UserIdentity.Own -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterString.allocationSize(value.`userId`) +
                FfiConverterBoolean.allocationSize(value.`trustsOurOwnDevice`) +
                FfiConverterString.allocationSize(value.`masterKey`) +
                FfiConverterString.allocationSize(value.`userSigningKey`) +
                FfiConverterString.allocationSize(value.`selfSigningKey`) +
                FfiConverterBoolean.allocationSize(value.`hasVerificationViolation`)
            )
        }
        is UserIdentity.Other -> {
            // Add the size for the Int that specifies the variant plus the size needed for all fields
            (
                4UL +
                FfiConverterString.allocationSize(value.`userId`) +
                FfiConverterString.allocationSize(value.`masterKey`) +
                FfiConverterString.allocationSize(value.`selfSigningKey`) +
                FfiConverterBoolean.allocationSize(value.`hasVerificationViolation`)
            )
        }
    }

  override fun write(value: UserIdentity, buf: java.nio.ByteBuffer) {
        when(value) {
            is UserIdentity.Own -> {
                buf.putInt(1)
                FfiConverterString.write(value.`userId`, buf)
                FfiConverterBoolean.write(value.`trustsOurOwnDevice`, buf)
                FfiConverterString.write(value.`masterKey`, buf)
                FfiConverterString.write(value.`userSigningKey`, buf)
                FfiConverterString.write(value.`selfSigningKey`, buf)
                FfiConverterBoolean.write(value.`hasVerificationViolation`, buf)
                Unit
            }
            is UserIdentity.Other -> {
                buf.putInt(2)
                FfiConverterString.write(value.`userId`, buf)
                FfiConverterString.write(value.`masterKey`, buf)
                FfiConverterString.write(value.`selfSigningKey`, buf)
                FfiConverterBoolean.write(value.`hasVerificationViolation`, buf)
                Unit
            }
        }.let { }
  }
}
