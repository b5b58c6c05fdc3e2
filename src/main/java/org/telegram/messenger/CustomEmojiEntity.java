/*
 * Extends the custom emoji message entity with a flags byte and optional emoji text. Both are read
 * and written after the base fields, in the same order.
 */
package org.telegram.messenger;

import android.text.TextUtils;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLRPC;

public final class CustomEmojiEntity extends TLRPC.TL_messageEntityCustomEmoji {

    public byte flags;
    public String emojiText;

    public EmojiSourceInfo sourceInfo;

    @Override
    public void readParams(InputSerializedData stream, boolean exception) {
        super.readParams(stream, exception);

        flags = stream.readByte(exception);

        // The text is preceded by a presence bool. When that bool is false, emojiText keeps its
        // previous value.
        if (stream.readBool(exception)) {
            emojiText = stream.readString(exception);
        }

        // Empty text is normalized to null, which is then written back as false.
        if (TextUtils.isEmpty(emojiText)) {
            emojiText = null;
        }
    }

    @Override
    public void serializeToStream(OutputSerializedData stream) {
        super.serializeToStream(stream);

        stream.writeByte(flags);

        // Null and empty text both write false and no string, which is the layout readParams
        // expects.
        stream.writeBool(!TextUtils.isEmpty(emojiText));

        if (!TextUtils.isEmpty(emojiText)) {
            stream.writeString(emojiText);
        }
    }

}
