package org.telegram.messenger;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.adapter.MultiAdapter;
import app.callbacks3.AudioRecorder;
import app.callbacks3.RecordOutput;
import app.callbacks3.RecorderListener;
import app.files.FileRegistry;

import org.telegram.tgnet.TLRPC;

/**
 * Plays voice and music messages and records voice messages; one instance serves every account.
 * currentAccount is the account of what plays, recordingCurrentAccount that of the recording.
 * A voice note is recorded by an AudioRecorder on recordHandler's thread into a WAV file (48 kHz
 * mono 16-bit PCM); its waveform is taken from that file. Cropping is done by the app's native library.
 */
public class MediaController {

    /**
     * Callers read one of these only so that the class is set up; they all stand for one array.
     */
    public static final String[] queryProjection = {
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_TAKEN,
            MediaStore.Images.Media.ORIENTATION
    };
    public static final String[] projectionColumns = queryProjection;
    public static final String[] columnNames = queryProjection;
    public static final String[] storagePermissions = queryProjection;
    public static final String[] STATE_NAMES = queryProjection;
    public static final String[] W1 = queryProjection;

    /** A recording start that waits to run; stopRecording drops it. */
    public static Runnable pendingRecording;

    /** A player of one message file; play() starts or resumes it. */
    public static class AudioPlayer extends MediaPlayer {
        public void play() {
            start();
        }
    }

    /** The music search the playlist is filled from, page by page. */
    public static class PlaylistSearchParams {
        public int nextSearchRate;
        public int totalCount;
        public boolean endReached;
    }

    private static volatile MediaController Instance;

    public final Object lock = new Object();
    public int currentAccount;
    public long currentDialogId;
    public AudioPlayer player;
    public MessageObject playingMessage;
    public boolean paused;
    /** 0: no focus, 1: may play quietly, 2: focus held. */
    public int playbackState;
    public int playbackStatus;
    public boolean resumeOnFocus;

    public final ArrayList<MessageObject> playlist = new ArrayList<>();
    public final ArrayList<MessageObject> shuffledPlaylist = new ArrayList<>();
    public final HashMap<Integer, MessageObject> playlistMap = new HashMap<>();
    public int playlistLoadIndex;
    public PlaylistSearchParams playlistSearchParams;
    public boolean loadingPlaylist;
    public final HashMap<String, MessageObject> pendingWaveformMessages = new HashMap<>();
    /** Messages whose media is being converted before it is sent. */
    public final ArrayList<MessageObject> processingMessages = new ArrayList<>();

    public boolean recording;
    public int recordingCurrentAccount;
    public int recordingGuid;
    public int recordReplyId;
    public long dialogId;
    public long threadId;
    public MessageObject replyMessage;
    public MessageObject quoteMessage;
    public CharSequence captionText;
    public ArrayList<TLRPC.MessageEntity> captionEntities;
    public ArrayList<TLRPC.MessageEntity> quoteEntities;
    public Object mediaInfo;
    public TLRPC.TL_document recordingAudio;
    public File recordingFile;
    public long recordStartTime;
    public int recordSampleRate = 48000;
    public long recordFileSize;
    public short[] recordWaveform;
    /** Milliseconds recorded so far. */
    public long recordTimeCount;
    public long writedFrame;
    public long recordingDuration;
    public short[] recordSamples = new short[1024];

    public static MediaController getInstance() {
        MediaController localInstance = Instance;
        if (localInstance == null) {
            synchronized (MediaController.class) {
                localInstance = Instance;
                if (localInstance == null) {
                    Instance = localInstance = new MediaController();
                }
            }
        }
        return localInstance;
    }

    /**
     * The waveform of a recorded file (16-bit PCM after its 44-byte header): 100 peaks from 0 to
     * 31, packed 5 bits each; null when it can't be read or holds no samples.
     */
    public static byte[] getWaveform(String path) {
        try {
            ByteBuffer data = ByteBuffer.wrap(java.nio.file.Files.readAllBytes(new File(path).toPath())).order(ByteOrder.LITTLE_ENDIAN);
            int samples = (data.capacity() - 44) / 2;
            if (samples <= 0) {
                return null;
            }
            byte[] peaks = new byte[100];
            for (int i = 0; i < samples; i++) {
                int bar = (int) ((long) i * peaks.length / samples);
                peaks[bar] = (byte) Math.max(peaks[bar], Math.abs(data.getShort(44 + i * 2)) * 31 / 32767);
            }
            return org.telegram.tgnet.clouproto.ClouProtoMedia.packWaveform(com.google.protobuf.ByteString.copyFrom(peaks));
        } catch (Exception e) {
            FileLog.e(e);
            return null;
        }
    }

    /** The longest voice note; the recorder ends it there. */
    public static final long MAX_RECORD_MS = 60 * 60 * 1000L;
    /** The thread the recorder's steps, the file's writes and the finished file's hand-on run on. */
    public static Handler recordHandler;
    /** The running recorder; null while none runs. */
    public AudioRecorder audioRecorder;
    /** What stopRecording asked for: VoiceRecordingFinisher's send mode. */
    public int recordSendMode;
    private RandomAccessFile recordingOutput;

    /**
     * Starts a voice note for dialogId on account, answering replyTo; guid is the screen's, which
     * the level updates and the finish name.
     */
    public void startRecording(int account, long dialogId, MessageObject replyTo, int guid) {
        if (audioRecorder != null) {
            return;
        }
        if (recordHandler == null) {
            HandlerThread thread = new HandlerThread("recordQueue");
            thread.start();
            recordHandler = new Handler(thread.getLooper());
        }
        recordingCurrentAccount = account;
        this.dialogId = dialogId;
        replyMessage = replyTo;
        recordingGuid = guid;
        recordReplyId = guid;
        recordingAudio = new TLRPC.TL_document();
        recordingAudio.id = Utilities.random.nextLong();
        recordingAudio.mime_type = "audio/wav";
        recordingFile = new File(AppBootstrap.applicationContext.getCacheDir(), "voice_" + recordingAudio.id + ".wav");
        recordStartTime = System.currentTimeMillis();
        setRecordingAudio(true);
        File file = recordingFile;
        RecorderListener log = new RecorderListener() {
            @Override
            public void logMessage(String message) {
                FileLog.d(message);
            }

            @Override
            public void logError(String message, Throwable throwable) {
                FileLog.e(message, throwable);
            }
        };
        AudioRecorder recorder = new AudioRecorder(recordHandler, Utilities.globalQueue::postRunnable, log,
                new MultiAdapter(new FileRegistry(recordHandler), new MediaControllerHolder(this)), new RecordOutput(recordingAudio.id, file), MAX_RECORD_MS);
        recorder.consumer = this::writeRecorded;
        audioRecorder = recorder;
        recordHandler.post(() -> {
            try {
                recordingOutput = new RandomAccessFile(file, "rw");
                recordingOutput.setLength(0);
                recordingOutput.write(new byte[44]);
            } catch (IOException e) {
                recorder.fail(e);
                return;
            }
            recorder.scheduleNext();
        });
    }

    /** A buffer the microphone gave (on recordHandler): its samples, up to its limit, go to the file. */
    private void writeRecorded(ByteBuffer buffer) {
        try {
            ByteBuffer samples = buffer.duplicate();
            samples.position(0);
            recordingOutput.getChannel().write(samples);
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    /** The file's WAV header gets the sizes of what was written, and the file is closed. */
    private void closeRecordingOutput() {
        if (recordingOutput == null) {
            return;
        }
        try {
            int dataSize = (int) recordingOutput.length() - 44;
            ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
            header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                    .putInt(recordSampleRate).putInt(recordSampleRate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(dataSize);
            recordingOutput.seek(0);
            recordingOutput.write(header.array());
            recordingOutput.close();
        } catch (IOException e) {
            FileLog.e(e);
        }
        recordingOutput = null;
    }

    /** The recorder handed the finished file on (on recordHandler): VoiceRecordingFinisher sends or drops it. */
    public void recordingFileDone(File file) {
        closeRecordingOutput();
        if (recordingAudio != null) {
            new VoiceRecordingFinisher(this, file, recordingAudio, recordSendMode, false, 0, false).run();
        }
    }

    public native byte[] getWaveform2(short[] samples, int length);

    /** Writes the part of the opus file from startSec to endSec into output; false on failure. */
    public static native boolean cropOpusFile(String input, String output, long startSec, long endSec);

    /**
     * The display name the content provider gives uri, else its last path segment.
     */
    public static String getFileName(Uri uri) {
        if (uri == null) {
            return null;
        }
        String result = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = AppBootstrap.applicationContext.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(0);
                }
            } catch (Exception e) {
                FileLog.e(e);
            }
        }
        if (result == null) {
            result = uri.getLastPathSegment();
        }
        return result;
    }

    /**
     * type 0 saves to Pictures, 1 to Movies, 2 to Download and 3 to Music, in a "Telegram" folder;
     * from API 29 through a MediaStore row.
     */
    public static void saveFile(int type, File src, String name) {
        if (src == null || !src.exists()) {
            return;
        }
        if (name == null) {
            name = src.getName();
        }
        String directory = type == 0 ? Environment.DIRECTORY_PICTURES : type == 1 ? Environment.DIRECTORY_MOVIES
                : type == 3 ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_DOWNLOADS;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                Uri collection = type == 0 ? MediaStore.Images.Media.getContentUri("external_primary")
                        : type == 1 ? MediaStore.Video.Media.getContentUri("external_primary")
                        : type == 3 ? MediaStore.Audio.Media.getContentUri("external_primary")
                        : MediaStore.Downloads.getContentUri("external_primary");
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, new File(directory, "Telegram") + File.separator);
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
                Uri inserted = AppBootstrap.applicationContext.getContentResolver().insert(collection, values);
                if (inserted != null) {
                    try (InputStream in = new FileInputStream(src);
                         OutputStream out = AppBootstrap.applicationContext.getContentResolver().openOutputStream(inserted)) {
                        copy(in, out, null);
                    }
                }
            } else {
                File dir = new File(Environment.getExternalStoragePublicDirectory(directory), "Telegram");
                dir.mkdirs();
                File dest = new File(dir, name);
                try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dest)) {
                    copy(in, out, null);
                }
                AndroidUtilities.scanFile(dest.getAbsoluteFile());
            }
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    /**
     * Writes file as JPEG to out, with overlay (when there is one) drawn over it. cancelled[0]
     * set before the write leaves out empty.
     */
    public static void writeImage(File file, File overlay, OutputStream out, boolean[] cancelled) throws Exception {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null || cancelled[0]) {
            return;
        }
        if (overlay != null && overlay.exists()) {
            Bitmap top = BitmapFactory.decodeFile(overlay.getAbsolutePath());
            if (top != null) {
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                new Canvas(bitmap).drawBitmap(Bitmap.createScaledBitmap(top, bitmap.getWidth(), bitmap.getHeight(), true), 0, 0, null);
            }
        }
        if (!cancelled[0]) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 87, out);
        }
    }

    private static void copy(InputStream in, OutputStream out, boolean[] cancelled) throws Exception {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0 && (cancelled == null || !cancelled[0])) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Ends the recording; send 0 drops what was recorded, other values are the send mode its
     * finished file goes to.
     */
    public static void stopRecording(int send) {
        MediaController controller = getInstance();
        if (pendingRecording != null) {
            AndroidUtilities.cancelRunOnUIThread(pendingRecording);
            pendingRecording = null;
        }
        AudioRecorder recorder = controller.audioRecorder;
        controller.audioRecorder = null;
        if (recorder != null && send != 0) {
            controller.recordSendMode = send;
            recordHandler.post(recorder::finishRecording);
            return;
        } else if (recorder != null) {
            recordHandler.post(() -> {
                recorder.stopAudio();
                controller.closeRecordingOutput();
            });
        }
        if (send == 0 && controller.recordingFile != null) {
            controller.recordingFile.delete();
        }
        controller.setRecordingAudio(false);
    }

    /** Queues message's media for conversion (once); the flags change nothing in this queue. */
    public void scheduleConversion(MessageObject message, boolean flag1, boolean flag2, boolean flag3) {
        synchronized (lock) {
            if (!processingMessages.contains(message)) {
                processingMessages.add(message);
            }
        }
    }

    /** A recording sent in parts is complete: its file, duration and size become the recorded audio's. */
    public void s(app.callbacks3.UploadResult result) {
        recordingFile = result.file;
        recordingDuration = result.duration;
        recordFileSize = result.file.length();
        setRecordingAudio(false);
    }

    /** Stops the conversion of message's media: it leaves the queue. */
    public void cancelProcessing(MessageObject message) {
        synchronized (lock) {
            processingMessages.remove(message);
        }
    }

    public void setRecordingAudio(boolean value) {
        recording = value;
        if (!value) {
            recordingAudio = null;
            recordTimeCount = 0;
            writedFrame = 0;
        }
    }

    public boolean isSamePlaying(MessageObject messageObject) {
        return playingMessage != null && messageObject != null && playingMessage.getId() == messageObject.getId()
                && playingMessage.getDialogId() == messageObject.getDialogId();
    }

    public boolean isMessagePlayable(MessageObject messageObject) {
        return messageObject != null && messageObject.messageOwner.attachPath != null
                && new File(messageObject.messageOwner.attachPath).exists();
    }

    public boolean isPlayerReady() {
        return player != null;
    }

    /**
     * Seeks the playing message to progress, from 0 to 1 of its length.
     */
    public void seekToProgress(MessageObject messageObject, float progress) {
        if (player == null || !isSamePlaying(messageObject)) {
            return;
        }
        try {
            player.seekTo((int) (player.getDuration() * progress));
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    /**
     * Starts messageObject from its file. With silent the player is made but not started.
     */
    public boolean playMessage(MessageObject messageObject, boolean silent) {
        if (!isMessagePlayable(messageObject)) {
            return false;
        }
        cleanupPlayer(false, false, false, false);
        AudioPlayer audioPlayer = null;
        try {
            audioPlayer = new AudioPlayer();
            audioPlayer.setDataSource(messageObject.messageOwner.attachPath);
            audioPlayer.setOnCompletionListener(mp -> cleanupPlayer(true, true, true, false));
            audioPlayer.prepare();
            player = audioPlayer;
            playingMessage = messageObject;
            currentAccount = messageObject.currentAccount;
            currentDialogId = messageObject.getDialogId();
            paused = silent;
            if (!silent) {
                player.play();
            }
        } catch (Exception e) {
            FileLog.e(e);
            if (audioPlayer != null) {
                audioPlayer.release();
            }
            player = null;
            return false;
        }
        updatePlaybackUi();
        return true;
    }

    public boolean resumePlayback(MessageObject messageObject) {
        if (player == null || !isSamePlaying(messageObject)) {
            return false;
        }
        player.play();
        paused = false;
        updatePlaybackUi();
        return true;
    }

    public void cleanupPlayer(boolean notify, boolean stopService, boolean byVoiceEnd, boolean transferPlayerToPhotoViewer) {
        if (player != null) {
            try {
                player.release();
            } catch (Exception e) {
                FileLog.e(e);
            }
            player = null;
        }
        paused = false;
        if (notify) {
            playingMessage = null;
            updatePlaybackUi();
        }
    }

    public void updatePlaybackUi() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    public void buildShuffledPlaylist() {
        shuffledPlaylist.clear();
        shuffledPlaylist.addAll(playlist);
        shuffledPlaylist.remove(playingMessage);
        Collections.shuffle(shuffledPlaylist, Utilities.random);
        if (playingMessage != null) {
            shuffledPlaylist.add(0, playingMessage);
        }
    }
}
