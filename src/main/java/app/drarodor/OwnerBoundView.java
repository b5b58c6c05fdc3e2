/*
 * Extends WidgetCache by keeping a PreviewHost owner fixed at construction, passing every other
 * argument unchanged to the superclass constructor.
 */
package app.drarodor;

import android.content.Context;

public final class OwnerBoundView extends WidgetCache {

    public final PreviewHost owner;

    public OwnerBoundView(PreviewHost owner, int currentAccount, Context context, PreviewHost fragment, StyleProvider resourcesProvider) {
        super(currentAccount, context, fragment, resourcesProvider);
        this.owner = owner;
    }

}
