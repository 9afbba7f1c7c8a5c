/*
 * Builds the address settings list from RoomAliasViewState each time setData is called: a
 * published section, a local section, and, only for users who may change addresses, a text field
 * with a submit button. Row clicks and form input return through Callback, which the fragment sets
 * only while its view exists.
 */
package im.vector.app.features.roomprofile.alias

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import im.vector.app.R
import im.vector.app.core.epoxy.profiles.ProfileActionItem_
import im.vector.app.core.epoxy.profiles.ProfileSectionItem_
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormSubmitButtonItem_
import im.vector.app.features.roomdirectory.createroom.RoomAliasErrorFormatter
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError

/**
 * The room's published addresses (the main one marked), its local addresses, and the form that adds a local one,
 * with the reason when the address is refused.
 */
class RoomAliasController(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
        private val roomAliasErrorFormatter: RoomAliasErrorFormatter,
) : TypedEpoxyController<RoomAliasViewState>() {

    interface Callback {
        fun openAlias(alias: String, isPublished: Boolean)
        fun setNewLocalAliasLocalPart(aliasLocalPart: String)
        fun addLocalAlias()
    }

    /**
     * Null before the fragment binds it and after the fragment's view is destroyed; every listener
     * uses a safe call, so clicks at those times are dropped.
     */
    var callback: Callback? = null

    override fun buildModels(data: RoomAliasViewState?) {
        // With no state, no rows are built.
        data ?: return
        ProfileSectionItem_().id("published").title(stringProvider.getString(R.string.room_alias_published_alias_title)).addTo(this)
        // A non-clickable placeholder row keeps the section from looking blank when nothing is
        // published.
        if (data.publishedAliases.isEmpty()) {
            ProfileActionItem_().id("published_none").title(stringProvider.getString(R.string.room_alias_published_none)).editable(false).addTo(this)
        }
        // Ids carry a section prefix, so an address listed both as published and as local still
        // gets distinct model ids. The main-address subtitle is set only for the canonical alias;
        // for every other address takeIf yields null and no subtitle appears.
        data.publishedAliases.forEach { alias ->
            ProfileActionItem_()
                    .id("published_$alias")
                    .title(alias)
                    .subtitle(stringProvider.getString(R.string.room_alias_main_address).takeIf { alias == data.canonicalAlias })
                    .listener { callback?.openAlias(alias, isPublished = true) }
                    .addTo(this)
        }
        ProfileSectionItem_().id("local").title(stringProvider.getString(R.string.room_alias_local_address_title)).addTo(this)
        // A failed fetch shows its error in place of the list. While the list is loading or not
        // yet fetched, invoking the Async gives null, so no rows appear.
        when (val localAliases = data.localAliases) {
            is Fail -> ProfileActionItem_().id("local_error").title(errorFormatter.toHumanReadable(localAliases.error)).editable(false).addTo(this)
            else -> localAliases().orEmpty().forEach { alias ->
                ProfileActionItem_()
                        .id("local_$alias")
                        .title(alias)
                        .listener { callback?.openAlias(alias, isPublished = false) }
                        .addTo(this)
            }
        }
        // Users who may not send state see both lists but no form.
        if (!data.canChangeAliases) return
        // While the add request is Loading, both the field and the button are disabled, so the
        // same address can't be submitted twice.
        val request = data.asyncNewLocalAliasRequest
        // An error shows only when the last request failed, and typing resets the request, which
        // clears it. Address-specific errors go through roomAliasErrorFormatter; when that yields
        // null, the general formatter describes the failure.
        FormEditTextItem_()
                .id("newLocalAlias")
                .value(data.newLocalAlias)
                .enabled(request !is Loading)
                .hint(stringProvider.getString(R.string.room_alias_local_address_add))
                .prefixText("#")
                .errorMessage((request as? Fail)?.error?.let { roomAliasErrorFormatter.format(it as? RoomAliasError) ?: errorFormatter.toHumanReadable(it) })
                .onTextChange { callback?.setNewLocalAliasLocalPart(it) }
                .addTo(this)
        // The view model submits the local part already held in the state; the field is not read
        // again.
        FormSubmitButtonItem_()
                .id("addLocalAlias")
                .enabled(request !is Loading)
                .buttonTitle(stringProvider.getString(R.string.room_alias_add))
                .buttonClickListener { callback?.addLocalAlias() }
                .addTo(this)
    }
}
