/*
 * Turns the view state into rows each time the fragment calls setData. It shows a loading row, an
 * error row whose button calls retry, or one TermItem per policy. Clicks and check changes go to
 * the listener that the fragment sets and later clears.
 */
package im.vector.app.features.terms

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Success
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.epoxy.ErrorWithRetryItem_
import im.vector.app.core.error.ErrorFormatter
import javax.inject.Inject

/** The policies of [ReviewTermsViewState], each with its check box; a spinner while they load, the error if they fail. */
class TermsController @Inject constructor(
        private val errorFormatter: ErrorFormatter
) : TypedEpoxyController<ReviewTermsViewState>() {

    /**
     * The same description goes under every policy, and null leaves the description text empty.
     */
    var description: String? = null
    var listener: Listener? = null

    override fun buildModels(data: ReviewTermsViewState?) {
        // A null state or Uninitialized adds no rows. Each policy row uses its URL as the Epoxy
        // id, so changing a check box updates that row in place. The listener is read when the
        // click happens, so rows already built follow any later change of listener.
        when (val terms = data?.termsList) {
            is Loading -> LoadingItem_().id("loading").addTo(this)
            is Fail -> ErrorWithRetryItem_().id("error").text(errorFormatter.toHumanReadable(terms.error)).listener { listener?.retry() }.addTo(this)
            is Success -> terms().forEach { term ->
                TermItem_()
                        .id(term.url)
                        .name(term.name)
                        .description(description)
                        .checked(term.accepted)
                        .clickListener { listener?.review(term) }
                        .checkChangeListener { _, isChecked -> listener?.setChecked(term, isChecked) }
                        .addTo(this)
            }
            else -> Unit
        }
    }

    interface Listener {
        fun retry()
        fun setChecked(term: Term, isChecked: Boolean)
        fun review(term: Term)
    }
}
