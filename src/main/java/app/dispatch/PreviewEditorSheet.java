package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

import app.sheets.Sheet;

import org.telegram.tgnet.TLRPC;

/** The sheet a preview is edited in: its preview bitmap, and the sticker covers loaded for it (the request under way in stickersRequestId). */
public class PreviewEditorSheet extends Sheet {

    public Bitmap previewBitmap;

    public int stickersRequestId;

    public ArrayList<TLRPC.InputDocument> coverDocuments = new ArrayList<>();

    public PreviewEditorSheet(Context context) {
        super(context);
    }
}
