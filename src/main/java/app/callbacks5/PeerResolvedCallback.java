package app.callbacks5;

import android.content.Context;

import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLObject;
import org.telegram.ui.ActionBar.z5_2;
import org.telegram.ui.Components.BulletinFactory;

/**
 * Takes a looked-up peer; kind tells what for. Kind 0: the lookup is over (the shared flag is
 * cleared) and, when the peer is known, text is shown.
 */
public final class PeerResolvedCallback implements ResultCallback4<TLObject> {
    public final boolean[] flag;
    public final Context context;
    public final z5_2 resourcesProvider;
    public final int account;
    public final String text;
    public final int kind;

    public PeerResolvedCallback(boolean[] flag, Context context, z5_2 resourcesProvider, int account, String text, int kind) {
        this.flag = flag;
        this.context = context;
        this.resourcesProvider = resourcesProvider;
        this.account = account;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void onResult(TLObject peer) {
        if (kind == 0) {
            flag[0] = false;
            if (peer != null && text != null) {
                BulletinFactory.global().createSimpleBulletin(org.telenoda.android.R.raw.info, text).show();
            }
        }
    }
}
