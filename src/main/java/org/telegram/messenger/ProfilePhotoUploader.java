/*
 * ClouProtoAction that remembers a source file, a target file and a ratio. When run with a dialog
 * store, it passes them to ClouProtoProfilePhotoVariants.uploadPrimary.
 */
package org.telegram.messenger;

import java.io.File;
import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoProfilePhotoVariants;

public final class ProfilePhotoUploader implements ClouProtoAction {

    public final File sourceFile;
    public final File targetFile;
    public final double ratio;

    public ProfilePhotoUploader(File sourceFile, File targetFile, double ratio) {
        this.sourceFile = sourceFile;
        this.targetFile = targetFile;
        this.ratio = ratio;
    }

    @Override
    public final void run(ClouProtoDialogs dialogAction) throws IOException {
        File file = this.targetFile;
        // Any IOException from the upload passes straight to whoever runs the action.
        ClouProtoProfilePhotoVariants.uploadPrimary(dialogAction, this.sourceFile, file, this.ratio);
    }
}
