/*
 * Runs MessageSearchTask with lists of paths, original paths and uris for dialog 321, then
 * inspects the messages it registers in AccountContext.sendingMessages. queued() first blocks the
 * shared queue so that no send proceeds, and records the keys already present. It then runs the
 * task, collects only the new entries and flags each one for cancellation, and finally releases
 * the queue. Empty lists leave no new entries.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** MessageSearchTask: the picked files (paths and file uris) each go to the dialog as a document; nothing picked sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class AttachedFilesSendTest {
    private static final long DIALOG = 321;

    /** Runs the task while the send queue is held, and gives the messages it queued; their sends are then cancelled. */
    private List<TLRPC.Message> queued(ArrayList<String> paths, ArrayList<String> originals, ArrayList<Uri> uris) throws Exception {
        AccountContext context = AccountContext.getInstance(0);
        CountDownLatch held = new CountDownLatch(1), release = new CountDownLatch(1);
        // Occupies the shared queue until release. Anything the task posts there waits, so the
        // registered messages can be read before they are sent.
        AccountContext.sharedQueue.postRunnable(() -> { held.countDown(); try { release.await(60, TimeUnit.SECONDS); } catch (InterruptedException ignored) { } });
        // Makes sure the blocker is actually running before the task starts.
        assertTrue(held.await(60, TimeUnit.SECONDS));
        // Keys that were already sending before the run, so messages left by other work are not
        // counted.
        Set<Integer> before = new HashSet<>();
        for (int i = 0; i < context.sendingMessages.size(); i++) {
            before.add(context.sendingMessages.keyAt(i));
        }
        new MessageSearchTask(paths, uris, new AccountHolder(0), originals, DIALOG, null, null, null, true, 0, null, 0, 0, null, null, null, null).run();
        List<TLRPC.Message> messages = new ArrayList<>();
        for (int i = context.sendingMessages.size() - 1; i >= 0; i--) {
            if (!before.contains(context.sendingMessages.keyAt(i))) {
                // The cancel flag is set while the queue is still held, so these messages are not
                // sent once the blocker ends.
                context.sendCancelFlags.get(context.sendingMessages.keyAt(i)).set(true);
                messages.add(context.sendingMessages.valueAt(i));
            }
        }
        // Released only after collection, so the snapshot matches exactly what the task
        // registered.
        release.countDown();
        return messages;
    }

    @Test
    public void eachPickedFileIsSentAsADocument() throws Exception {
        File picked = File.createTempFile("report", ".pdf");
        File shared = File.createTempFile("photo", ".bin");
        ArrayList<String> paths = new ArrayList<>(List.of(picked.getPath()));
        ArrayList<String> originals = new ArrayList<>(List.of("/sdcard/report.pdf"));
        // One picked path with its original, plus one file uri, so two documents are expected.
        List<TLRPC.Message> sent = queued(paths, originals, new ArrayList<>(List.of(Uri.fromFile(shared))));

        assertEquals(2, sent.size());
        assertEquals(DIALOG, sent.get(0).dialog_id);
        assertEquals(picked.getPath(), sent.get(0).attachPath);
        assertEquals(picked.getName(), ((TLRPC.TL_documentAttributeFilename) sent.get(0).media.document.attributes.get(0)).file_name);
        // A picked path keeps the original path it was given. For the uri, the file's own path
        // serves as both the attach path and the original.
        assertEquals("/sdcard/report.pdf", sent.get(0).params.get("originalPath"));
        assertEquals(shared.getPath(), sent.get(1).attachPath);
        assertEquals(shared.getPath(), sent.get(1).params.get("originalPath"));
    }

    @Test
    public void nothingPickedSendsNothing() throws Exception {
        assertEquals(0, queued(new ArrayList<>(), new ArrayList<>(), new ArrayList<>()).size());
    }
}
