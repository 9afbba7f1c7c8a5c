/*
 * Declares how to create a dehydrated device and how to rehydrate one from its id, data and pickle
 * key. It also covers saving, reading and deleting the stored pickle key, which may be absent.
 */
package org.gallarel.rustcomponents.sdk.crypto

/**
 * The methods that create, take back and keep the key of dehydrated devices.
 */
interface DehydratedDevicesInterface {
    fun `create`(): DehydratedDevice
    fun `deleteDehydratedDeviceKey`()
    fun `getDehydratedDeviceKey`(): DehydratedDeviceKey?
    fun `rehydrate`(`pickleKey`: DehydratedDeviceKey, `deviceId`: String, `deviceData`: String): RehydratedDevice
    fun `saveDehydratedDeviceKey`(`pickleKey`: DehydratedDeviceKey)

    companion object
}
