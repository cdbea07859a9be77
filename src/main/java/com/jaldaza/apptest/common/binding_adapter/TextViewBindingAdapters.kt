/*
 * Binding adapters that reformat a TextView's text. They turn a date string into a month-name
 * form, capitalize the first letter, and append the currency string to an amount.
 */
package com.jaldaza.apptest.common.binding_adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.jaldaza.apptest.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

@BindingAdapter("date")
fun TextView.formatDate(date: String) {
    val isoDateStr = date
    val isoFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // A string whose start doesn't match yyyy-MM-dd leaves the text as it is; trailing text such
    // as a time part is ignored.
    val date = try { isoFormat.parse(isoDateStr) } catch (e: ParseException) { null }
    date?.let {
        // This pattern spells out the month name in the default locale, followed by a two-digit
        // day and a four-digit year.
        val desiredFormat = SimpleDateFormat("MMMM dd, yyyy", Locale.getDefault())
        this.text = desiredFormat.format(date)
    }
}

@BindingAdapter("capitalizeFirst")
fun TextView.capitalizeFirst(value: String) {
    // An empty string passes through unchanged, which avoids reading value[0] on it; for some
    // letters, titlecase can yield more than one character.
    val capitalizedText = if (value.isNotEmpty()) {
        value[0].let { firstChar ->
            if (firstChar.isLowerCase()) {
                firstChar.titlecase(Locale.getDefault()) + value.substring(1)
            } else {
                firstChar.toString() + value.substring(1)
            }
        }
    } else {
        value
    }
    this.text = capitalizedText
}

@BindingAdapter("textCurrency")
fun TextView.textCurrency(value: String) {
    text = value + " " + context.getString(R.string.currency)
}
