/*
 * Lets an activity get the onboarding variant factory from Hilt's activity component without field
 * injection.
 */
package im.vector.app.core.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import im.vector.app.features.onboarding.OnboardingVariantFactory

/** What an activity reads from its component without injected fields. */
@EntryPoint
@InstallIn(ActivityComponent::class)
interface ActivityEntryPoint {
    fun onboardingVariantFactory(): OnboardingVariantFactory
}
