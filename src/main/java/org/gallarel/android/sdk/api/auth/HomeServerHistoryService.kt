/*
 * A service type that declares no members of its own.
 */
package org.gallarel.android.sdk.api.auth

interface HomeServerHistoryService
