/*
 * Converts PollSummaryContent to and from JSON with Moshi, handing each property to a child
 * adapter that is fetched from the Moshi instance when the adapter is built. fromJson matches keys
 * by index against options and records in a bit mask which of the five keys appeared. If all five
 * appeared it calls the primary constructor; otherwise it calls a defaults constructor found by
 * reflection, which fills in the missing properties. toJson writes the five keys back in a fixed
 * order, and the cached constructor is the only state kept between calls.
 */
package org.gallarel.android.sdk.api.session.room.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PollSummaryContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<PollSummaryContent>() {
    /**
     * selectName returns a position in this list, so the order here must match the when branches
     * in fromJson and the bit that each branch clears.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("myVote", "votes", "votesSummary", "totalVotes", "winnerVoteCount")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "myVote"
    )

    private val nullableListOfVoteInfoAdapter: JsonAdapter<List<VoteInfo>?> = moshi.adapter<List<VoteInfo>?>(
        Types.newParameterizedType(
            MutableList::class.java,
            VoteInfo::class.java
        ),
        emptySet(), "votes"
    )

    private val nullableMapOfStringVoteSummaryAdapter: JsonAdapter<Map<String, VoteSummary>?> =
        moshi.adapter<Map<String, VoteSummary>?>(
            Types.newParameterizedType(
                MutableMap::class.java, String::class.java,
                VoteSummary::class.java
            ),
            emptySet(), "votesSummary"
        )

    /**
     * totalVotes and winnerVoteCount share this adapter for the primitive Int type.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.javaPrimitiveType, emptySet(),
        "totalVotes"
    )


    @Volatile
    private var constructorRef: Constructor<PollSummaryContent>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(PollSummaryContent)"
    }


    override fun fromJson(reader: JsonReader): PollSummaryContent {
        var result: PollSummaryContent
        run {
            var myVote: String? = null
            var votes: List<VoteInfo>? = null
            var votesSummary: Map<String, VoteSummary>? = null
            var totalVotes: Int = 0
            var winnerVoteCount: Int = 0

            // Starts with all bits set, and each recognised key clears its own bit, from myVote at
            // bit 0 to winnerVoteCount at bit 4. A bit that is still set means that key never
            // appeared; a key given as JSON null still clears its bit, and a repeated key
            // overwrites the earlier value.
            var mask0 = -1

            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        // Unknown keys are consumed together with their values so the loop can
                        // move on to the next name.
                        reader.skipName()
                        reader.skipValue()
                    }

                    0 -> {
                        myVote = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFE.toInt()
                    }

                    1 -> {
                        votes = nullableListOfVoteInfoAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFD.toInt()
                    }

                    2 -> {
                        votesSummary = nullableMapOfStringVoteSummaryAdapter.fromJson(reader)
                        mask0 = mask0 and 0xFFFFFFFB.toInt()
                    }

                    3 -> {
                        // A null result for an Int property stops parsing with an error that names
                        // the property and the JSON key, instead of keeping the placeholder 0.
                        totalVotes = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("totalVotes", "totalVotes", reader)
                        mask0 = mask0 and 0xFFFFFFF7.toInt()
                    }

                    4 -> {
                        winnerVoteCount = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "winnerVoteCount",
                                "winnerVoteCount",
                                reader
                            )
                        mask0 = mask0 and 0xFFFFFFEF.toInt()
                    }
                }
            }
            reader.endObject()
            // 0xFFFFFFE0 is -1 with the low five bits cleared, so this branch runs only when every
            // key was read. Example: JSON with only myVote and votes leaves mask0 at 0xFFFFFFFC,
            // so the reflective branch runs.
            if (mask0 == 0xFFFFFFE0.toInt()) {
                // All parameters with defaults are set, invoke the constructor directly
                @Suppress("UNCHECKED_CAST")
                result = PollSummaryContent(
                    myVote,
                    votes,
                    votesSummary,
                    totalVotes,
                    winnerVoteCount
                )
            } else {
                // Reflectively invoke the synthetic defaults constructor
                @Suppress("UNCHECKED_CAST", "LocalVariableName")
                var localConstructor = this.constructorRef
                if (localConstructor == null) {
                    // The parameter list is the five property types, then a primitive int for the
                    // mask, then the marker class. Kotlin's defaults constructor replaces each
                    // argument whose mask bit is set, so the 0 passed for an absent Int is
                    // discarded.
                    localConstructor = PollSummaryContent::class.java.getDeclaredConstructor(
                        String::class.java,
                        List::class.java,
                        Map::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
                }
                // The trailing null fills the marker parameter, which only exists to set this
                // signature apart.
                result = localConstructor.newInstance(
                    myVote,
                    votes,
                    votesSummary,
                    totalVotes,
                    winnerVoteCount,
                    mask0,
                    null
                )
            }
        }

        return result
    }

    /**
     * Calls name for all five keys in the order of options; null properties are handed to their
     * nullable child adapters.
     */
    override fun toJson(writer: JsonWriter, value_: PollSummaryContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("myVote")
        nullableStringAdapter.toJson(writer, value_.myVote)
        writer.name("votes")
        nullableListOfVoteInfoAdapter.toJson(writer, value_.votes)
        writer.name("votesSummary")
        nullableMapOfStringVoteSummaryAdapter.toJson(writer, value_.votesSummary)
        writer.name("totalVotes")
        intAdapter.toJson(writer, value_.totalVotes)
        writer.name("winnerVoteCount")
        intAdapter.toJson(writer, value_.winnerVoteCount)
        writer.endObject()
    }
}
