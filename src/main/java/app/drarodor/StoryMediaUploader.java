package app.drarodor;

import java.io.File;

import app.dispatch.StoryUploadTask;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;

/**
 * Prepares one story's media for sending: the message it goes in, the file written at outputPath,
 * and the input file the story is published with.
 */
public class StoryMediaUploader {
    public final MessageObject mediaMessage;
    public final String outputPath;
    public final StoryUploadTask uploadTask = new StoryUploadTask();
    public long durationMs;
    /** The prepared output file (null when preparing failed), and the input file once made. */
    public ResultCallback4 onOutputReady;
    public ResultCallback4 onInputFile;

    public StoryMediaUploader(MessageObject mediaMessage, String outputPath) {
        this.mediaMessage = mediaMessage;
        this.outputPath = outputPath;
    }

    /** Clears what an earlier attempt left at outputPath and makes its folder. */
    public void prepareOutput() {
        File output = new File(outputPath);
        if (output.getParentFile() != null) {
            output.getParentFile().mkdirs();
        }
        output.delete();
    }

    public void onOutputReady(File file) {
        if (onOutputReady != null) {
            onOutputReady.onResult(file);
        }
    }

    public void onInputFileReady(TLRPC.InputFile inputFile) {
        if (onInputFile != null) {
            onInputFile.onResult(inputFile);
        }
    }
}
