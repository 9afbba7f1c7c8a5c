/*
 * Converts a map from strings to SignatureState values to and from a byte buffer. The layout is a
 * 4-byte count, then each key encoded as a string followed by its state encoded by the
 * SignatureState converter. allocationSize is that count plus the sum of every key and value size.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer
import kotlin.ULong
import uniffi.matrix_sdk_crypto.FfiConverterTypeSignatureState
import uniffi.matrix_sdk_crypto.SignatureState

object FfiConverterMapStringTypeSignatureState: FfiConverterRustBuffer<Map<String, SignatureState>> {
    public override fun read(buf: ByteBuffer): Map<String, SignatureState> {
        // The count is read as a signed 4-byte int, matching the putInt in write.
        val len = buf.getInt()
        return buildMap<String, SignatureState>(len) {
            repeat(len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterTypeSignatureState.read(buf)
                this[k] = v
            }
        }
    }

    public override fun allocationSize(value: Map<String, SignatureState>): ULong {
        val spaceForMapSize = 4UL
        val sizeForEntries = value.map { (k, v) ->
            FfiConverterString.allocationSize(k) + FfiConverterTypeSignatureState.allocationSize(v)
        }.sum()
        return spaceForMapSize + sizeForEntries
    }

    public override fun write(value: Map<String, SignatureState>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            // Each value must directly follow its key, since read decodes them strictly in pairs.
            FfiConverterTypeSignatureState.write(v, buf)
        }
    }
}
