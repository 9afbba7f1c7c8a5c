/*
 * Checks a typed phone number with libphonenumber. The text is trimmed, must start with '+', is
 * parsed with no default region and must pass the possible-number test. It yields the number's
 * region code or one of two errors.
 */
package im.vector.app.features.onboarding.ftueauth

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import javax.inject.Inject

/** Reads a phone number written in international form ("+" and the country's calling code first). */
class PhoneNumberParser @Inject constructor(
        private val phoneNumberUtil: PhoneNumberUtil
) {

    fun parseInternationalNumber(rawPhoneNumber: String): Result {
        val number = rawPhoneNumber.trim()
        if (!number.startsWith("+")) return Result.ErrorMissingInternationalCode
        return try {
            // With a null default region, only the number's own calling code can settle the
            // country, and the '+' check above makes sure that code is there.
            val phoneNumber = phoneNumberUtil.parse(number, null)
            if (!phoneNumberUtil.isPossibleNumber(phoneNumber)) return Result.ErrorInvalidNumber
            // Example: a number starting "+44" gives countryCode "GB"; phoneNumber keeps the
            // trimmed text as typed, spaces included, not a reformatted form.
            Result.Success(
                    countryCode = phoneNumberUtil.getRegionCodeForCountryCode(phoneNumber.countryCode),
                    phoneNumber = number
            )
        } catch (e: NumberParseException) {
            Result.ErrorInvalidNumber
        }
    }

    sealed interface Result {
        object ErrorMissingInternationalCode : Result
        object ErrorInvalidNumber : Result
        data class Success(val countryCode: String, val phoneNumber: String) : Result
    }
}
