/*
 * Draws an 8dp shadow strip under the floating header on every list draw, then reruns the sheet's
 * clip and header updates so they follow scrolling.
 */
package app.countryselect;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import app.drawables.ShadowDrawable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeResourceProvider;


public final class DividerDecoration extends RecyclerView.ItemDecoration {
	public final CountrySelectSheet sheet;
	public final ThemeResourceProvider resourcesProvider;
	public final ShadowDrawable dividerDrawable;

	public DividerDecoration(CountrySelectSheet sheet, ThemeResourceProvider resourcesProvider) {
		this.sheet = sheet;
		this.resourcesProvider = resourcesProvider;
		this.dividerDrawable = 
			new ShadowDrawable(2);
	}

	@Override
	public final void onDrawOver(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
		CountrySelectSheet sheet = this.sheet;
		int translationY = (int)sheet.contentLayout.getTranslationY();
		// The strip sits 80dp below the header's translation plus the chip offset, clamped at 0.
		// With a translation of 100, an offset of 20 and density 1, it spans 200 to 208.
		int max = 
			Math.max(0, translationY + AndroidUtilities.dp(80.0f) + (int)sheet.translationAnimator.value);
		int color = ActionBarHelper.getColor(ActionBarHelper.key_shadowStrip, resourcesProvider);

		ShadowDrawable drawable = 
			dividerDrawable;
		drawable.setColor(color);
		drawable.setBounds(0, max, recyclerView.getWidth(), max + AndroidUtilities.dp(8.0f));
		drawable.draw(canvas);
		// These updates run after the strip is drawn, so the strip uses the header translation
		// from before this pass.
		sheet.updateClipBounds();
		sheet.updateHeaderTranslation();
	}
}
