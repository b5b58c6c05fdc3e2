/*
 * Lays out a horizontal, centred row of three labels: the first peer's name, an arrow, and the
 * second peer's name.
 */
package app.callbacks5;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.telegram.messenger.UserObjectUtils;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Two peers side by side, by name: the one before a change and the one after. */
public class PeerPairView extends LinearLayout {
    public PeerPairView(Context context, TLObject from, TLObject to) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        addView(nameView(context, from));
        TextView arrow = new TextView(context);
        arrow.setText(" \u2192 ");
        addView(arrow);
        addView(nameView(context, to));
    }

    private static TextView nameView(Context context, TLObject peer) {
        TextView view = new TextView(context);
        // A user shows its user name and a chat shows its title; any other object, or null, leaves
        // the label empty but still adds it, keeping the arrow between two slots.
        if (peer instanceof TLRPC.User) {
            view.setText(UserObjectUtils.getUserName((TLRPC.User) peer));
        } else if (peer instanceof TLRPC.Chat) {
            view.setText(((TLRPC.Chat) peer).title);
        }
        return view;
    }
}
