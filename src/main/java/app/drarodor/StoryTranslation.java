/*
 * Serializes and restores a story's translation state as a flagged record: the constructor derives
 * a bit mask from which translation fields are set, serializeToStream writes a leading 1, the mask
 * and the flagged fields, and readParams reads the mask and those fields back into the story.
 */
package app.drarodor;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

public final class StoryTranslation extends TLObject {
    public int flags = 0;
    public final TL_stories.StoryItem story;

    public StoryTranslation(final TL_stories.StoryItem story) {
        this.story = story;

        // Bits are 1 translated, 2 detectedLng, 4 translatedText, 8 translatedLng; a translated
        // story with only translatedLng set gets 1 | 8 = 9.
        flags = story.translated ? (flags | 1) : flags;
        flags = (story.detectedLng != null) ? (flags | 2) : flags;
        flags = (story.translatedText != null) ? (flags | 4) : flags;
        flags = (story.translatedLng != null) ? (flags | 8) : flags;
    }

    @Override
    public void readParams(final InputSerializedData stream, final boolean exception) {
        // Fields whose bit is clear are left untouched on the story, not reset.
        flags = stream.readInt32(true);
        story.translated = (flags & 1) != 0;

        if ((flags & 2) != 0) {
            story.detectedLng = stream.readString(exception);
        }
        if ((flags & 4) != 0) {
            story.translatedText = TLRPC.TL_textWithEntities.TLdeserialize(stream, stream.readInt32(exception), exception);
        }
        if ((flags & 8) != 0) {
            story.translatedLng = stream.readString(exception);
        }
    }

    @Override
    public void serializeToStream(final OutputSerializedData stream) {
        // readParams begins at the mask, so a reader must consume this leading 1 first; the mask
        // from construction or readParams decides what is written, so a field must not be cleared
        // while its bit is set.
        stream.writeInt32(1);
        stream.writeInt32(flags);

        if ((flags & 2) != 0) {
            stream.writeString(story.detectedLng);
        }
        if ((flags & 4) != 0) {
            story.translatedText.serializeToStream(stream);
        }
        if ((flags & 8) != 0) {
            stream.writeString(story.translatedLng);
        }
    }
}
