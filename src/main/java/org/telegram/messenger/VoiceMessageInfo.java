/*
 * Snapshot of an in-progress voice recording, copied from MediaController's recording fields and
 * serialized by toString into a line-based string.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class VoiceMessageInfo {
    public String path;
    public long startTime;
    public int sampleRate;
    public long fileSize;
    public long documentId;
    public short[] waveform;
    public boolean isFinished;
    public float trimStart = 0;
    public float trimEnd = 1;

    public static VoiceMessageInfo fromDocument(MediaController controller, String path, boolean isFinished) {
        TLRPC.Document document = controller.recordingAudio;
        // Without a recordingAudio document there is nothing to snapshot, so null is returned.
        if (document == null) {
            return null;
        }

        VoiceMessageInfo info = new VoiceMessageInfo();
        info.path = path;
        info.startTime = controller.recordStartTime;
        info.sampleRate = controller.recordSampleRate;
        info.fileSize = controller.recordFileSize;
        info.documentId = document.id;
        info.waveform = controller.recordWaveform;
        info.isFinished = isFinished;
        info.trimStart = 0;
        info.trimEnd = 1;
        return info;
    }

    @Override
    public final String toString() {
        char[] chars = new char[waveform.length];
        for (int i = 0; i < waveform.length; i++) {
            chars[i] = (char) waveform[i];
        }
        return "@" + path + "\n" + startTime + "\n" + sampleRate + "\n" + fileSize + "\n" + (isFinished ? 1 : 0) + ";" + trimStart + ";" + trimEnd + "\n" + new String(chars);
    }
}
