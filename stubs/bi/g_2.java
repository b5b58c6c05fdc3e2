/* Stand-in under an R8 name for the media session library's connected controllers manager
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * H() tells whether a controller may use a player command; m() runs a controller's command.
 * The app also reaches Firebase components' container by this name: a() gives a component by type. */
package bi;

import android.content.Context;

import org.telegram.messenger.ApplicationLoader;

import java.util.HashMap;
import java.util.Set;

public class g_2 {
    public interface Command {
        Object run();
    }

    /** The player commands each controller may use. */
    public final HashMap<q4.v_2, Set<Integer>> availableCommands = new HashMap<>();

    public boolean H(q4.v_2 controller, int command) {
        Set<Integer> commands = availableCommands.get(controller);
        return commands != null && commands.contains(command);
    }

    public void m(q4.v_2 controller, int command, Command task) {
        task.run();
    }

    /** The component of a type that this container holds: the application's context (null for other types). */
    public Object a(Class type) {
        return type == Context.class ? ApplicationLoader.applicationContext : null;
    }
}
