/* Stand-in under an R8 name for the media session library's connected controllers manager
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * H() tells whether a controller may use a player command; m() runs a controller's command. */
package bi;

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

    /** The components this container holds, by type; a() gives the one of a type (null when none). */
    public final HashMap<Class, Object> components = new HashMap<>();

    public Object a(Class type) {
        return components.get(type);
    }
}
