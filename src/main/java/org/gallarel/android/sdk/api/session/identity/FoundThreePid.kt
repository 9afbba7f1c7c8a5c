package org.gallarel.android.sdk.api.session.identity

/** A third party identifier that the identity server binds to [matrixId]. */
data class FoundThreePid(val threePid: ThreePid, val matrixId: String)
