package pl.galverex.androidtv.catalog.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

/**
 * Button of catalog sections (sorting, EPG date selection).
 */
class ExtendedButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
