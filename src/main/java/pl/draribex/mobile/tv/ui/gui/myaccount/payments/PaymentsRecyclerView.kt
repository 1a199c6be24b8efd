/*
 * A RecyclerView subclass, open for extension, that adds no behaviour.
 */
package pl.draribex.mobile.tv.ui.gui.myaccount.payments

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

open class PaymentsRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
