/*
 * Lets text spans carry the MatrixItem they stand for, so they can be found when the text is sent.
 */
package org.gallarel.android.sdk.api.session.room.send

import org.gallarel.android.sdk.api.util.MatrixItem

/**
 * A span of the composer's text that stands for a user or a room (a pill); it is sent as a link to it.
 */
interface MatrixItemSpan {
    val matrixItem: MatrixItem
}
