package app.editor;

import org.telegram.tgnet.TLRPC;

/**
 * The upload of a media for the page: what it wants back (a document to process, a media
 * document, a document, else a photo), its request, and its end (completed, failed or cancelled).
 */
public class DownloadTask {
    public DownloadListener listener;
    public boolean wantProcessing;
    public boolean wantMedia;
    public boolean wantDocument;
    public int requestToken;
    public boolean cancelled;
    public boolean completed;
    public boolean failed;
    public String resultText;
    public Runnable onDone;

    public void processResult(String text) {
        resultText = text;
        completed = true;
        complete();
    }

    /** A document to process ends the task. */
    public void processDocument(TLRPC.Document document) {
        completed = true;
        complete();
        if (listener != null) {
            listener.onDocument(document);
        }
    }

    public void complete() {
        if (onDone != null) {
            onDone.run();
        }
    }

    public void fail() {
        failed = true;
        complete();
    }
}
