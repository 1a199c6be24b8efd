package pl.draribex.mobile.tv.ui.gui.logo

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/** Shows a channel or provider logo over a card image. */
open class LogoImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)

/** Shows the logo drawable [logoId] on a 16:9 card, or hides the view when there is none. */
fun LogoImageView.setCarouselLogo16x9ById(logoId: Int?) {
    if (logoId == null || logoId == 0) {
        setImageDrawable(null)
        visibility = View.GONE
    } else {
        setImageResource(logoId)
        visibility = View.VISIBLE
    }
}
