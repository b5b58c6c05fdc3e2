package app.drarodor;

import android.graphics.Paint;

import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.PaintHolder;

/**
 * Gives a paint holder the app's accent colours: the light accent into the dark one.
 */
public final class PaintStyler {

    public static void apply(PaintHolder holder) {
        holder.colors = new int[]{Theme.getColor(Theme.key_activeLight), Theme.getColor(Theme.key_activeDark)};
        holder.paint.setColor(holder.colors[0]);
        if (holder.drawStroke) {
            holder.paint.setStyle(Paint.Style.STROKE);
        }
    }
}
