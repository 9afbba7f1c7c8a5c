/*
 * The two things the user-code screen asks its shared view model to do.
 */
package im.vector.app.features.usercode

import im.vector.app.core.platform.VectorViewModelAction

sealed interface UserCodeActions : VectorViewModelAction {
    object ShareByText : UserCodeActions
    data class StartChattingWithUser(val userId: String) : UserCodeActions
}
