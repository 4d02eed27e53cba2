package com.mirodex.draw.constant

/**
 * Compile-time constants; Kotlin inlines each const val value at its use sites.
 */
object Constant {
    const val APP_ID = "10"

    const val max_size = "0"
    const val IS_FIRST_START = "is_first_start"
}
