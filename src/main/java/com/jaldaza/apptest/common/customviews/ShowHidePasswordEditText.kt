package com.jaldaza.apptest.common.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText
import com.jaldaza.apptest.R

/** A password field whose end icon shows or hides the text. */
class ShowHidePasswordEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var visible = false

    init {
        show(false)
    }

    private fun show(visible: Boolean) {
        this.visible = visible
        val start = selectionStart
        transformationMethod =
            if (visible) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0, if (visible) R.drawable.ic_eye_hide else R.drawable.ic_eye_show, 0
        )
        if (start >= 0) setSelection(start)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val icon = compoundDrawablesRelative[2]
        if (event.action == MotionEvent.ACTION_UP && icon != null) {
            val iconStart = if (layoutDirection == LAYOUT_DIRECTION_RTL) 0 else width - paddingEnd - icon.bounds.width()
            val iconEnd = iconStart + paddingEnd + icon.bounds.width()
            if (event.x >= iconStart && event.x <= iconEnd) {
                show(!visible)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
