/*
 * Gives TextPillsUtils the order in which it rewrites pills.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills

import javax.inject.Inject

/**
 * Orders pills by where they start in the text, the longer first when two start together.
 */
internal class MentionLinkSpecComparator @Inject constructor() : Comparator<MentionLinkSpec> {

    /** The component builds it as `new MentionLinkSpecComparator(0)`; the argument is ignored. */
    @Suppress("UNUSED_PARAMETER")
    constructor(ignored: Int) : this()

    /**
     * Ties on start are broken by the negated end. Pills at 2..9 and 2..5 compare -9 against -5,
     * so 2..9 comes first.
     */
    override fun compare(o1: MentionLinkSpec, o2: MentionLinkSpec): Int =
            compareValuesBy(o1, o2, { it.start }, { -it.end })
}
