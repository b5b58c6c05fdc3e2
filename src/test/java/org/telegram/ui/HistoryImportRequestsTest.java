/*
 * Writes a two-line exported transcript to a temporary file, checks the format that preview
 * reports for it, and imports it twice into the private chat with another account. The server's
 * private chat must then hold exactly two messages in transcript order. Importing with the
 * account's own user id as the target must throw an IOException. Each call passes a lambda
 * returning false as its last argument.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoHistoryImport;

import server.Store;

/**
 * From a signed-in start: an exported chat transcript is imported into a private chat; the
 * server stand-in appends its messages at their original times, once even when sent again.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryImportRequestsTest {

    @Test
    public void transcriptIsImportedOnce() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005551201")) {
            SignedInStart.Peer anna = app.other("+79005551202");
            File transcript = File.createTempFile("chat", ".txt");
            // The temporary file is removed when the JVM exits.
            transcript.deleteOnExit();
            // Two lines in the "date, time - sender: text" form, one from the peer and one from
            // "Me".
            Files.write(transcript.toPath(), ("15/03/2024, 10:15 - Anna: Hello there\n"
                + "15/03/2024, 10:16 - Me: Hi Anna\n").getBytes(StandardCharsets.UTF_8));
            Uri uri = Uri.fromFile(transcript);
            // preview returns the name of the format it detected, and this layout must be
            // recognised as the expected one.
            assertEquals("WhatsApp", ClouProtoHistoryImport.preview(uri, () -> false));

            ClouProtoHistoryImport.importArchive(app.messages().clouDialogs, anna.userId, uri, List.of(), () -> false);
            // The same file is imported a second time; the count of two below shows that it added
            // nothing.
            ClouProtoHistoryImport.importArchive(app.messages().clouDialogs, anna.userId, uri, List.of(), () -> false);
            // privateChat looks up, in the store, the chat between the two users.
            Store.Chat chat = app.server.store.privateChat(app.userId(), anna.userId);
            assertEquals(2, chat.messages.size());
            // Messages keep transcript order, with the earlier line first.
            assertEquals("Hello there", chat.messages.get(0).text);
            assertEquals("Hi Anna", chat.messages.get(1).text);

            // the account's own chat is no import target
            try {
                // The account's own user id is given as the peer.
                ClouProtoHistoryImport.importArchive(app.messages().clouDialogs, app.userId(), uri, List.of(), () -> false);
                fail();
            } catch (IOException e) {
                assertEquals("ClouProto history import requires a private conversation", e.getMessage());
            }
        }
    }
}
