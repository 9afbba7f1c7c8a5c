/*
 * Turns HomeServerSettingsViewState into the rows of the homeserver settings list, rebuilt on
 * every setData. buildModels always adds the address row first and the upload limit row last;
 * between them the federation version gives a spinner while Loading, an error row with a retry
 * button on Fail, or name and version rows on Success, and nothing otherwise. The retry button
 * reaches the owner through Callback.retry. Plain rows share the row helper, which fixes the style
 * and wraps text in EpoxyCharSequence.
 */
package im.vector.app.features.settings.homeserver

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericItem
import im.vector.app.core.ui.list.GenericItem_
import im.vector.app.core.ui.list.ItemStyle
import im.vector.app.features.settings.VectorPreferences
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The homeserver's address, then its software and version as it tells them, then the largest upload it takes. */
class HomeserverSettingsController @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        private val vectorPreferences: VectorPreferences,
) : TypedEpoxyController<HomeServerSettingsViewState>() {

    /**
     * Read when the retry button is clicked, not when the row is built, so a null callback at
     * click time makes the click do nothing.
     */
    var callback: Callback? = null

    interface Callback {
        fun retry()
    }

    /**
     * Each id is a fixed string per row kind so rows match across rebuilds; a null description
     * leaves only the title.
     */
    private fun row(id: String, title: String, description: String?) = GenericItem_()
            .id(id)
            .style(ItemStyle.NORMAL_TEXT)
            .title(EpoxyCharSequence(title))
            .description(description?.let { EpoxyCharSequence(it) })
            .addTo(this)

    override fun buildModels(data: HomeServerSettingsViewState?) {
        // With no state nothing is built.
        data ?: return
        row("url", stringProvider.getString(StringR.string.settings_home_server), data.baseUrl)
        // Uninitialized falls to the else branch and adds no version rows.
        when (val version = data.federationVersion) {
            is Loading -> GenericItem_().id("loading").style(ItemStyle.NORMAL_TEXT).hasIndeterminateProcess(true).addTo(this)
            is Fail -> GenericItem_().id("error").style(ItemStyle.NORMAL_TEXT)
                    .title(EpoxyCharSequence(errorFormatter.toHumanReadable(version.error)))
                    .buttonAction(GenericItem.Action(stringProvider.getString(StringR.string.global_retry)).apply { listener = { callback?.retry() } })
                    .addTo(this)
            is Success -> {
                row("name", stringProvider.getString(StringR.string.settings_server_name), version().name)
                row("version", stringProvider.getString(StringR.string.settings_server_version), version().version)
            }
            else -> Unit
        }
        val maxUploadFileSize = data.homeServerCapabilities.maxUploadFileSize
        // MAX_UPLOAD_FILE_SIZE_UNKNOWN selects the unknown text; otherwise integer division by
        // 1_048_576 drops the remainder, so 52_428_800 shows as "50 MB" and 1_500_000 as "1 MB".
        row("upload", stringProvider.getString(StringR.string.settings_server_upload_size_title),
                if (maxUploadFileSize == HomeServerCapabilities.MAX_UPLOAD_FILE_SIZE_UNKNOWN) {
                    stringProvider.getString(StringR.string.settings_server_upload_size_unknown)
                } else {
                    stringProvider.getString(StringR.string.settings_server_upload_size_content, "${maxUploadFileSize / 1_048_576} MB")
                })
    }
}
