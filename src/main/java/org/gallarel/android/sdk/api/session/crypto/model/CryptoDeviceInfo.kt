package org.gallarel.android.sdk.api.session.crypto.model

/** A device of a user, as the crypto layer knows it. */
class CryptoDeviceInfo
