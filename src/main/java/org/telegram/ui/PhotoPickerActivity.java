/*
 * Launches the system content chooser for images as soon as its view is created, then turns the
 * returned URIs into copies in the cache. The result handler gathers URIs from either the
 * multi-select clip data or the single data URI, and skips GIFs when they are not allowed. It
 * copies at most maxSelected of them into the cache directory, passes their paths to delegate as
 * ImageItems, and closes the screen.
 */
package org.telegram.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.ImageItem;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.PhotoPickerDelegate;

/**
 * Picks up to maxSelected pictures with the system picker; they are copied to the cache and handed
 * to delegate, and the screen closes.
 */
public class PhotoPickerActivity extends BaseFragment {
    private static final int PICK_REQUEST = 11;
    public final boolean allowGifs;
    public final BaseFragment chatActivity;
    public int maxSelected = 100;
    public boolean allowOrder = true;
    public boolean allowCaption = true;
    public PhotoPickerDelegate delegate;

    public PhotoPickerActivity(int selectPhotoType, boolean allowSearchImages, boolean allowGifs, BaseFragment chatActivity) {
        this.allowGifs = allowGifs;
        this.chatActivity = chatActivity;
    }

    @Override
    public android.view.View createView(Context context) {
        fragmentView = new FrameLayout(context);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // Multiple selection is offered only when more than one picture may be taken.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelected > 1);
        // The chooser's result is matched by PICK_REQUEST in onActivityResultFragment.
        getParentActivity().startActivityForResult(intent, PICK_REQUEST);
        return fragmentView;
    }

    @Override
    public void onActivityResultFragment(int requestCode, int resultCode, Intent data) {
        if (requestCode != PICK_REQUEST) {
            return;
        }
        ArrayList<ImageItem> media = new ArrayList<>();
        // A cancelled pick or missing data leaves media empty, so the delegate is skipped and the
        // screen still closes.
        if (resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<Uri> uris = new ArrayList<>();
            // A multiple pick comes back as clip data, while a single pick may come only through
            // getData, so both are read.
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                    uris.add(data.getClipData().getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            // Stops once maxSelected copies have succeeded; skipped GIFs and failed copies don't
            // count, so later URIs can take their places.
            for (int i = 0; i < uris.size() && media.size() < maxSelected; i++) {
                if (!allowGifs && "image/gif".equals(getParentActivity().getContentResolver().getType(uris.get(i)))) {
                    continue;
                }
                // The index suffix keeps the names distinct when several files are copied within
                // the same millisecond.
                File file = new File(getParentActivity().getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + i);
                try (InputStream in = getParentActivity().getContentResolver().openInputStream(uris.get(i)); FileOutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) > 0) {
                        out.write(buffer, 0, read);
                    }
                    ImageItem item = new ImageItem();
                    item.path = file.getAbsolutePath();
                    media.add(item);
                } catch (Exception e) {
                    FileLog.e(e);
                }
            }
        }
        if (!media.isEmpty() && delegate != null) {
            delegate.onMediaSelected(media);
        }
        // Closes for every result of this request, whether or not anything was picked.
        finishFragment();
    }
}
