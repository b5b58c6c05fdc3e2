/*
 * Handles the two results a StoryMediaUploader waits for, chosen by kind. The prepared media leads
 * either to a conversion or to a file copy into outputPath. The uploaded document becomes a story
 * input file handed back to the uploader.
 */
package app.drarodor;

import java.io.File;

import app.callbacks5.CopyFileTask;
import org.telegram.messenger.MediaController;
import org.telegram.messenger.MediaOwner;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.TLRPC;
import app.dispatch.StoryUploadTask;

public final class StoryMediaCallback implements ResultCallback4 {
    public final int kind;
    public final StoryMediaUploader owner;

    public StoryMediaCallback(StoryMediaUploader uploader, int kind) {
        this.kind = kind;
        this.owner = uploader;
    }

    @Override
    public final void onResult(Object o) {
        // kind 0 receives the prepared media, any other kind the uploaded document
        switch (kind) {
            case 0: {
                StoryMediaUploader uploader = this.owner;
                MediaOwner media = (MediaOwner) o;
                uploader.mediaMessage.mediaInfo = media;
                // Converts microseconds to milliseconds: 2500000 us gives 2500 ms.
                uploader.durationMs = media.durationUs / 1000L;
                // Media needing conversion goes to MediaController. Otherwise the source file is
                // copied as is on Utilities.mediaQueue after prepareOutput runs.
                if (media.needsConversion()) {
                    MediaController.getInstance().scheduleConversion(uploader.mediaMessage, false, false, false);
                } else {
                    File source = new File(uploader.mediaMessage.mediaInfo.path);
                    File target = new File(uploader.outputPath);
                    uploader.prepareOutput();
                    Utilities.mediaQueue.postRunnable(new CopyFileTask(uploader, source, target, 13));
                }
                break;
            }
            default: {
                StoryMediaUploader uploader = this.owner;
                TLRPC.Document document = (TLRPC.Document) o;
                StoryUploadTask task = uploader.uploadTask;
                task.document = document;
                // Only the id, access hash and file reference of the document are carried into the
                // input document.
                TLRPC.TL_inputFileStoryDocument inputFile = new TLRPC.TL_inputFileStoryDocument();
                TLRPC.Document doc = task.document;
                int limit = MessagesController.documentLimit;
                TLRPC.InputDocument inputDocument = new TLRPC.TL_inputDocument();
                inputDocument.id = doc.id;
                inputDocument.access_hash = doc.access_hash;
                inputDocument.file_reference = doc.file_reference;
                inputFile.doc = inputDocument;
                uploader.onInputFileReady(inputFile);
                break;
            }
        }
    }
}
