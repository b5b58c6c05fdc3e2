package app.callbacks4;

import android.content.Context;

import app.callbacks2.AppNavigator;

import org.telegram.messenger.UserConfig;
import org.telegram.messenger.StarsLinks;

/**
 * The action of a link in a text; kind 9: the stars page of the selected account.
 */
public final class TextSpanFactory implements Runnable {

    public final Context context;
    public final int kind;

    public TextSpanFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            AppNavigator.navigate(1, StarsLinks.getInstance(UserConfig.selectedAccount).getBuyStarsUrl());
        }
    }
}
