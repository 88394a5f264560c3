package com.valmetec.android.util

/**
 * Writes a number from 0 to 99 in Chinese numerals (1 -> 一, 10 -> 十, 21 -> 二十一), as stage
 * labels show it.
 */
object NumberUtil {
    private val DIGITS = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    @JvmStatic
    fun toText(number: Int): String {
        if (number < 10) return DIGITS[number]
        val tens = number / 10
        val ones = number % 10
        return (if (tens == 1) "" else DIGITS[tens]) + "十" + (if (ones == 0) "" else DIGITS[ones])
    }
}
