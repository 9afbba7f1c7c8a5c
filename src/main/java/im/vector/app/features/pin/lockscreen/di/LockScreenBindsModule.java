/*
 * Declares two Dagger bindings for the app-wide singleton component. The first registers the lock
 * screen view model factory in a map keyed by view model class. The second lets requests for
 * EncryptedPinCodeStorage be met by PinCodeStore.
 */
package im.vector.app.features.pin.lockscreen.di;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import im.vector.app.core.di.MavericksAssistedViewModelFactory;
import im.vector.app.core.di.MavericksViewModelKey;
import im.vector.app.features.pin.PinCodeStore;
import im.vector.app.features.pin.lockscreen.pincode.EncryptedPinCodeStorage;
import im.vector.app.features.pin.lockscreen.ui.LockScreenViewModel;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@InstallIn(SingletonComponent.class)
public interface LockScreenBindsModule {

    /**
     * Adds LockScreenViewModel.Factory to the multibound map under the LockScreenViewModel class
     * key. A second entry with the same key would make Dagger fail at build time.
     */
    @Binds
    @IntoMap
    @MavericksViewModelKey(LockScreenViewModel.class)
    @NotNull
    MavericksAssistedViewModelFactory<?, ?> bindLockScreenViewModel(@NotNull LockScreenViewModel.Factory factory);

    @Binds
    @NotNull
    EncryptedPinCodeStorage bindSharedPreferencesStorage(@NotNull PinCodeStore storage);
}
