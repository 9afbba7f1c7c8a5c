/*
 * Encodes a text as a 256 by 256 QR code bitmap and shows it. setData is the only way to change
 * the code: it stores the text in data and redraws only when the text differs.
 */
package im.vector.app.core.ui.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

/** Shows [data] as a QR code. */
class QrCodeImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** The text the code holds, null when it shows none. */
    var data: String? = null
        private set

    fun setData(data: String) {
        // The same text as last time returns at once, so repeated binds skip the encoding.
        if (data == this.data) return
        this.data = data
        val matrix = QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, SIZE, SIZE)
        val bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888)
        for (x in 0 until SIZE) {
            for (y in 0 until SIZE) {
                // Each set module of the matrix becomes a black pixel and every other one a white
                // pixel.
                bitmap.setPixel(x, y, if (matrix.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }
        setImageBitmap(bitmap)
    }

    private companion object {
        const val SIZE = 256
    }
}
