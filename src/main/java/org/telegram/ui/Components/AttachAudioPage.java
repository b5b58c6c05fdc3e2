package org.telegram.ui.Components;

import android.content.Context;
import android.os.Environment;

import org.telegram.ui.ActionBar.z5_2;

/** The attach sheet's audio page: the files page on the Music folder. */
public class AttachAudioPage extends AttachFilesPage {

    public AttachAudioPage(ChatAttachSheet sheet, Context context, z5_2 resourcesProvider, boolean openFolders) {
        super(sheet, context, openFolders, resourcesProvider, Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC));
    }
}
