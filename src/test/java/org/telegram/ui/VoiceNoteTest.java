/*
 * Records voice notes with the chat input's Record button, reading from a silent microphone source
 * whose reads advance the system clock. recordedNoteIsSent records past 1.5 s, stops, and checks
 * the stored MEDIA_AUDIO message against the recording file. It then plays the note back from its
 * cached copy. tooShortNoteIsDropped stops at once and expects the file deleted and no message
 * sent.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.io.File;
import java.nio.ByteBuffer;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadows.ShadowSystemClock;
import org.telegram.messenger.MediaController;

import ru.welrovel.proto.ClouProtoProtos$MediaContent;
import server.Store;

/** A voice note recorded with the chat screen's record button, as a user records one against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VoiceNoteTest {

    @After
    public void tearDown() {
        // The audio source is cleared after each test so it does not carry into the next one.
        ShadowAudioRecord.clearSource();
    }

    /** The microphone gives silence; each read takes as long as the samples it gives. */
    private static void microphone() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInDirectBuffer(ByteBuffer buffer, int sizeInBytes, boolean isBlocking) {
                // Every 96 bytes advances the clock 1 ms. A 960-byte read, for example, moves it
                // 10 ms, so recordTimeCount grows with the bytes delivered.
                ShadowSystemClock.advanceBy(Duration.ofMillis(sizeInBytes / 96));
                try {
                    // The 1 ms real sleep keeps the recording loop from spinning. If the thread is
                    // interrupted, the read returns 0 bytes.
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    return 0;
                }
                // The buffer is left as is and reported as full, which gives the recorder silence.
                return sizeInBytes;
            }
        });
    }

    /** Recorded past 1.5 s and stopped, the note goes to the chat as a voice document: its WAV file uploaded, its length and waveform with it; its row, tapped, plays it (loaded first). */
    @Test
    public void recordedNoteIsSent() throws Exception {
        // The source must be set before recording starts.
        microphone();
        try (SignedInStart app = SignedInStart.start("+7900301011")) {
            SignedInStart.Peer ann = app.other("+7900301022");
            ann.send(app.userId(), "say it");
            ChatActivity chat = ChatScreenTest.openChat(app, "say it");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            MediaController controller = MediaController.getInstance();

            TextView record = ChatScreenTest.row(app, chat.chatInputPanel, "Record");
            record.performClick();
            // While recording, the button's label reads Stop.
            assertEquals("Stop", record.getText().toString());
            // 1500 ms of clock time is reached after 144000 bytes have been read.
            app.waitFor(() -> controller.recordTimeCount >= 1500);
            record.performClick();
            // Two messages means the peer's "say it" plus the note.
            app.waitFor(() -> stored.messages.size() == 2);

            assertEquals("MEDIA_AUDIO", stored.messages.get(1).contentType);
            ClouProtoProtos$MediaContent content = ClouProtoProtos$MediaContent.parseFrom(stored.messages.get(1).content);
            File file = controller.recordingFile;
            assertEquals(file.length(), content.getFileSize());
            // 44 + 150 * 960 = 144044 bytes, a 44-byte WAV header plus 1.5 s of samples at 96
            // bytes per ms.
            assertTrue(content.getFileSize() >= 44 + 150 * 960);
            assertTrue(content.getAttributes(0).getAudio().getIsVoice());
            assertTrue(content.getAttributes(0).getAudio().getDuration() >= 1);
            // The waveform is exactly 100 bytes long.
            assertEquals(100, content.getWaveform().size());

            long sentId = stored.messages.get(1).id;
            // The wait lasts until the note is shown and no sends are pending, so the cached path
            // below exists.
            app.waitFor(() -> chat.shownMessages.containsKey(sentId) && chat.pendingMessages.size() == 0);
            File cached = org.telegram.messenger.AccountConnections.getPathToMessage(chat.shownMessages.get(sentId).messageOwner, true, false);
            // ShadowMediaPlayer only plays sources it knows. This registers the cached path with a
            // 1500 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(cached.getPath()), new ShadowMediaPlayer.MediaInfo(1500, 0));
            ChatScreenTest.row(app, chat.messagesView, "\uD83C\uDFA4 Voice message").performClick();
            app.waitFor(() -> controller.isPlayerReady() && controller.player.isPlaying());
            assertEquals(sentId, controller.playingMessage.getId64());
            // The cached copy has the same length as the recorded file.
            assertEquals(file.length(), cached.length());
        }
    }

    /** Stopped at once, the take is too short: nothing is sent and its file is deleted. */
    @Test
    public void tooShortNoteIsDropped() throws Exception {
        try (SignedInStart app = SignedInStart.start("+7900301033")) {
            SignedInStart.Peer ann = app.other("+7900301044");
            ann.send(app.userId(), "quick");
            ChatActivity chat = ChatScreenTest.openChat(app, "quick");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            MediaController controller = MediaController.getInstance();

            TextView record = ChatScreenTest.row(app, chat.chatInputPanel, "Record");
            record.performClick();
            // The file is taken before the second click, because stopping a recording that is too
            // short deletes it.
            File file = controller.recordingFile;
            record.performClick();
            app.waitFor(() -> !controller.recording);
            assertFalse(file.exists());
            // Only the peer's message is stored, so the note was never sent.
            assertEquals(1, stored.messages.size());
            assertEquals("Record", record.getText().toString());
        }
    }
}
