/*
 * Builds a vertical dialog holding an icon, a text preview and two check cells, all sharing one
 * MediaOptions as their state. Each tap on a cell flips the matching hidden flag in options, sets
 * the cell's check to the opposite of that flag, and rebuilds the preview text from options.
 * Dismissing hands the same options object to dismissAction and then runs it, so the caller reads
 * back whatever the toggles left there. options must be assigned before a cell is tapped, because
 * the listeners read it.
 */
package app.media.viewer;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.ui.Cells.CheckCell;

/**
 * Shows a link preview as it will be sent, with switches for its media and its extras; closing it
 * runs dismissAction with the options chosen.
 */
public class MediaPreviewDialog extends Dialog {
    public final int currentAccount;
    public MediaOptions options;
    public final CheckCell mediaToggle;
    public final CheckCell extraToggle;
    public final PreviewView previewView;
    public final ImageView iconView;
    public app.dispatch.DismissAction dismissAction;

    public MediaPreviewDialog(Context context, int account) {
        super(context);
        this.currentAccount = account;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        iconView = new ImageView(context);
        previewView = new PreviewView(context);
        mediaToggle = new CheckCell(context, null);
        extraToggle = new CheckCell(context, null);
        layout.addView(iconView);
        layout.addView(previewView);
        layout.addView(mediaToggle);
        layout.addView(extraToggle);
        setContentView(layout);
        mediaToggle.setOnClickListener(v -> {
            // A checked cell means the part is shown, so the check is always the inverse of the
            // hidden flag: hiding media unchecks the cell.
            options.mediaHidden = !options.mediaHidden;
            mediaToggle.setChecked(!options.mediaHidden, true);
            previewView.bind(currentAccount, options, true);
        });
        extraToggle.setOnClickListener(v -> {
            options.extraHidden = !options.extraHidden;
            extraToggle.setChecked(!options.extraHidden, true);
            previewView.bind(currentAccount, options, true);
        });
        // This listener runs however the dialog is closed; with no dismissAction set, the chosen
        // options are not passed anywhere.
        setOnDismissListener(d -> {
            if (dismissAction != null) {
                dismissAction.options = options;
                dismissAction.run();
            }
        });
    }

    /** The preview's texts, and the page's title unless the extras are hidden. */
    public static class PreviewView extends TextView {

        public PreviewView(Context context) {
            super(context);
        }

        public void bind(int account, MediaOptions options, boolean animated) {
            // Lines are joined by newlines in a fixed order: primary, then secondary, then the
            // page title, which is added only while extras are shown and the page has a title.
            StringBuilder text = new StringBuilder();
            if (options.primaryText != null) {
                text.append(options.primaryText);
            }
            if (options.secondaryText != null) {
                text.append('\n').append(options.secondaryText);
            }
            if (!options.extraHidden && options.webPage != null && options.webPage.title != null) {
                text.append('\n').append(options.webPage.title);
            }
            setText(text);
        }
    }
}
