/*
 * Renders a one-line settings row with an optional status icon, a title, and a trailing control
 * chosen by buttonType. bind sets the holder's five views in a fixed order: title, icon, progress,
 * button, then switch. buttonIndeterminate shows the progress and hides the trailing control,
 * while the button keeps its space. The switch's change listener is detached while the checked
 * state is written and attached again afterwards.
 */
package im.vector.app.features.discovery

import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.google.android.material.switchmaterial.SwitchMaterial
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.attributes.ButtonStyle
import im.vector.app.core.epoxy.attributes.ButtonType
import im.vector.app.core.epoxy.attributes.IconMode
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider

/**
 * A settings row on one line: an icon for [iconMode], a title, and at the end a button, a switch or nothing ([buttonType]);
 * [buttonIndeterminate] puts a progress in the button's place.
 */
@EpoxyModelClass
abstract class SettingsTextButtonSingleLineItem : VectorEpoxyModel<SettingsTextButtonSingleLineItem.Holder>(R.layout.item_settings_button_single_line) {

    @EpoxyAttribute lateinit var colorProvider: ColorProvider

    @EpoxyAttribute lateinit var stringProvider: StringProvider

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute @StringRes var titleResId: Int? = null

    @EpoxyAttribute lateinit var iconMode: IconMode

    @EpoxyAttribute var buttonTitle: String? = null

    @EpoxyAttribute @StringRes var buttonTitleId: Int? = null

    @EpoxyAttribute lateinit var buttonStyle: ButtonStyle

    @EpoxyAttribute lateinit var buttonType: ButtonType

    @EpoxyAttribute var buttonIndeterminate: Boolean = false

    /**
     * Nullable: any value but true, null included, shows the switch off.
     */
    @EpoxyAttribute var checked: Boolean? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var switchChangeListener: CompoundButton.OnCheckedChangeListener? = null

    /**
     * Gives the lateinit enums a value, so a controller that never sets them still binds: no icon,
     * positive style and a normal button.
     */
    init {
        iconMode = IconMode.NONE
        buttonStyle = ButtonStyle.POSITIVE
        buttonType = ButtonType.NORMAL
    }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.textView.setTextOrRes(title, titleResId)
        holder.icon.isVisible = iconMode != IconMode.NONE
        if (iconMode != IconMode.NONE) {
            // ERROR shows the warning drawable; every other mode except NONE shows the unknown
            // shield.
            holder.icon.setImageResource(if (iconMode == IconMode.ERROR) R.drawable.ic_notification_privacy_warning else R.drawable.ic_shield_unknown)
        }
        holder.progress.isVisible = buttonIndeterminate
        // Any buttonType other than NORMAL hides the button entirely (GONE).
        holder.button.isVisible = buttonType == ButtonType.NORMAL
        // INVISIBLE rather than GONE keeps the button's space while the progress is shown.
        if (buttonType == ButtonType.NORMAL) holder.button.isInvisible = buttonIndeterminate
        // A resource id wins over buttonTitle. When both are null the text is set to null, which
        // clears any text from an earlier bind.
        buttonTitleId?.let { holder.button.setText(it) } ?: run { holder.button.text = buttonTitle }
        holder.button.bindStyle(buttonStyle)
        holder.button.onClick(buttonClickListener)
        // Example: SWITCH with buttonIndeterminate true hides the switch and shows the progress,
        // while NORMAL with it true leaves the button laid out but invisible.
        holder.switchButton.isVisible = buttonType == ButtonType.SWITCH && !buttonIndeterminate
        // The listener is removed before isChecked is set, so restoring the bound state does not
        // call switchChangeListener as if the user had toggled it; it is put back right after.
        holder.switchButton.setOnCheckedChangeListener(null)
        holder.switchButton.isChecked = checked == true
        holder.switchButton.setOnCheckedChangeListener(switchChangeListener)
    }

    class Holder : VectorEpoxyHolder() {
        val icon by bind<ImageView>(R.id.settings_item_icon)
        val textView by bind<TextView>(R.id.settings_item_text)
        val button by bind<Button>(R.id.settings_item_button)
        val switchButton by bind<SwitchMaterial>(R.id.settings_item_switch)
        val progress by bind<ProgressBar>(R.id.settings_item_progress)
    }
}
