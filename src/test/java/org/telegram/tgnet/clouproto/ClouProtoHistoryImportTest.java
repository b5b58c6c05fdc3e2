/*
 * Checks ClouProtoHistoryImport.preview, which reads a plain transcript or a ZIP given as a file
 * Uri, names the export format from the transcript lines, and otherwise throws an IOException
 * whose message names the import. The text and zip helpers write inputs into a temporary folder.
 * The second argument to preview is asked whether to stop, and an answer of true makes it throw
 * InterruptedIOException.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A shared chat export (a transcript or a ZIP with one) is recognised before it is imported. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoHistoryImportTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void previewNamesTheExportFormat() throws Exception {
        // The photo entry is ignored; _chat.txt is chosen by name, and its bracketed
        // month/day/year line with a colon after the author gives WhatsApp.
        assertEquals("WhatsApp", ClouProtoHistoryImport.preview(zip("_chat.txt", "[12/31/23, 10:15:30 PM] Alice: Hi\nsecond line",
            "photo.jpg", "x"), () -> false));
        // Without "_chat.txt" the only text file is the transcript.
        assertEquals("WhatsApp", ClouProtoHistoryImport.preview(zip("WhatsApp Chat.txt", "31.12.23, 22:15 - Bob: Hallo"), () -> false));
        // A Korean year-month-day line with the author before a spaced colon is read as KakaoTalk.
        assertEquals("KakaoTalk", ClouProtoHistoryImport.preview(text("2023년 12월 31일 오후 10:15, 철수 : 안녕"), () -> false));
        // A year/month/day header followed by a tab-separated time, author and text line is read
        // as LINE.
        assertEquals("LINE", ClouProtoHistoryImport.preview(text("2023/12/31 Sun\n22:15\tAlice\tHi"), () -> false));
    }

    @Test
    public void unusableExportsFail() throws Exception {
        // In order: no date line, a date line with no author, two text files and no _chat.txt, no
        // text file at all, and two _chat.txt entries in different folders whose names differ only
        // in case, so neither can be chosen.
        Uri[] refused = {
            text("just some notes"),
            text("[12/31/23, 10:15:30 PM] no author here"),
            zip("a.txt", "[12/31/23, 10:15 PM] Alice: Hi", "b.txt", "[12/31/23, 10:15 PM] Bob: Hi"),
            zip("photo.jpg", "x"),
            zip("x/_chat.txt", "[12/31/23, 10:15 PM] Alice: Hi", "y/_CHAT.TXT", "[12/31/23, 10:15 PM] Bob: Hi"),
        };
        for (Uri uri : refused) {
            try {
                ClouProtoHistoryImport.preview(uri, () -> false);
                fail(uri.toString());
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("ClouProto history import"));
            }
        }
        try {
            // A valid transcript still fails once the stop check answers true.
            ClouProtoHistoryImport.preview(text("[12/31/23, 10:15 PM] Alice: Hi"), () -> true);
            fail();
        } catch (InterruptedIOException expected) {
        }
    }

    private Uri text(String transcript) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), transcript.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /**
     * Arguments come as name and content pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException on the last name.
     */
    private Uri zip(String... namesAndContents) throws IOException {
        File file = folder.newFile();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < namesAndContents.length; i += 2) {
                out.putNextEntry(new ZipEntry(namesAndContents[i]));
                out.write(namesAndContents[i + 1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        return Uri.fromFile(file);
    }
}
