/*
 * Tests a device's HTTP pusher and the account's push rules against a StubHomeserver and a
 * StubPushGateway. Both are opened with `use` so they close when the test ends. The pusher test
 * registers a pusher whose URL is the gateway's notify URL. It then triggers a test push and
 * checks what the gateway recorded. Removal is checked both on its own and between two pushers
 * that share a push key. The rule test changes one rule on the server and re-fetches the rules, so
 * the assertion reads the server's state.
 */
package org.gallarel.android.sdk.internal.session.pushers

import homeserver.StubHomeserver
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.session.pushers.HttpPusher
import org.gallarel.android.sdk.api.session.pushers.PusherState
import org.gallarel.android.sdk.api.session.pushrules.RuleSetKey
import org.gallarel.android.sdk.awaitSynced
import org.gallarel.android.sdk.signUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pushgateway.StubPushGateway

/** The device's pusher and the account's push rules, as the notification settings change them. */
@RunWith(RobolectricTestRunner::class)
class PushersTest {

    @Test
    fun `a pusher is set, reaches the push gateway, and is removed`() = StubHomeserver().use { homeserver ->
        StubPushGateway().use { gateway ->
            gateway.pushKeys += "key-1"
            val alice = homeserver.signUp("alice")
            // Pointing the URL at gateway.notifyUrl sends the server's pushes to the gateway, and
            // deviceId ties the pusher to this session's device.
            val pusher = HttpPusher("key-1", "im.example.app", "", "en", "Example", "phone", gateway.notifyUrl,
                    enabled = true, deviceId = alice.sessionParams.deviceId, append = false, withEventIdOnly = true)

            runBlocking { alice.pushersService().addHttpPusher(pusher) }
            assertEquals(listOf("key-1"), alice.pushersService().getPushers().map { it.pushKey })
            // The push carries the event id "$test"; the dollar sign is escaped so Kotlin does not
            // read it as a template. Each gateway record is a pair whose first element is the push
            // key.
            runBlocking { alice.pushersService().testPush(gateway.notifyUrl, "im.example.app", "key-1", "\$test") }
            assertEquals(listOf("key-1"), gateway.received.map { it.first })

            // A pusher is identified by its push key together with its app id, so both are needed
            // to remove it.
            runBlocking { alice.pushersService().removeHttpPusher("key-1", "im.example.app") }
            assertTrue(alice.pushersService().getPushers().isEmpty())

            // Two apps' pushers of one push key: removing one leaves the other as it was
            runBlocking {
                alice.pushersService().addHttpPusher(pusher)
                // With append = true the second pusher is added beside the first; with false, the
                // server would drop other apps' pushers that have the same key.
                alice.pushersService().addHttpPusher(pusher.copy(appId = "im.example.other", append = true))
                alice.pushersService().removeHttpPusher("key-1", "im.example.other")
            }
            // Only the first app's pusher remains, and it is still REGISTERED.
            assertEquals(listOf("im.example.app" to PusherState.REGISTERED), alice.pushersService().getPushers().map { it.appId to it.state })
        }
    }

    @Test
    fun `a push rule is turned off on the server`() = StubHomeserver().use { homeserver ->
        val alice = homeserver.signUp("alice").apply { awaitSynced() }
        // getPushRules reads the rules the session already holds, which is why the account is
        // synced first. `first` throws if no underride rule is enabled.
        val rule = alice.pushRuleService().getPushRules().underride.orEmpty().first { it.enabled }

        runBlocking {
            alice.pushRuleService().updatePushRuleEnableStatus(RuleSetKey.UNDERRIDE, rule, false)
            // Re-fetching overwrites the local copy with the server's rules, so the assertion
            // below shows what the server stored.
            alice.pushRuleService().fetchPushRules()
        }

        assertFalse(alice.pushRuleService().getPushRules().underride.orEmpty().first { it.ruleId == rule.ruleId }.enabled)
    }
}
