package app.dispatch;

import org.telegram.ui.Components.Player;

/** Holds an effect's view and the player of its video. */
public class EffectHolder {
    public Object effectView;
    public Player player;
}
