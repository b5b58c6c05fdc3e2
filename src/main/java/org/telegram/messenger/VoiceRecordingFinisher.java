/*
 * Finishes a voice recording after the recorder stops: it tells the account that recording ended,
 * fills the prepared document with date, size and a voice attribute, then either discards a
 * recording of 700 or less or sends it. In send mode 1 it queues the message itself; in mode 2 it
 * hands the document and path to listeners in the RECORDING_SENT notification. Both paths end by
 * clearing the controller's recording flag.
 */
package org.telegram.messenger;

import java.io.File;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;

public final class VoiceRecordingFinisher implements Runnable {
    public final File audioFile;
    public final MediaController controller;
    public final TLRPC.TL_document document;
    public final boolean isScheduled;
    public final boolean silent;
    public final int sendMode;
    public final int ttl;

    public VoiceRecordingFinisher(MediaController controller, File audioFile, TLRPC.TL_document document, int sendMode, boolean isScheduled, int ttl, boolean silent) {
        this.controller = controller;
        this.audioFile = audioFile;
        this.document = document;
        this.sendMode = sendMode;
        this.isScheduled = isScheduled;
        this.ttl = ttl;
        this.silent = silent;
    }

    @Override
    public final void run() {
        String[] projection = MediaController.queryProjection;
        boolean logsEnabled = BuildVars.LOGS_ENABLED;
        MediaController mediaController = this.controller;
        File file = this.audioFile;
        if (logsEnabled) {
            long recordTimeCount = mediaController.recordTimeCount;
            long writedFrame = mediaController.writedFrame;
            FileLog.d("stop recording internal " + (file.exists() + " " + file.length() + "  recordTimeCount " + recordTimeCount + " writedFrames" + writedFrame));
        }
        file.exists();
        AccountInstance.getInstance(mediaController.currentAccount).notifyRecordingStopped(mediaController.dialogId, mediaController.threadId, null);

        TLRPC.TL_document document = this.document;
        document.date = ConnectionsManager.getInstance(mediaController.currentAccount).getCurrentTime();
        document.size = (int) file.length();
        TLRPC.TL_documentAttributeAudio attribute = new TLRPC.TL_documentAttributeAudio();
        attribute.voice = true;
        byte[] waveform = MediaController.getWaveform(file.getAbsolutePath());
        attribute.waveform = waveform;
        if (waveform != null) {
            // The 4 bit in flags is set only when a waveform was produced, so the attribute marks
            // a waveform as present only then.
            attribute.flags |= 4;
        }
        long recordTime = mediaController.recordTimeCount;
        // recordTimeCount is divided by 1000, so 2500 becomes a duration of 2.5.
        attribute.duration = recordTime / 1000.0;
        // Clearing first leaves exactly one attribute, the new voice one, on the document.
        document.attributes.clear();
        document.attributes.add(attribute);
        // Recordings of 700 or less, in recordTimeCount's unit, are dropped: listeners get
        // recordingTooShort with the reply id, FALSE and the length, and the file is deleted.
        if (recordTime <= 700) {
            NotificationCenter.getInstance(mediaController.currentAccount).postNotificationName(NotificationCenter.recordingTooShort, mediaController.recordReplyId, Boolean.FALSE, Integer.valueOf((int) recordTime));
            FileUtils.deleteQuietly(file);
            file.delete();
        } else {
            int mode = this.sendMode;
            if (mode == 1) {
                // A silent send passes Integer.MAX_VALUE instead of 0 in this argument; captions,
                // reply target and quote entities are copied from the controller and the delay is
                // set to 0.
                ImageRequest request = ImageRequest.create(document, null, file.getAbsolutePath(), mediaController.dialogId, mediaController.replyMessage, mediaController.quoteMessage, null, null, null, null, this.isScheduled, this.ttl, 0, this.silent ? Integer.MAX_VALUE : 0, null, null, false);
                request.captionText = mediaController.captionText;
                request.captionEntities = mediaController.captionEntities;
                request.replyTo = mediaController.mediaInfo;
                request.quoteEntities = mediaController.quoteEntities;
                request.delay = 0L;
                AccountContext.getInstance(mediaController.currentAccount).enqueue(request);
            }
            NotificationCenter instance = NotificationCenter.getInstance(mediaController.currentAccount);
            // Only mode 2 passes the document and file path; every other mode posts the
            // notification with nulls in those two places.
            TLRPC.TL_document sentDocument = mode == 2 ? document : null;
            String absolutePath = mode == 2 ? file.getAbsolutePath() : null;
            instance.postNotificationName(NotificationCenter.RECORDING_SENT, mediaController.recordReplyId, sentDocument, absolutePath);
        }
        mediaController.setRecordingAudio(false);
    }
}
