/*
 * Serializes a StoryTranslation built from one story and reads it into a fresh story, checking
 * that only the fields its flags mark are copied. readBack writes the source and checks that the
 * stream starts with the int 1. It then reads the rest into a target whose detectedLng is preset
 * to kept, so a field that was left out can be told apart from one that was read.
 */
package app.drarodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.SerializedData;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

/** A story's translation is stored with its flags and read back into a story, only the fields the flags name. */
@RunWith(RobolectricTestRunner.class)
public class StoryTranslationTest {

    private static TL_stories.StoryItem readBack(TL_stories.StoryItem source) {
        SerializedData out = new SerializedData(256);
        new StoryTranslation(source).serializeToStream(out);
        SerializedData in = new SerializedData(out.toByteArray());
        // The leading 1 is read off before readParams, which is handed the rest of the stream.
        assertEquals(1, in.readInt32(true));
        TL_stories.StoryItem target = new TL_stories.StoryItem();
        target.detectedLng = "kept";
        new StoryTranslation(target).readParams(in, true);
        return target;
    }

    @Test
    public void translationRoundTrips() {
        TL_stories.StoryItem story = new TL_stories.StoryItem();
        story.translated = true;
        story.translatedText = new TLRPC.TL_textWithEntities();
        story.translatedText.text = "Hallo";
        story.translatedLng = "de";
        // 13 is the flags value the constructor derives for a translated story with text and a
        // language but no detected language.
        assertEquals(13, new StoryTranslation(story).flags);

        TL_stories.StoryItem read = readBack(story);
        assertTrue(read.translated);
        assertEquals("Hallo", read.translatedText.text);
        assertEquals("de", read.translatedLng);
        // no detected language was written, so the reader's is left alone
        assertEquals("kept", read.detectedLng);

        TL_stories.StoryItem detectedOnly = new TL_stories.StoryItem();
        // A story with only a detected language reads back untranslated, with no text and no
        // translated language.
        detectedOnly.detectedLng = "fr";
        read = readBack(detectedOnly);
        assertFalse(read.translated);
        assertEquals("fr", read.detectedLng);
        assertNull(read.translatedText);
        assertNull(read.translatedLng);
    }
}
