package app.ringtone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import com.google.protobuf.a0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$NotificationSoundFile;

/** Custom notification sounds: a downloaded sound is kept per owner as its document's .mp3. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneCacheTest {

    /**
     * Builds a sound with the given id and declared size and the name Chime. The assertions later
     * read that name back as the document's file name.
     */
    private static ClouProtoProtos$NotificationSoundFile sound(long id, int size) {
        a0_2 builder = ClouProtoProtos$NotificationSoundFile.newBuilder();
        builder.d();
        ClouProtoProtos$NotificationSoundFile.access$642400((ClouProtoProtos$NotificationSoundFile) builder.b, id);
        ClouProtoProtos$NotificationSoundFile.access$642600((ClouProtoProtos$NotificationSoundFile) builder.b, "Chime");
        ClouProtoProtos$NotificationSoundFile.access$642900((ClouProtoProtos$NotificationSoundFile) builder.b, size);
        return (ClouProtoProtos$NotificationSoundFile) builder.b();
    }

    @Test
    public void downloadedSoundIsCachedAsItsDocument() throws IOException {
        byte[] data = {1, 2, 3, 4};
        // Owner 7 and sound 42 with a declared size of 4, which matches the four bytes written.
        RingtoneCache.writeCache(7, sound(42, 4), data);

        File cached = RingtoneCache.cacheFile(7, 42);
        assertEquals("42.mp3", cached.getName());
        assertEquals("7", cached.getParentFile().getName());
        assertArrayEquals(data, Files.readAllBytes(cached.toPath()));

        TLRPC.TL_document document = RingtoneCache.toDocument(sound(42, 4));
        assertEquals(42, document.id);
        assertEquals("audio/mpeg", document.mime_type);
        assertEquals("Chime", ((TLRPC.TL_documentAttributeFilename) document.attributes.get(0)).file_name);
    }

    @Test
    public void soundWhoseLengthDiffersFromItsSizeIsNotCached() {
        try {
            // A declared size of 5 against 4 bytes: the write must throw IOException, and the
            // check below shows that no file is left at the cache path.
            RingtoneCache.writeCache(7, sound(43, 5), new byte[4]);
            fail();
        } catch (IOException expected) {
        }
        assertFalse(RingtoneCache.cacheFile(7, 43).exists());
    }
}
