package app.io

import app.buffer.DataBuffer
import app.text.Encodings

/**
 * Lowercase hex digits, indexed by nibble value 0 to 15.
 */
@JvmField
val HEX_DIGITS = "0123456789abcdef".toByteArray(Encodings.DEFAULT)

// reads a line of byteCount bytes, dropping a trailing '\r' before the newline
internal fun DataBuffer.readLine(byteCount: Long): String {
    // byteCount is the newline's offset. For "ab\r\n" it is 3, so "ab" is read and skip(2) drops
    // "\r\n".
    if (byteCount > 0L && this.getByte(byteCount - 1L) == 13.toByte()) {
        val string = this.readString(byteCount - 1L, Encodings.DEFAULT)
        skip(2L)
        return string
    } else {
        val string = this.readString(byteCount, Encodings.DEFAULT)
        skip(1L)
        return string
    }
}
