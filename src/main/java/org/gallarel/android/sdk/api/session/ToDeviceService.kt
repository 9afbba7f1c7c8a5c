package org.gallarel.android.sdk.api.session

/** Sends events to devices rather than rooms. Members come with the jobs that call them. */
interface ToDeviceService
