/*
 * Keeps the terms list and the acceptance request as two separate Async values in one state.
 * LoadTerms fetches the policies and the already-accepted URLs, keeps only policies that have a
 * localized URL, and pre-checks those already accepted. MarkTermAsAccepted changes one row by URL,
 * and Accept sends every checked URL along with the optional token. Each result comes back twice:
 * as state for rendering, and as a one-off view event that the fragment turns into a dialog or
 * into closing the screen.
 */
package im.vector.app.features.terms

import android.os.Parcelable
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.MavericksViewModelFactory
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.Uninitialized
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.terms.TermsService

/** The service whose terms are reviewed: an identity server or an integration manager, its address and its token. */
@Parcelize
data class ServiceTermsArgs(
        val type: TermsService.ServiceType,
        val baseURL: String,
        val token: String? = null
) : Parcelable

/** A policy of the service, and whether the user accepts it. */
data class Term(
        val url: String,
        val name: String,
        val version: String? = null,
        val accepted: Boolean = false
)

/**
 * termsList and acceptingTerms move independently, each going from Uninitialized to Loading and
 * then to Success or Fail.
 */
data class ReviewTermsViewState(
        val termsArgs: ServiceTermsArgs,
        val termsList: Async<List<Term>> = Uninitialized,
        val acceptingTerms: Async<Unit> = Uninitialized
) : MavericksState {
    /**
     * Mavericks builds the first state from the fragment argument through this one-argument
     * constructor.
     */
    constructor(args: ServiceTermsArgs) : this(termsArgs = args)
}

sealed class ReviewTermsAction : VectorViewModelAction {
    data class LoadTerms(val preferredLanguageCode: String) : ReviewTermsAction()
    /**
     * The URL is the key, so two policies with the same URL would be checked and unchecked
     * together.
     */
    data class MarkTermAsAccepted(val url: String, val accepted: Boolean) : ReviewTermsAction()
    object Accept : ReviewTermsAction()
}

sealed class ReviewTermsViewEvents : VectorViewEvents {
    /**
     * finish tells the screen whether to close once the user dismisses the error.
     */
    data class Failure(val throwable: Throwable, val finish: Boolean) : ReviewTermsViewEvents()
    object Success : ReviewTermsViewEvents()
}

/**
 * Shows the policies of a service of the user's session; the user accepts them all, and the service and the
 * account data are told.
 */
class ReviewTermsViewModel @AssistedInject constructor(
        @Assisted initialState: ReviewTermsViewState,
        private val session: Session
) : VectorViewModel<ReviewTermsViewState, ReviewTermsAction, ReviewTermsViewEvents>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> {
        override fun create(initialState: ReviewTermsViewState): ReviewTermsViewModel
    }

    companion object : MavericksViewModelFactory<ReviewTermsViewModel, ReviewTermsViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: ReviewTermsAction) {
        when (action) {
            is ReviewTermsAction.LoadTerms -> loadTerms(action.preferredLanguageCode)
            is ReviewTermsAction.MarkTermAsAccepted -> markTermAsAccepted(action)
            ReviewTermsAction.Accept -> acceptTerms()
        }
    }

    /**
     * A LoadTerms that arrives while a load is in flight is dropped, so tapping retry twice makes
     * only one request.
     */
    private fun loadTerms(preferredLanguageCode: String) = withState { state ->
        if (state.termsList is Loading) return@withState
        setState { copy(termsList = Loading()) }
        viewModelScope.launch {
            try {
                val response = session.termsService().getTerms(state.termsArgs.type, state.termsArgs.baseURL)
                // Policies without a localized URL are skipped. A policy with a localized URL but
                // no localized name is shown under its policyName, and it starts checked when its
                // URL is among alreadyAcceptedTermUrls.
                val terms = response.serverResponse.getLocalizedTerms(preferredLanguageCode).mapNotNull { term ->
                    val url = term.localizedUrl ?: return@mapNotNull null
                    Term(url = url, name = term.localizedName ?: term.policyName, version = term.version, accepted = url in response.alreadyAcceptedTermUrls)
                }
                setState { copy(termsList = Success(terms)) }
            } catch (failure: Throwable) {
                // Cancellation, for example when viewModelScope is cancelled as the view model is
                // cleared, is rethrown so the coroutine ends instead of being reported as a failed
                // load.
                if (failure is CancellationException) throw failure
                setState { copy(termsList = Fail(failure)) }
                // finish = true because with no terms loaded there is nothing to accept on this
                // screen.
                postViewEvent(ReviewTermsViewEvents.Failure(failure, finish = true))
            }
        }
    }

    private fun markTermAsAccepted(action: ReviewTermsAction.MarkTermAsAccepted) = withState { state ->
        val terms = state.termsList.invoke() ?: return@withState
        // Rebuilds the list with just the matching row changed, so the state stays immutable and
        // the fragment re-renders. Before the terms load, invoke() returns null and the tap is
        // ignored.
        setState { copy(termsList = Success(terms.map { if (it.url == action.url) it.copy(accepted = action.accepted) else it })) }
    }

    /**
     * Only checked URLs are sent, and the fragment enables Accept only when every row is checked.
     * If no terms are loaded, the list sent is empty.
     */
    private fun acceptTerms() = withState { state ->
        val acceptedUrls = state.termsList.invoke().orEmpty().filter { it.accepted }.map { it.url }
        setState { copy(acceptingTerms = Loading()) }
        viewModelScope.launch {
            try {
                // The token from the arguments is passed as given and may be null.
                session.termsService().agreeToTerms(state.termsArgs.type, state.termsArgs.baseURL, acceptedUrls, state.termsArgs.token)
                setState { copy(acceptingTerms = Success(Unit)) }
                postViewEvent(ReviewTermsViewEvents.Success)
            } catch (failure: Throwable) {
                if (failure is CancellationException) throw failure
                setState { copy(acceptingTerms = Fail(failure)) }
                // finish = false, so the screen stays open with the rows still checked. Accept
                // becomes enabled again once acceptingTerms is no longer Loading.
                postViewEvent(ReviewTermsViewEvents.Failure(failure, finish = false))
            }
        }
    }
}
