package org.gallarel.android.sdk.api.session.space

import org.gallarel.android.sdk.api.session.space.model.SpaceChildSummaryEvent

/** One page of a space's hierarchy. */
data class SpaceHierarchyData(
        /** The space itself. */
        val rootSummary: SpaceChildInfo,
        val children: List<SpaceChildInfo>,
        /** The m.space.child events of the rooms of this page. */
        val childrenState: List<SpaceChildSummaryEvent>,
        /** The token of the next page, null on the last one. */
        val nextToken: String? = null
)
