package org.gallarel.android.sdk.api.auth

/**
 * The servers the user has entered before (the server selection screen offers them).
 */
interface HomeServerHistoryService
