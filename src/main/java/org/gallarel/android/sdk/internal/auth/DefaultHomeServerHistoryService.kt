/*
 * Implements HomeServerHistoryService without adding any members of its own.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

internal class DefaultHomeServerHistoryService : HomeServerHistoryService
