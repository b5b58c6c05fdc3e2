/*
 * Exposes a caption Layout and its fixed offsets through the l9_2 interface, and answers null or 0
 * for the rect, prefix and row. The text is not taken from the layout but from the host's current
 * row.
 */
package app.editor;

import android.graphics.Rect;
import android.text.Layout;

import org.telegram.ui.Cells.l9_2;

public final class CaptionLayoutInfo implements l9_2 {
	public final MapContentLayout host;
	public final Layout layout;
	public final int offsetX, offsetY;

	public CaptionLayoutInfo(MapContentLayout host, Layout layout, int offsetX, int offsetY) {
		this.host = host;
		this.layout = layout;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public final Layout a() { return layout; }

	@Override
	public final Rect c() { return null; }

	@Override
	public final CharSequence getPrefix() { return null; }

	@Override
	public final int getRow() { return 0; }

	@Override
	public final CharSequence getText() {
		// Read on every call, so the text follows whichever row the host holds at that moment, not
		// the row present at construction.
		PageBlockItem item = host.rowSource.currentRow();
		// "" if the block or its caption is missing.
		if (item != null && item.block != null && item.block.caption != null
			&& item.block.caption.text != null) {
			return PeerSyncTask.toPlainText(item.block.caption.text, null, true);
		}
		return "";
	}

	@Override
	public final int getX() { return offsetX; }

	@Override
	public final int getY() { return offsetY; }
}
