package app.editor;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;

/**
 * A tap on a block row; kind tells which. Kind 0: a tap on a map block opens its point in a maps
 * app.
 */
public final class MapClickListener implements View.OnClickListener {
    public final BlockItemView view;
    public final int kind;

    public MapClickListener(BlockItemView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        if (kind == 0 && view.row != null && view.row.block instanceof TL_iv.pageBlockMap) {
            TLRPC.GeoPoint geo = ((TL_iv.pageBlockMap) view.row.block).geo;
            if (geo instanceof TLRPC.TL_geoPoint) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + geo.lat + "," + geo._long + "?q=" + geo.lat + "," + geo._long));
                try {
                    v.getContext().startActivity(intent);
                } catch (Exception ignored) {
                }
            }
        }
    }
}
