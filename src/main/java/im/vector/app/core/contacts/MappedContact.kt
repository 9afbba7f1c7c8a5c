package im.vector.app.core.contacts

/** An email address of a contact, with the Matrix user the identity server found for it. */
data class MappedEmail(val email: String, val matrixId: String?)

/** A phone number of a contact, with the Matrix user the identity server found for it. */
data class MappedMsisdn(val phoneNumber: String, val matrixId: String?)

/** A contact of the device's contacts book, with its email addresses and phone numbers. */
data class MappedContact(
        val id: Long,
        val displayName: String,
        val emails: List<MappedEmail> = emptyList(),
        val msisdns: List<MappedMsisdn> = emptyList()
)
