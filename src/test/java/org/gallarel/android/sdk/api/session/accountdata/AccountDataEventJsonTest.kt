/*
 * Reads account data events through the SDK's Moshi and checks that they write back equal. The
 * untyped content map is then read again into its typed class: IgnoredUsersContent for the ignored
 * user list and AnalyticsAccountDataContent for the analytics event.
 */
package org.gallarel.android.sdk.api.session.accountdata

import im.vector.app.features.analytics.accountdata.AnalyticsAccountDataContent
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.sync.model.accountdata.IgnoredUsersContent
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountDataEventJsonTest {

    private val moshi = MoshiProvider.providesMoshi()

    @Test
    fun `account data events and their contents read and write back`() {
        val adapter = moshi.adapter(AccountDataEvent::class.java)
        val ignored = adapter.fromJson("""{"type":"m.ignored_user_list","content":{"ignored_users":{"@spam:x":{}}}}""")!!
        val analytics = adapter.fromJson("""{"type":"im.vector.analytics","content":{"id":"a1","pseudonymousAnalyticsOptIn":true}}""")!!

        assertEquals(ignored, adapter.fromJson(adapter.toJson(ignored)))
        // content holds plain JSON values, so fromJsonValue turns it into the typed class; the set
        // of ignored user ids is the keys of ignored_users.
        assertEquals(setOf("@spam:x"), moshi.adapter(IgnoredUsersContent::class.java).fromJsonValue(ignored.content)!!.ignoredUsers.keys)
        assertEquals(
                AnalyticsAccountDataContent(id = "a1", pseudonymousAnalyticsOptIn = true),
                moshi.adapter(AnalyticsAccountDataContent::class.java).fromJsonValue(analytics.content)
        )
    }
}
