/*
 * Serializes a KeysImportResult as the imported count, then the total count, then the nested
 * string map of keys, each through its field's converter.
 */
package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

public object FfiConverterTypeKeysImportResult: FfiConverterRustBuffer<KeysImportResult> {
    override fun read(buf: ByteBuffer): KeysImportResult {
        // Both counts use the same Long converter, so only their position tells imported from
        // total. Swapping them would still parse but would mix up the values.
        return KeysImportResult(
            FfiConverterLong.read(buf),
            FfiConverterLong.read(buf),
            FfiConverterMapStringMapStringSequenceString.read(buf),
        )
    }

    override fun allocationSize(value: KeysImportResult): ULong = (
            FfiConverterLong.allocationSize(value.imported) +
            FfiConverterLong.allocationSize(value.total) +
            FfiConverterMapStringMapStringSequenceString.allocationSize(value.keys)
    )

    override fun write(value: KeysImportResult, buf: ByteBuffer) {
            FfiConverterLong.write(value.imported, buf)
            FfiConverterLong.write(value.total, buf)
            FfiConverterMapStringMapStringSequenceString.write(value.keys, buf)
    }
}
