/*
 * Checks the rules behind the session manager's lists using the real use cases, with no mocks. A
 * fixed clock anchors the inactivity checks. Each device fixture is built through that same clock,
 * so the filter tests see the same inactive flags the inactivity test asserts. Other tests cover
 * trust shields, user agent parsing and the visibility of the application section.
 */
package im.vector.app.features.settings.devices

import im.vector.app.core.session.clientinfo.MatrixClientInfoContent
import im.vector.app.features.settings.devices.v2.DeviceExtendedInfo
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.ParseDeviceUserAgentUseCase
import im.vector.app.features.settings.devices.v2.details.CheckIfSectionApplicationIsVisibleUseCase
import im.vector.app.features.settings.devices.v2.filter.DeviceManagerFilterType
import im.vector.app.features.settings.devices.v2.filter.FilterDevicesUseCase
import im.vector.app.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase
import im.vector.app.features.settings.devices.v2.list.DeviceType
import im.vector.app.features.settings.devices.v2.verification.CurrentSessionCrossSigningInfo
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForCurrentDeviceUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForDeviceUseCase
import im.vector.app.features.settings.devices.v2.verification.GetEncryptionTrustLevelForOtherDeviceUseCase
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel
import org.gallarel.android.sdk.api.session.crypto.model.CryptoDeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.TimeUnit

/** The rules the session manager's lists rest on: shields, inactivity, filters, user agents, shown sections. */
class SessionManagerRulesTest {

    /**
     * The device rule is built from the real current-device and other-device rules, so these
     * assertions cover the whole decision and not a stub.
     */
    private val trustLevel = GetEncryptionTrustLevelForDeviceUseCase(GetEncryptionTrustLevelForCurrentDeviceUseCase(), GetEncryptionTrustLevelForOtherDeviceUseCase())

    /**
     * Every fixture belongs to the same user. Cross-signing defaults to false and local
     * verification to null, meaning unknown, so each call sets only the flags that its case
     * depends on.
     */
    private fun crypto(deviceId: String, crossSigned: Boolean = false, local: Boolean? = null) =
            CryptoDeviceInfo(deviceId = deviceId, userId = "@alice:localhost", trustLevel = DeviceTrustLevel(crossSigned, local))

    @Test
    fun `a session's shield follows cross-signing once the account has it, its own verification before`() {
        val legacy = CurrentSessionCrossSigningInfo("ME", isCrossSigningInitialized = false, isCrossSigningVerified = false)
        // Before cross-signing is initialized, local verification alone decides: locally verified
        // gives Trusted, and unknown gives Warning.
        assertEquals(RoomEncryptionTrustLevel.Trusted, trustLevel.execute(legacy, crypto("OTHER", local = true)))
        assertEquals(RoomEncryptionTrustLevel.Warning, trustLevel.execute(legacy, crypto("OTHER")))

        val trusted = CurrentSessionCrossSigningInfo("ME", isCrossSigningInitialized = true, isCrossSigningVerified = true)
        assertEquals(RoomEncryptionTrustLevel.Trusted, trustLevel.execute(trusted, crypto("OTHER", crossSigned = true)))
        // Once the current session is cross-signing verified, local verification no longer counts,
        // so a device that is only locally verified still gets Warning.
        assertEquals(RoomEncryptionTrustLevel.Warning, trustLevel.execute(trusted, crypto("OTHER", local = true)))
        // The device ID matches the current session's ID, so this is the current session and it is
        // Trusted.
        assertEquals(RoomEncryptionTrustLevel.Trusted, trustLevel.execute(trusted, crypto("ME")))

        val untrusted = CurrentSessionCrossSigningInfo("ME", isCrossSigningInitialized = true, isCrossSigningVerified = false)
        // When the current session is unverified, even a cross-signed device only gets Default,
        // because the session cannot vouch for it.
        assertEquals(RoomEncryptionTrustLevel.Default, trustLevel.execute(untrusted, crypto("OTHER", crossSigned = true)))
        assertEquals(RoomEncryptionTrustLevel.Warning, trustLevel.execute(untrusted, crypto("ME")))
        // A session whose keys are not known has no shield.
        assertNull(trustLevel.execute(trusted, null))
    }

    /**
     * 1000 days, which is 86,400,000,000 ms, leaves room for daysAgo(120) to stay positive, at 880
     * days.
     */
    private val now = TimeUnit.DAYS.toMillis(1000)
    private val inactive = CheckIfSessionIsInactiveUseCase(object : Clock {
        override fun epochMillis() = now
    })

    /**
     * For example, daysAgo(90) is now minus 7,776,000,000 ms.
     */
    private fun daysAgo(days: Long) = now - TimeUnit.DAYS.toMillis(days)

    /**
     * Inactivity is computed here with the fixed clock, while trust is passed in directly, so each
     * fixture's filter outcome follows from its two arguments.
     */
    private fun device(id: String, trust: RoomEncryptionTrustLevel?, lastSeenTs: Long?) = DeviceFullInfo(
            deviceInfo = DeviceInfo(deviceId = id, lastSeenTs = lastSeenTs),
            cryptoDeviceInfo = null,
            roomEncryptionTrustLevel = trust,
            isInactive = inactive.execute(lastSeenTs),
            isCurrentDevice = false,
            deviceExtendedInfo = DeviceExtendedInfo(DeviceType.UNKNOWN),
            matrixClientInfo = null,
    )

    @Test
    fun `a session is inactive from 90 days without activity, and the filters keep the sessions of their kind`() {
        // The limit is inclusive: exactly 90 days counts as inactive, 89 does not, and a session
        // never seen is not inactive.
        assertTrue(inactive.execute(daysAgo(90)))
        assertFalse(inactive.execute(daysAgo(89)))
        assertFalse(inactive.execute(null))

        val devices = listOf(
                device("VERIFIED", RoomEncryptionTrustLevel.Trusted, daysAgo(1)),
                device("UNVERIFIED", RoomEncryptionTrustLevel.Warning, daysAgo(2)),
                device("OLD", RoomEncryptionTrustLevel.Warning, daysAgo(120)),
                device("NO_KEYS", null, null),
        )
        val filter = FilterDevicesUseCase()
        // Comparing IDs in order also checks that the filter keeps the input order.
        fun ids(type: DeviceManagerFilterType, excluded: List<String> = emptyList()) = filter.execute(devices, type, excluded).map { it.deviceInfo.deviceId }
        // NO_KEYS has null trust, so it appears only here and in none of the trust-based filters.
        assertEquals(listOf("VERIFIED", "UNVERIFIED", "OLD", "NO_KEYS"), ids(DeviceManagerFilterType.ALL_SESSIONS))
        assertEquals(listOf("VERIFIED"), ids(DeviceManagerFilterType.VERIFIED))
        assertEquals(listOf("UNVERIFIED", "OLD"), ids(DeviceManagerFilterType.UNVERIFIED))
        // Only OLD, at 120 days, passes the limit. NO_KEYS has null lastSeenTs, so it is not
        // inactive.
        assertEquals(listOf("OLD"), ids(DeviceManagerFilterType.INACTIVE))
        // Excluded IDs are removed on top of the type filter, which leaves OLD as the only
        // unverified session.
        assertEquals(listOf("OLD"), ids(DeviceManagerFilterType.UNVERIFIED, excluded = listOf("UNVERIFIED")))
    }

    @Test
    fun `the user agent tells a mobile app, a browser, a desktop app or nothing known`() {
        val parse = ParseDeviceUserAgentUseCase()
        // For a mobile app agent, the leading token gives the client name and version, and the
        // parenthesised list gives the OS and the model.
        assertEquals(
                DeviceExtendedInfo(DeviceType.MOBILE, "Pixel 6", "Android 13", "ExampleChat", "1.5.0"),
                parse.execute("ExampleChat/1.5.0 (GooglePlay; Android 13; Pixel 6)")
        )
        val web = parse.execute("Mozilla/5.0 (X11; Linux x86_64; rv:109.0) Gecko/20100101 Firefox/110.0")
        assertEquals(DeviceType.WEB, web.deviceType)
        assertEquals("Firefox", web.clientName)
        // A desktop agent counts as DESKTOP even though it starts like a browser string, because
        // of the Electron token.
        assertEquals(DeviceType.DESKTOP, parse.execute("Mozilla/5.0 (Macintosh) AppleWebKit/537.36 ExampleChat/1.11.0 Electron/20.1.1 Safari/537.36").deviceType)
        // A bare HTTP library agent and a null agent both fall back to UNKNOWN.
        assertEquals(DeviceType.UNKNOWN, parse.execute("okhttp/4.12.0").deviceType)
        assertEquals(DeviceType.UNKNOWN, parse.execute(null).deviceType)
    }

    @Test
    fun `the application section of a session's details shows only when the session told something of its app`() {
        val visible = CheckIfSectionApplicationIsVisibleUseCase()
        assertFalse(visible.execute(null))
        // Empty strings count as telling nothing, the same as null content.
        assertFalse(visible.execute(MatrixClientInfoContent(name = "", version = null, url = "")))
        // A URL alone is enough to show the section.
        assertTrue(visible.execute(MatrixClientInfoContent(url = "https://app.example")))
    }
}
