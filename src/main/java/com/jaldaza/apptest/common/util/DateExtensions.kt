package com.jaldaza.apptest.common.util

import android.app.DatePickerDialog
import android.content.Context
import android.widget.EditText
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Date.addHours(hours: Int): Date {
    val calendar = Calendar.getInstance()
    calendar.time = this
    calendar.add(Calendar.HOUR_OF_DAY, hours)
    return calendar.time
}

/** The field is not typed in: a tap opens a date picker, and the picked date is written in format. */
fun EditText.transformIntoDatePicker(context: Context, format: String, maxDate: Date? = null) {
    isFocusableInTouchMode = false
    isClickable = true
    isFocusable = false
    val calendar = Calendar.getInstance()
    val formatter = SimpleDateFormat(format, Locale.ENGLISH)
    setOnClickListener {
        DatePickerDialog(
            context,
            { _, year, month, day ->
                calendar.set(year, month, day)
                setText(formatter.format(calendar.time))
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            maxDate?.let { datePicker.maxDate = it.time }
        }.show()
    }
}
