/*
 * Turns the font scale view state into Epoxy rows: a use-system check box, a section title, then
 * one selectable row per available scale. User changes go to the Callback, which
 * FontScaleSettingFragment sets.
 */
package im.vector.app.features.settings.font

import com.airbnb.epoxy.TypedEpoxyController
import android.widget.CompoundButton
import im.vector.app.core.epoxy.FontScaleItem_
import im.vector.app.core.epoxy.FontScaleSectionItem_
import im.vector.app.core.epoxy.FontScaleUseSystemSettingsItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.settings.FontScaleValue
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The system's check box, then the app's sizes, usable when the system's is not followed. */
class FontScaleSettingController @Inject constructor(
        private val stringProvider: StringProvider,
) : TypedEpoxyController<FontScaleSettingViewState>() {

    var callback: Callback? = null

    interface Callback {
        fun onUseSystemSettingChanged(useSystemSettings: Boolean)
        fun onFontScaleChanged(fontScale: FontScaleValue)
    }

    override fun buildModels(data: FontScaleSettingViewState?) {
        // A null state builds no rows at all.
        data ?: return
        FontScaleUseSystemSettingsItem_()
                .id("useSystem")
                .useSystemSettings(data.useSystemSettings)
                .checkChangeListener(CompoundButton.OnCheckedChangeListener { _, isChecked -> callback?.onUseSystemSettingChanged(isChecked) })
                .addTo(this)
        FontScaleSectionItem_()
                .id("section")
                .sectionName(stringProvider.getString(StringR.string.font_size_section_app))
                .addTo(this)
        // Each option's index is both its Epoxy id and the test for selection, so an option with
        // index 2 is checked when persistedSettingIndex is 2. While the system setting is
        // followed, the rows are disabled but still show the stored choice. Only a change to
        // checked is forwarded, so unchecking the old row sends nothing.
        data.availableScaleOptions.forEach { option ->
            FontScaleItem_()
                    .id(option.index.toLong())
                    .fontScale(option)
                    .selected(option.index == data.persistedSettingIndex)
                    .enabled(!data.useSystemSettings)
                    .checkChangeListener(CompoundButton.OnCheckedChangeListener { _, isChecked -> if (isChecked) callback?.onFontScaleChanged(option) })
                    .addTo(this)
        }
    }
}
