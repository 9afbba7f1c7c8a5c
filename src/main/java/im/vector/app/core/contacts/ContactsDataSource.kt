/*
 * Reads the device's contacts provider once per call and folds its data rows into one contact per
 * contact id. Each contact collects its email addresses and phone numbers. The Matrix ids are left
 * null here. The query blocks, so it runs off the main thread.
 */
package im.vector.app.core.contacts

import android.content.Context
import android.provider.ContactsContract
import androidx.annotation.WorkerThread
import javax.inject.Inject

/** Reads the device's contacts book (the user granted the contacts permission first). */
class ContactsDataSource @Inject constructor(
        private val context: Context
) {

    /** The contacts that have an email address or a phone number (as asked), by name. */
    @WorkerThread
    fun getContacts(withEmails: Boolean, withMsisdn: Boolean): List<MappedContact> {
        // Only the kinds that were asked for are queried; takeIf drops a type whose flag is false.
        val mimeTypes = listOfNotNull(
                ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE.takeIf { withEmails },
                ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.takeIf { withMsisdn }
        )
        // With neither flag set, no query is made.
        if (mimeTypes.isEmpty()) return emptyList()
        // Keyed by contact id, so the many rows of one contact merge; a linked map keeps the order
        // the rows came in.
        val contacts = linkedMapOf<Long, MappedContact>()
        // With both kinds the selection reads "mimetype = ? OR mimetype = ?" with the two types as
        // arguments; a null cursor gives an empty list.
        context.contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(
                        ContactsContract.Data.CONTACT_ID,
                        ContactsContract.Data.DISPLAY_NAME_PRIMARY,
                        ContactsContract.Data.MIMETYPE,
                        ContactsContract.Data.DATA1
                ),
                mimeTypes.joinToString(" OR ") { "${ContactsContract.Data.MIMETYPE} = ?" },
                mimeTypes.toTypedArray(),
                null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                // Column indices follow the projection: 0 id, 1 name, 2 mime type, 3 value.
                val id = cursor.getLong(0)
                // Rows whose value is null or blank after trimming are skipped.
                val value = cursor.getString(3)?.trim().takeUnless { it.isNullOrEmpty() } ?: continue
                // The first row of a contact creates it; if there is no display name, the value
                // itself becomes the name.
                val contact = contacts[id] ?: MappedContact(id, cursor.getString(1) ?: value)
                // For a contact with one email row and one phone row, this yields one contact with
                // one MappedEmail and one MappedMsisdn.
                contacts[id] = if (cursor.getString(2) == ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE) {
                    contact.copy(emails = contact.emails + MappedEmail(value, null))
                } else {
                    contact.copy(msisdns = contact.msisdns + MappedMsisdn(value, null))
                }
            }
        }
        // Sorting uses the lowercased names, so case is ignored; sortedBy is stable, so equal
        // names keep the query's order.
        return contacts.values.sortedBy { it.displayName.lowercase() }
    }
}
