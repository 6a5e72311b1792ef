/*
 * Lowercases only the first character: "Hello World" becomes "hello World", and an empty string
 * stays empty.
 */
package com.quanevan.trumobile.utils

object Utils {
    @JvmStatic
    fun convertFirstChartToLowerCase(text: String): String = text.replaceFirstChar { it.lowercaseChar() }
}
