/*
 * Gives each converter whose foreign form is RustBuffer.ByValue a lift and lower that hand off to
 * liftFromRustBuffer and lowerIntoRustBuffer.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * @suppress
 */
public interface FfiConverterRustBuffer<KotlinType>: FfiConverter<KotlinType, RustBuffer.ByValue> {
    override fun lift(value: RustBuffer.ByValue): KotlinType {
        return liftFromRustBuffer(value)
    }
    override fun lower(value: KotlinType): RustBuffer.ByValue {
        return lowerIntoRustBuffer(value)
    }
}
