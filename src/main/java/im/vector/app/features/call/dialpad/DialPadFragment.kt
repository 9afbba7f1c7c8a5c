/*
 * Builds a twelve-key dial pad in code and keeps the typed number in an EditText, which other
 * screens read through rawInput or receive through the Callback. Each key press appends its label
 * and reports it at once. The optional actions erase the last character or hand over the whole
 * number, and the arguments set by newInstance decide whether that actions row is visible.
 */
package im.vector.app.features.call.dialpad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.GridLayout
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import im.vector.app.R

/** A phone's dial pad: its keys append to the number, and, with its actions shown, the number can be erased and called. */
class DialPadFragment : Fragment() {

    /**
     * Both methods do nothing by default, so a caller overrides only the one it needs.
     */
    interface Callback {
        fun onDigitAppended(digit: String) = Unit
        fun onOkClicked(formatted: String?, raw: String?) = Unit
    }

    var callback: Callback? = null

    /** The number typed so far. */
    val rawInput: String? get() = view?.findViewById<EditText>(R.id.dialPadNumber)?.text?.toString()

    /**
     * True when there are no arguments or the key is absent from them.
     */
    private val showActions get() = arguments?.getBoolean(EXTRA_ENABLE_OK, true) ?: true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_dial_pad, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val number = view.findViewById<EditText>(R.id.dialPadNumber)!!
        val keys = view.findViewById<GridLayout>(R.id.dialPadKeys)!!
        KEYS.forEach { key ->
            keys.addView(Button(requireContext()).apply {
                text = key
                setOnClickListener {
                    number.append(key)
                    callback?.onDigitAppended(key)
                }
            })
        }
        view.findViewById<LinearLayout>(R.id.dialPadActions)!!.isVisible = showActions
        // Removes only the last character; an empty number is left as it is.
        view.findViewById<Button>(R.id.dialPadDelete)!!.setOnClickListener { number.text?.let { if (it.isNotEmpty()) it.delete(it.length - 1, it.length) } }
        view.findViewById<Button>(R.id.dialPadOk)!!.setOnClickListener {
            val raw = number.text?.toString().orEmpty()
            // Nothing is reported for an empty number. Otherwise the first argument is the text as
            // typed and the second keeps only digits and '+', so "12*3#" gives "12*3#" and "123".
            if (raw.isNotEmpty()) callback?.onOkClicked(raw, raw.filter { it.isDigit() || it == '+' })
        }
    }

    companion object {
        const val EXTRA_ENABLE_OK = "EXTRA_ENABLE_OK"
        private val KEYS = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "*", "0", "#")

        fun newInstance(showActions: Boolean) = DialPadFragment().apply { arguments = bundleOf(EXTRA_ENABLE_OK to showActions) }
    }
}
