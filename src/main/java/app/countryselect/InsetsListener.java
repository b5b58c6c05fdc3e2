/*
 * Feeds two kinds of layout change into the sheet. Chip-strip height changes become header offsets
 * animated by translationAnimator. Window insets are passed to the sheet, and the keyboard state
 * sets alphaAnimator.
 */
package app.countryselect;

import app.animation.AnimatedFloat;
import app.ui.RedrawTask;

import android.view.View;
import android.view.WindowInsets;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.HeightChangeListener;

import t0.k1_2;
import t0.m_2;

public final class InsetsListener implements HeightChangeListener, m_2 {

	public final CountrySelectSheet sheet;

	public InsetsListener(CountrySelectSheet sheet) {
		this.sheet = sheet;
	}

	@Override
	public void onHeightChanged(int reqH) {
		// Capped at 144dp and reduced by 8dp when non-zero; at density 1, an input of 60 gives 52,
		// 200 gives 136, and 0 stays 0.
		int min = Math.min(reqH, AndroidUtilities.dp(144.0f));
		if (reqH > 0) {
			min -= AndroidUtilities.dp(8.0f);
		}
		if (this.sheet.bottomInset != min) {
			CountrySelectSheet sheet = this.sheet;
			sheet.bottomInset = min;
			sheet.translationAnimator.animateTo(min);
			sheet.selectedChipsView.postOnAnimation(new RedrawTask(sheet, 21));
		}
	}

	@Override
	public k1_2 h1(View view, k1_2 insets) {
		WindowInsets windowInsets = insets.g();
		sheet.applyWindowInsets(windowInsets);
		AnimatedFloat animatedFloat = sheet.alphaAnimator;
		// type 8 is the keyboard (IME) inset
		animatedFloat.setValue(insets.a.f(8).bottom > 0, true);
		return k1_2.b;
	}
}
