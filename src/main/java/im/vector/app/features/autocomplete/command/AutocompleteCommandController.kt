/*
 * Epoxy controller for the command autocompletion. setData with a list of commands rebuilds the
 * models, one AutocompleteCommandItem per command. Each description is resolved through
 * stringProvider.
 */
package im.vector.app.features.autocomplete.command

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.command.Command
import javax.inject.Inject

/** The commands that the composer's command autocompletion offers; a click tells [listener]. */
class AutocompleteCommandController @Inject constructor(private val stringProvider: StringProvider) : TypedEpoxyController<List<Command>>() {

    /**
     * Set by the presenter; while null, clicks do nothing.
     */
    var listener: ((Command) -> Unit)? = null

    override fun buildModels(data: List<Command>?) {
        // Null data builds no rows. The command text is the row's id, so a command keeps its row
        // across queries.
        data?.forEach { command ->
            AutocompleteCommandItem_()
                    .id(command.command)
                    .name(command.command)
                    .parameters(command.parameters)
                    .description(stringProvider.getString(command.description))
                    .clickListener { listener?.invoke(command) }
                    .addTo(this)
        }
    }
}
