/*
 * Turns the poll form state into an Epoxy list. The list holds the poll type selector, the
 * question field, one deletable field for each option, and an add button while there is room.
 * Edits made in the list are not applied here: each one is passed to callback as an index or
 * value, and new state arrives back through setData. With no callback set, user input goes
 * nowhere.
 */
package im.vector.app.features.poll.create

import android.widget.RadioGroup
import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericButtonItem_
import im.vector.app.features.form.FormEditTextItem_
import im.vector.app.features.form.FormEditTextWithDeleteItem_
import org.gallarel.android.sdk.api.session.room.model.message.PollType
import javax.inject.Inject
import im.vector.lib.strings.R as StringR

/** The poll form: its kind, the question, one field an option (each with a delete button) and the button adding one. */
class CreatePollController @Inject constructor(
        private val stringProvider: StringProvider,
        @Suppress("UNUSED_PARAMETER") colorProvider: ColorProvider,
) : TypedEpoxyController<CreatePollViewState>() {

    var callback: Callback? = null

    override fun buildModels(data: CreatePollViewState) {
        // Inside each apply block, this refers to the item being built, so host keeps hold of the
        // controller for the listeners.
        val host = this
        PollTypeSelectionItem_().apply {
            id("poll_type_selection")
            pollType(data.pollType)
            pollTypeChangedListener(RadioGroup.OnCheckedChangeListener { _, checkedId ->
                host.callback?.onPollTypeChanged(if (checkedId == R.id.openPollTypeRadioButton) PollType.DISCLOSED else PollType.UNDISCLOSED)
            })
        }.addTo(this)
        FormEditTextItem_().apply {
            id("question")
            value(data.question)
            singleLine(false)
            hint(host.stringProvider.getString(StringR.string.create_poll_question_hint))
            onTextChange { host.callback?.onQuestionChanged(it) }
        }.addTo(this)
        data.options.forEachIndexed { index, option ->
            FormEditTextWithDeleteItem_().apply {
                // Ids follow position. Deleting option 1 of three makes "option_1" show the former
                // third value, and "option_2" disappears.
                id("option_$index")
                value(option)
                // Hints count from one, so the field at index 0 gets the number 1.
                hint(host.stringProvider.getString(StringR.string.create_poll_options_hint, index + 1))
                onTextChange { host.callback?.onOptionChanged(index, it) }
                onDeleteClicked { host.callback?.onDeleteOption(index) }
            }.addTo(this)
        }
        // At 20 options the add button is left out, so the limit holds on the UI side.
        if (data.options.size < CreatePollViewModel.MAX_OPTIONS_COUNT) {
            GenericButtonItem_().apply {
                id("add_option")
                text(host.stringProvider.getString(StringR.string.create_poll_add_option))
                buttonClickAction { host.callback?.onAddOption() }
            }.addTo(this)
        }
    }

    interface Callback {
        fun onQuestionChanged(question: String)
        fun onOptionChanged(index: Int, option: String)
        fun onDeleteOption(index: Int)
        fun onAddOption()
        fun onPollTypeChanged(type: PollType)
    }
}
