/* Stand-in under an R8 name in the AndroidX Fragment library: the fragment manager; A(true) runs
 * its pending operations. */
package androidx.fragment.app;

import java.util.ArrayList;

public class k0_2 {
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    public boolean A(boolean allowStateLoss) {
        ArrayList<Runnable> actions;
        synchronized (pendingActions) {
            actions = new ArrayList<>(pendingActions);
            pendingActions.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return !actions.isEmpty();
    }
}
