package org.gallarel.rustcomponents.sdk.crypto

import java.nio.ByteBuffer

// Create an alternative FfiConverter for a callback interface:
// * `lift` and `lower` use the handlemap
abstract class FfiConverterCallbackInterface<CallbackInterface> : FfiConverter<CallbackInterface, Long> {
    internal val handleMap = UniffiHandleMap<CallbackInterface>()

    internal fun drop(handle: Long) {
        handleMap.remove(handle)
    }

    /**
     * Resolves a handle produced by lower back to the object stored in handleMap.
     */
    override fun lift(value: Long): CallbackInterface {
        return handleMap.get(value)
    }

    override fun read(buf: ByteBuffer) = lift(buf.getLong())

    /**
     * The object stays in handleMap under this handle until drop is called with it.
     */
    override fun lower(value: CallbackInterface) = handleMap.insert(value)

    // Only the 8-byte handle is written
    override fun allocationSize(value: CallbackInterface) = 8UL

    override fun write(value: CallbackInterface, buf: ByteBuffer) {
        buf.putLong(lower(value))
    }
}
