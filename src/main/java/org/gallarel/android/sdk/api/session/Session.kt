package org.gallarel.android.sdk.api.session

/**
 * One logged-in account on a homeserver.
 */
interface Session
