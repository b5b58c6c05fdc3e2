package app.ui;

import android.app.Dialog;

/** The sheet about one feature (type), shown as soon as it is made; fullscreen fills the screen. */
public class FeatureSheet extends Dialog {
    public final FeatureSheetHost host;
    public final int type;
    public final boolean fullscreen;

    public FeatureSheet(FeatureSheetHost host, int type, boolean fullscreen) {
        super(host.cell.getContext());
        this.host = host;
        this.type = type;
        this.fullscreen = fullscreen;
        show();
    }
}
