package app.dispatch;

/** The delegate of an effect view: parent holds the effect's player. */
public class EffectDelegate {
    public final EffectHolder parent;

    public EffectDelegate(EffectHolder parent) {
        this.parent = parent;
    }
}
