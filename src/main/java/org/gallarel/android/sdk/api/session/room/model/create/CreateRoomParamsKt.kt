/*
 * Adds a helper that serializes CreateRoomParams to a JSON string through the shared Moshi
 * instance.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import org.gallarel.android.sdk.internal.di.MoshiProvider

fun CreateRoomParams.toJSONString(): String {
    val adapter = MoshiProvider.providesMoshi().adapter(CreateRoomParams::class.java)
    return adapter.toJson(this)
}
