/*
 * Builds a MediaSaveState from messages and runs MediaSaveTask synchronously, with 2 for the
 * saving run and 1 for a later show request. It then reads the saved count from the callback, the
 * inserts Robolectric recorded on the content resolver, and the state's dismissed flag. Each
 * message has either a named document backed by a small file on disk, or neither.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;

/** Each message file that is there is saved and counted; the count goes to the callback and the dialog is closed. */
@RunWith(RobolectricTestRunner.class)
public class MediaSaveTaskTest {
    /**
     * The callback stores the count here; the value stays null until the callback runs.
     */
    private final AtomicReference<Integer> result = new AtomicReference<>();

    /**
     * An id of 0 gives a message with no media, and a null path gives no file. Otherwise the
     * document is named "file" + id + ".txt" and attachPath points to a three-byte file in the
     * cache directory.
     */
    private MessageObject message(long id, String path) throws Exception {
        TLRPC.Message message = new TLRPC.TL_message();
        message.date = 1000;
        if (id != 0) {
            message.media = new TLRPC.TL_messageMediaDocument();
            message.media.document = new TLRPC.TL_document();
            message.media.document.id = id;
            TLRPC.TL_documentAttributeFilename name = new TLRPC.TL_documentAttributeFilename();
            name.file_name = "file" + id + ".txt";
            message.media.document.attributes.add(name);
        }
        if (path != null) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), path);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{1, 2, 3});
            }
            message.attachPath = file.getAbsolutePath();
        }
        return new MessageObject(0, message, false, false);
    }

    /**
     * The dialog is created but not shown; the messages are copied into a new ArrayList for the
     * state.
     */
    private MediaSaveState state(MessageObject... messages) {
        AlertDialog dialog = new AlertDialog(3, RuntimeEnvironment.getApplication(), null);
        return new MediaSaveState(new AccountHolder(0), new ArrayList<>(Arrays.asList(messages)), false, dialog, result::set);
    }

    @Test
    public void savesTheFilesThatExistAndReportsTheCount() throws Exception {
        // The middle message has neither media nor file, so only two of the three count, which
        // gives a result of 2 and two inserts.
        MediaSaveState state = state(message(1, "a.txt"), message(0, null), message(2, "b.txt"));
        new MediaSaveTask(state, 2).run();
        // Runs the main looper so that the callback and the dismissal have happened before they
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(2), result.get());
        List<ShadowContentResolver.InsertStatement> saved = shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getInsertStatements();
        assertEquals(2, saved.size());
        // The second insert is the second file. It goes to the Downloads collection of the
        // external_primary volume and is named after its document, not after the b.txt file on
        // disk.
        assertEquals(MediaStore.Downloads.getContentUri("external_primary"), saved.get(1).getUri());
        assertEquals("file2.txt", saved.get(1).getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertTrue(state.dismissed);
        // a show request that comes after the end does not open the dialog
        new MediaSaveTask(state, 1).run();
        assertFalse(state.dialog.isShowing());
    }
}
