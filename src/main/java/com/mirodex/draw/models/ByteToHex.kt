/*
 * Formats a byte as two lowercase hex digits; masking makes -1 become "ff".
 */
package com.mirodex.draw.models

internal object ByteToHex : (Byte) -> CharSequence {
    override fun invoke(byte: Byte) = "%02x".format(byte.toInt() and 0xff)
}
