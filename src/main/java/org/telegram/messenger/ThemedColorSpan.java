/*
 * Recolors text as a CharacterStyle, and updateDrawState picks one of six styles by kind and reads
 * its colors from the target object. Kinds 0 and 1 make text bold and set the link color from the
 * target's theme or from the default theme. Kinds 2 and the default blend the paint's current
 * color with a tint or accent color, and kinds 3 and 4 take a color from a wallet palette or a
 * logo layout's color stops. The target's runtime class must match the kind, or the cast fails
 * when the span is drawn.
 */
package org.telegram.messenger;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.core.graphics.ColorUtils;

import app.editor.ClickableSpanState;

import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.TintedTextHost;
import org.telegram.ui.Wallet.LogoLayout;
import org.telegram.ui.Wallet.WalletColors;
import org.telegram.ui.Wallet.WalletPalette;

public final class ThemedColorSpan extends CharacterStyle {

    public final int kind;
    public final Object target;   // ThemeResourceProvider | TintedTextHost | WalletPalette | LogoLayout | ClickableSpanState

    public ThemedColorSpan(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 2 for a tinted text host.
     */
    public ThemedColorSpan(TintedTextHost host) {
        this.kind = 2;
        this.target = host;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        switch (kind) {
            case 0: {
                ThemeResourceProvider themeProvider = (ThemeResourceProvider) target;
                tp.setTypeface(AndroidUtilities.getBoldTypeface());
                // setColor replaces the paint's alpha with the new color's alpha, so the old alpha
                // is saved and restored to keep any fade on the text.
                int alpha = tp.getAlpha();
                tp.setColor(ActionBarHelper.getColor(ActionBarHelper.keyLinkColor, themeProvider));
                tp.setAlpha(alpha);
                break;
            }
            case 1: {
                tp.setTypeface(AndroidUtilities.getBoldTypeface());
                int alpha = tp.getAlpha();
                // Without a provider, the link color comes from the default theme.
                tp.setColor(ActionBarHelper.getThemedColor(null, ActionBarHelper.keyLinkColor, false));
                tp.setAlpha(alpha);
                break;
            }
            case 2: {
                TintedTextHost host = (TintedTextHost) target;
                // The current paint color scaled by 0.55 and the host tint scaled by 0.4 are
                // passed to blendColors.
                tp.setColor(ActionBarHelper.blendColors(
                        ActionBarHelper.multAlpha(0.55f, tp.getColor()),
                        ActionBarHelper.multAlpha(0.4f, host.tintColor)));
                break;
            }
            case 3: {
                WalletPalette host = (WalletPalette) target;
                tp.setColor(host.spanColor);
                break;
            }
            case 4: {
                LogoLayout host = (LogoLayout) target;
                // With no color stops a fixed color is used; otherwise the colors at positions 0
                // and 3 are blended by the ratio in colorStops[8], so the array needs at least
                // nine entries.
                int color = host.colorStops == null
                        ? -9577217
                        : ColorUtils.blendARGB(
                                WalletColors.colorAt(-9577217, 0, host.colorStops),
                                WalletColors.colorAt(-9577217, 3, host.colorStops),
                                host.colorStops[8]);
                tp.setColor(color);
                break;
            }
            // Handles every kind other than 0 to 4 and blends the accent color the same way kind 2
            // blends its tint.
            default: {
                ClickableSpanState host = (ClickableSpanState) target;
                int color = ActionBarHelper.getColor(ActionBarHelper.keyAccentColor, host.resourcesProvider);
                tp.setColor(ActionBarHelper.blendColors(
                        ActionBarHelper.multAlpha(0.55f, tp.getColor()),
                        ActionBarHelper.multAlpha(0.4f, color)));
                break;
            }
        }
    }
}
