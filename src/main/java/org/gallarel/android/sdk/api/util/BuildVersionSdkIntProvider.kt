/*
 * Puts the Android API level behind an interface so that another value can be supplied.
 */
package org.gallarel.android.sdk.api.util

interface BuildVersionSdkIntProvider {
    /** The running Android API level. */
    fun get(): Int
}
