/*
 * Messages from the user list to the activity hosting it, with the navigation they bring along.
 * navigate opens the contacts book over the list or leaves it, and returns false for the actions
 * the host must handle itself, such as Close and submit.
 */
package im.vector.app.features.userdirectory

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.features.contactsbook.ContactsBookFragment

/** What the user list asks of the activity hosting it. */
sealed interface UserListSharedAction : VectorSharedAction {
    object Close : UserListSharedAction
    /** Back from a screen above the user list. */
    object GoBack : UserListSharedAction
    object OpenPhoneBook : UserListSharedAction
    /** The user picked [selection] in the contacts book. */
    data class AddByContactsBook(val selection: PendingSelection) : UserListSharedAction
    /** The user submitted the users they picked. */
    data class OnMenuItemSubmitClick(val selections: Set<PendingSelection>) : UserListSharedAction
}

/** Opens or leaves the screens above the user list (the contacts book) in [containerId]; false for the host's own actions. */
fun UserListSharedAction.navigate(activity: FragmentActivity, @IdRes containerId: Int): Boolean = when (this) {
    UserListSharedAction.OpenPhoneBook -> {
        // Added to the back stack, so GoBack, the back button or a pick in the contacts book
        // returns to the list.
        activity.supportFragmentManager.beginTransaction().replace(containerId, ContactsBookFragment()).addToBackStack(null).commit()
        true
    }
    // A pick closes the contacts book too; the user list adds the pick to its selections from the
    // same stream.
    UserListSharedAction.GoBack, is UserListSharedAction.AddByContactsBook -> {
        activity.supportFragmentManager.popBackStack()
        true
    }
    else -> false
}
