/*
 * Hosts the onboarding screens. The activity forwards its lifecycle to the OnboardingVariant made
 * by OnboardingVariantFactory: first creation in onCreate, then each new intent. It hands the
 * variant the activity, the view binding and the OnboardingViewModel shared with the screens.
 */
package im.vector.app.features.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.mvrx.viewModel
import dagger.hilt.EntryPoints
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.di.ActivityEntryPoint
import im.vector.app.databinding.ActivitySimpleBinding

/**
 * Hosts the login and registration screens; [OnboardingVariant] decides which one shows.
 */
@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity() {

    /**
     * Mavericks scopes this view model to the activity, so every onboarding fragment that asks for
     * the activity's view model gets this same instance.
     */
    private val onboardingViewModel: OnboardingViewModel by viewModel()

    /**
     * Lazy, so the variant is built on its first use in onCreate, which runs after super.onCreate.
     */
    private val onboardingVariant by lazy {
        EntryPoints.get(this, ActivityEntryPoint::class.java).onboardingVariantFactory().create(this, views, onboardingViewModel)
    }

    override fun getBinding() = ActivitySimpleBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // True only on the first creation, not when the activity is rebuilt from saved state.
        onboardingVariant.initUiAndData(savedInstanceState == null)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        onboardingVariant.onNewIntent(intent)
    }

    companion object {
        fun newIntent(context: Context) = Intent(context, OnboardingActivity::class.java)
    }
}
