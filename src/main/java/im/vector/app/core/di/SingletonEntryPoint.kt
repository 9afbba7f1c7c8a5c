/*
 * Gives code without injection the session holder and the avatar renderer from the app's
 * component.
 */
package im.vector.app.core.di

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import im.vector.app.features.home.AvatarRenderer

/** What code outside the injected classes reads from the app's component. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface SingletonEntryPoint {
    fun activeSessionHolder(): ActiveSessionHolder
    fun avatarRenderer(): AvatarRenderer
}
