/*
 * Lists one folder's entries in a plain ListView and turns a tap into opening a folder or sending
 * a file. The files list and the adapter's names are rebuilt together in the same order, so a
 * tapped position indexes files directly. A tapped file reaches the delegate as a one-path list,
 * and folders are followed only when openFolders is set.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import org.telegram.ui.ActionBar.z5_2;

/**
 * The attach sheet's files page: the files of a folder (Downloads when none is given) by name; a
 * tapped file goes to the delegate to send, a tapped folder opens when openFolders is set.
 */
public class AttachFilesPage extends AttachSheetPage {
    public final boolean openFolders;
    public final ArrayList<File> files = new ArrayList<>();
    public final ArrayAdapter<String> adapter;
    public File folder;
    public SendListener delegate;

    public AttachFilesPage(ChatAttachSheet sheet, Context context, boolean openFolders, z5_2 resourcesProvider, File folder) {
        super(context, sheet);
        this.openFolders = openFolders;
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> open(files.get(position)));
        addView(list, new FrameLayout.LayoutParams(-1, -1));
        show(folder != null ? folder : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
    }

    public void setDelegate(SendListener delegate) {
        this.delegate = delegate;
    }

    /** Lists folder's files. */
    public void show(File folder) {
        this.folder = folder;
        files.clear();
        // listFiles gives null when the folder cannot be read or is not a directory; the page then
        // shows an empty list rather than failing.
        File[] list = folder.listFiles();
        if (list != null) {
            Collections.addAll(files, list);
            // Plain String order, so case matters: "B.txt" sorts before "a.txt".
            files.sort(Comparator.comparing(File::getName));
        }
        adapter.clear();
        for (File file : files) {
            adapter.add(file.getName());
        }
    }

    public void open(File file) {
        if (file.isDirectory()) {
            if (openFolders) {
                show(file);
            }
            // A folder never reaches the delegate; with openFolders false the tap is simply
            // ignored.
            return;
        }
        if (delegate != null) {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(file.getAbsolutePath());
            delegate.onSend(paths, null, false, 0, 0, 0, false, 0);
        }
    }
}
