// Stands in for the PinEditTextField library's SquarePinField: a plain text field for the PIN.
package com.poovam.pinedittextfield

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class SquarePinField(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs)
