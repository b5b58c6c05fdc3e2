package org.telegram.messenger;

import java.io.File;

import app.adapter.MultiAdapter;

/**
 * Hands a finished recording file on, on the registry's thread. Kind 0: the file of recording id
 * becomes the media controller's recording file, which it then finishes.
 */
public final class ResourceProvider implements Runnable {
    public final MultiAdapter adapter;
    public final long id;
    public final MediaControllerHolder holder;
    public final File file;
    public final int kind;

    public ResourceProvider(MultiAdapter adapter, long id, MediaControllerHolder holder, File file, int kind) {
        this.adapter = adapter;
        this.id = id;
        this.holder = holder;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaController controller = holder.controller;
        controller.recordingFile = file;
        controller.recordFileSize = file.length();
        controller.recordingFileDone(file);
    }
}
