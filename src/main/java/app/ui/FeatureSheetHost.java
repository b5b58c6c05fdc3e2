package app.ui;

import app.dispatch.FeaturePreviewCell;

/** What a feature sheet opens from: the preview cell that was tapped. */
public class FeatureSheetHost {
    public final FeaturePreviewCell cell;

    public FeatureSheetHost(FeaturePreviewCell cell) {
        this.cell = cell;
    }
}
