package im.vector.app.features

import android.os.Looper
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.onboarding.ftueauth.FtueAuthSplashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun `with no session the start ends on the onboarding splash screen`() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(main).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, next.component?.className)
        assertTrue(main.isFinishing)

        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = onboarding.supportFragmentManager.fragments.single()
        assertTrue(fragment is FtueAuthSplashFragment)
        assertTrue(fragment.requireView().isShown)
    }
}
