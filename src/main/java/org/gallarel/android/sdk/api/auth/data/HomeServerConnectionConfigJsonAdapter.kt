/*
 * Converts a HomeServerConnectionConfig to and from a JSON object with Moshi, handing each
 * property to a child adapter obtained once in the constructor. fromJson reads names through a
 * fixed option table and collects the values in locals. It also records in a bit mask which
 * properties with defaults were present. When every such property was seen it calls the
 * constructor directly; otherwise it reflectively calls the synthetic defaults constructor and
 * passes the mask so absent properties take their Kotlin defaults. toJson writes all eleven
 * properties back in the same fixed order.
 */
package org.gallarel.android.sdk.api.auth.data

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import okhttp3.CipherSuite
import okhttp3.TlsVersion
import org.gallarel.android.sdk.api.network.ssl.Fingerprint

/**
 * [JsonAdapter] for [HomeServerConnectionConfig].
 */
class HomeServerConnectionConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<HomeServerConnectionConfig>() {
    /**
     * selectName returns the index of each name here, so this order must match the when branches
     * in fromJson. For indices 1 to 10 the mask bit cleared is 1 shl index, which also follows the
     * constructor's parameter order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("homeServerUri",
        "homeServerUriBase",
        "identityServerUri",
        "antiVirusServerUri",
        "allowedFingerprints",
        "shouldPin",
        "tlsVersions",
        "tlsCipherSuites",
        "shouldAcceptTlsExtensions",
        "allowHttpExtension",
        "forceUsageTlsVersions")
  
    /**
     * Shared by both required Uri properties; the declared type allows null, so fromJson rejects a
     * null result itself.
     */
    private val uriAdapter: JsonAdapter<Uri?> = moshi.adapter(Uri::class.java, emptySet(),
        "homeServerUri")
  
    /**
     * Used for identityServerUri and antiVirusServerUri, whose nulls are kept as read.
     */
    private val nullableUriAdapter: JsonAdapter<Uri?> = moshi.adapter(Uri::class.java, emptySet(),
        "identityServerUri")
  
    /**
     * MutableList::class.java is java.util.List at runtime, so this asks Moshi for a plain List
     * adapter that also serves the read-only Kotlin property.
     */
    private val listOfFingerprintAdapter: JsonAdapter<List<Fingerprint>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Fingerprint::class.java),
        emptySet(), "allowedFingerprints")
  
    /**
     * One adapter reads and writes all four Boolean properties; fromJson still checks each result
     * for null and throws with the property's name.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
        "shouldPin")
  
    private val nullableListOfTlsVersionAdapter: JsonAdapter<List<TlsVersion>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, TlsVersion::class.java),
        emptySet(), "tlsVersions")

    private val nullableListOfCipherSuiteAdapter: JsonAdapter<List<CipherSuite>?> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, CipherSuite::class.java),
        emptySet(), "tlsCipherSuites")

    /**
     * Caches the reflective defaults constructor after the first lookup. Volatile makes the cached
     * reference visible across threads, and two threads racing only repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<HomeServerConnectionConfig>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("HomeServerConnectionConfig").append(')')
    }

    /**
     * Unknown names are skipped, and a repeated name overwrites the earlier value. Example:
     * {"homeServerUri":a,"homeServerUriBase":b} clears only bit 1, leaving mask = 0xfffffffd. That
     * differs from 0xfffff801, so the reflective path runs and fills identityServerUri through
     * forceUsageTlsVersions with their defaults.
     */
    override fun fromJson(reader: JsonReader): HomeServerConnectionConfig {
        // Holds the "homeServerUri" value; the next local, despite its name, holds
        // "homeServerUriBase".
        var uri: Uri? = null
        var homeServerUri: Uri? = null
        var identityServerUri: Uri? = null
        var antiVirusServerUri: Uri? = null
        var fingerprint: List<Fingerprint>? = null
        // The Booleans start as false, not null, because they reach primitive boolean parameters
        // of the reflective constructor even when absent. A null there would fail unboxing, while
        // false is ignored whenever the property's mask bit is still set.
        var shouldPin: Boolean? = false
        var tlsVersions: List<TlsVersion>? = null
        var tlsCipherSuites: List<CipherSuite>? = null
        var shouldAcceptTlsExtensions: Boolean? = false
        var allowHttpExtension: Boolean? = false
        var forceUsageTlsVersions: Boolean? = false
        // Starts with every bit set; each property with a default that is found clears its bit, so
        // a bit still set later means "use the default". Bit 0 is never cleared, because
        // homeServerUri is checked as required instead.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // property.
                    reader.skipName()
                    reader.skipValue()
                    continue
                }
                0 -> {
                    uri = uriAdapter.fromJson(reader)
                    if (uri == null) {
                        throw Util.unexpectedNull("homeServerUri", "homeServerUri", reader)
                    }
                }
                1 -> {
                    homeServerUri = uriAdapter.fromJson(reader)
                    if (homeServerUri == null) {
                        throw Util.unexpectedNull("homeServerUriBase", "homeServerUriBase", reader)
                    }
                    // 2.inv() clears only bit 1; the later branches do the same with 4, 8 and so
                    // on up to 1024 for bits 2 to 10.
                    mask = mask and 2.inv()
                }
                2 -> {
                    identityServerUri = nullableUriAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    antiVirusServerUri = nullableUriAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    fingerprint = listOfFingerprintAdapter.fromJson(reader)
                    if (fingerprint == null) {
                        throw Util.unexpectedNull("allowedFingerprints", "allowedFingerprints", reader)
                    }
                    mask = mask and 16.inv()
                }
                5 -> {
                    shouldPin = booleanAdapter.fromJson(reader)
                    if (shouldPin == null) {
                        throw Util.unexpectedNull("shouldPin", "shouldPin", reader)
                    }
                    mask = mask and 32.inv()
                }
                6 -> {
                    tlsVersions = nullableListOfTlsVersionAdapter.fromJson(reader)
                    mask = mask and 64.inv()
                }
                7 -> {
                    tlsCipherSuites = nullableListOfCipherSuiteAdapter.fromJson(reader)
                    mask = mask and 128.inv()
                }
                8 -> {
                    shouldAcceptTlsExtensions = booleanAdapter.fromJson(reader)
                    if (shouldAcceptTlsExtensions == null) {
                        throw Util.unexpectedNull("shouldAcceptTlsExtensions",
                            "shouldAcceptTlsExtensions",
                            reader)
                    }
                    mask = mask and 256.inv()
                }
                9 -> {
                    allowHttpExtension = booleanAdapter.fromJson(reader)
                    if (allowHttpExtension == null) {
                        throw Util.unexpectedNull("allowHttpExtension", "allowHttpExtension", reader)
                    }
                    mask = mask and 512.inv()
                }
                10 -> {
                    forceUsageTlsVersions = booleanAdapter.fromJson(reader)
                    if (forceUsageTlsVersions == null) {
                        throw Util.unexpectedNull("forceUsageTlsVersions", "forceUsageTlsVersions", reader)
                    }
                    mask = mask and 1024.inv()
                }
            }
        }
        reader.endObject()

        // 0xfffff801 is -1 with bits 1 to 10 cleared, meaning all ten properties with defaults
        // were read. The non-null assertions below therefore hold, since each required branch
        // either stored a value or threw.
        if (mask == 0xfffff801.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return HomeServerConnectionConfig(uri ?: throw Util.missingProperty("homeServerUri",
                "homeServerUri", reader), homeServerUri!!, identityServerUri, antiVirusServerUri, fingerprint!!, shouldPin!!,
                tlsVersions, tlsCipherSuites, shouldAcceptTlsExtensions!!, allowHttpExtension!!, forceUsageTlsVersions!!)
        } else {

            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                HomeServerConnectionConfig::class.java.getDeclaredConstructor(
                    Uri::class.java,
                    Uri::class.java, // homeServerUriBase
                    Uri::class.java, // identityServerUri
                    Uri::class.java, // antiVirusServerUri
                    MutableList::class.java, // allowedFingerprints
                    Boolean::class.javaPrimitiveType, // shouldPin
                    MutableList::class.java, // tlsVersions
                    MutableList::class.java, // tlsCipherSuites
                    Boolean::class.javaPrimitiveType, // shouldAcceptTlsExtensions
                    Boolean::class.javaPrimitiveType, // allowHttpExtension
                    Boolean::class.javaPrimitiveType, // forceUsageTlsVersions
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it
            }

            // The trailing mask tells the synthetic constructor which parameters to replace with
            // defaults, and the final null fills its marker parameter. A missing homeServerUri is
            // still reported here before the call.
            return localConstructor.newInstance(uri ?: throw Util.missingProperty("homeServerUri",
                "homeServerUri", reader), homeServerUri, identityServerUri, antiVirusServerUri, fingerprint, shouldPin,
                tlsVersions, tlsCipherSuites, shouldAcceptTlsExtensions, allowHttpExtension, forceUsageTlsVersions, mask, null)
        }
    }

    /**
     * Refuses a top-level null; callers that need nulls must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: HomeServerConnectionConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Writes every property, nullable ones included, with the same adapters and names as
        // fromJson, so a written object reads back through the same option table.
        writer.beginObject()
        writer.name("homeServerUri")
        uriAdapter.toJson(writer, value_.homeServerUri)
        writer.name("homeServerUriBase")
        uriAdapter.toJson(writer, value_.homeServerUriBase)
        writer.name("identityServerUri")
        nullableUriAdapter.toJson(writer, value_.identityServerUri)
        writer.name("antiVirusServerUri")
        nullableUriAdapter.toJson(writer, value_.antiVirusServerUri)
        writer.name("allowedFingerprints")
        listOfFingerprintAdapter.toJson(writer, value_.allowedFingerprints)
        writer.name("shouldPin")
        booleanAdapter.toJson(writer, value_.shouldPin)
        writer.name("tlsVersions")
        nullableListOfTlsVersionAdapter.toJson(writer, value_.tlsVersions)
        writer.name("tlsCipherSuites")
        nullableListOfCipherSuiteAdapter.toJson(writer, value_.tlsCipherSuites)
        writer.name("shouldAcceptTlsExtensions")
        booleanAdapter.toJson(writer, value_.shouldAcceptTlsExtensions)
        writer.name("allowHttpExtension")
        booleanAdapter.toJson(writer, value_.allowHttpExtension)
        writer.name("forceUsageTlsVersions")
        booleanAdapter.toJson(writer, value_.forceUsageTlsVersions)
        writer.endObject()
    }
}
