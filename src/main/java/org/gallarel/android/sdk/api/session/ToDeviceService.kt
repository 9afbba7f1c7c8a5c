package org.gallarel.android.sdk.api.session

/** Sends events to devices rather than rooms. */
interface ToDeviceService
