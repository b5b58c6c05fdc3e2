/*
 * Reads an OAuth result from an Intent, either as an error or as a token paired with the stored
 * value. The same value also serves as the separator when list items are joined into text. A
 * companion factory decodes two header bytes from a ByteReader into a codec string and wraps it in
 * a new instance.
 */
package app.auth

import android.content.Intent
import app.mediautil.ByteReader
import app.oauth.IntentResultReader
import app.result.AuthError
import app.result.GiftSession
import java.io.IOException
import java.util.Objects

class AuthIntentParser : IntentResultReader {

    @JvmField
    val value: String

    /**
     * The marker byte only selects this overload and is not kept.
     */
    constructor(value: String, marker: Byte) {
        this.value = value
    }

    // every kind stores the value unchanged
    constructor(value: String, kind: Int) {
        this.value = value
    }

    companion object {

        fun parseCodec(x: ByteReader) : AuthIntentParser? {
            x.advance(2)
            val byte1 = x.readUnsignedByte()
            val byte2 = x.readUnsignedByte()

            val profile = byte1 shr 1
            // profile is the top seven bits of byte1, and level joins byte1's low bit (worth 32)
            // with the top five bits of byte2. For example, bytes 0x0A and 0x30 give profile 5 and
            // level 6.
            val level = ((byte1 and 0x01) shl 5) or ((byte2 shr 3) and 0x1f)

            val codec = when (profile) {
                4, 5, 7, 8 -> "dvhe"
                9 -> "dvav"
                10 -> "dav1"
                else -> return null
            }

            // Numbers below 10 get a leading zero, so the example above yields "dvhe.05.06", while
            // profile 10 with level 13 gives "dav1.10.13".
            val s = "$codec${if (profile >= 10) "." else ".0"}$profile${if (level >= 10) "." else ".0"}$level"
            return AuthIntentParser(s, 0.toByte())
        }

        fun toCharSequence(o: Any?): CharSequence {
            Objects.requireNonNull(o)
            return if (o is CharSequence) o else o.toString()
        }

    }

    override fun parseError(intent: Intent): AuthError? {
        if (!intent.getBooleanExtra("com.yandex.auth.OAUTH_TOKEN_ERROR", false)) return null
        val strings = intent.getStringArrayExtra("com.yandex.auth.OAUTH_TOKEN_ERROR_MESSAGES")
        // If the error flag is set but there is no message array, an error is still returned,
        // built from the fixed key.
        return if (strings != null) AuthError(strings) else AuthError("connection.error")
    }

    /**
     * value goes between items, so separator "," with [1, 2] gives "1,2". An empty iterator
     * appends nothing, and a null item makes toCharSequence throw.
     */
    fun appendJoined(sb: StringBuilder, iterator: Iterator<*>) {
        try {
            if (iterator.hasNext()) {
                sb.append(toCharSequence(iterator.next()))
                while (iterator.hasNext()) {
                    sb.append(value as CharSequence)
                    sb.append(toCharSequence(iterator.next()))
                }
            }
        } catch (exception: IOException) {
            throw AssertionError(exception)
        }
    }

    fun join(list: List<*>): String {
        val iterator = list.iterator()
        val sb = StringBuilder()
        appendJoined(sb, iterator)
        return sb.toString()
    }

    override fun parseToken(intent: Intent): GiftSession? {
        val token = intent.getStringExtra("com.yandex.auth.EXTRA_OAUTH_TOKEN")
        val expires = intent.getLongExtra("com.yandex.auth.OAUTH_TOKEN_EXPIRES", 0L)
        return if (token != null) GiftSession(expires, token, value) else null
    }

}
