/*
 * Shows one of two banners, or none, from the State its owner passes to render, and remembers that
 * state so a click calls the matching delegate method. Closing the set-up banner writes a true
 * flag to the default shared preferences under BANNER_SETUP_DO_NOT_SHOW_AGAIN and hides the
 * banner. The flag does not feed back into this view by itself; it counts only once it is passed
 * in as doNotShowAgain of a later Setup state.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.edit
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.core.di.VectorStaticModule
import im.vector.app.databinding.ViewKeysBackupBannerBinding
import im.vector.lib.strings.R as StringR

/**
 * The home's banner about the key backup: it asks to set one up, or to restore the account's backup on this device.
 * A click hands the choice to its [delegate]; closing the set-up banner keeps it closed.
 */
class KeysBackupBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    sealed interface State {
        object Hidden : State

        /** No backup yet: shown while this device has [numberOfKeys] room keys to back up and the user did not close it. */
        data class Setup(val numberOfKeys: Int, val doNotShowAgain: Boolean) : State

        /** The account has a backup that this device does not use yet. */
        object Recover : State
    }

    interface Delegate {
        fun setupKeysBackup()
        fun recoverKeysBackup()
    }

    var delegate: Delegate? = null
    /**
     * Set on every render and read by the click listener, so a click always acts on the last state
     * rendered.
     */
    private var state: State = State.Hidden
    private val views: ViewKeysBackupBannerBinding

    init {
        View.inflate(context, R.layout.view_keys_backup_banner, this)
        views = ViewKeysBackupBannerBinding.bind(this)
        setOnClickListener {
            when (state) {
                is State.Setup -> delegate?.setupKeysBackup()
                State.Recover -> delegate?.recoverKeysBackup()
                State.Hidden -> Unit
            }
        }
        views.viewKeysBackupBannerCloseImage.setOnClickListener {
            VectorStaticModule.providesDefaultSharedPreferences(context).edit { putBoolean(BANNER_SETUP_DO_NOT_SHOW_AGAIN, true) }
            render(State.Hidden)
        }
        render(State.Hidden)
    }

    fun render(newState: State) {
        state = newState
        // The banner is visible for Recover. For Setup it is visible only with at least one key
        // and when not closed: Setup(0, false) and Setup(5, true) stay hidden, while Setup(5,
        // false) shows.
        isVisible = newState == State.Recover || (newState is State.Setup && newState.numberOfKeys > 0 && !newState.doNotShowAgain)
        views.viewKeysBackupBannerCloseImage.isVisible = newState is State.Setup
        // Render always hides the loading indicator.
        views.viewKeysBackupBannerLoading.isVisible = false
        val recover = newState == State.Recover
        // Every state other than Recover, Hidden included, gets the set-up texts.
        views.viewKeysBackupBannerText1.setText(if (recover) StringR.string.keys_backup_banner_recover_line1 else StringR.string.keys_backup_banner_setup_line1)
        views.viewKeysBackupBannerText2.setText(if (recover) StringR.string.keys_backup_banner_recover_line2 else StringR.string.keys_backup_banner_setup_line2)
    }

    companion object {
        const val BANNER_SETUP_DO_NOT_SHOW_AGAIN = "BANNER_SETUP_DO_NOT_SHOW_AGAIN"
    }
}
