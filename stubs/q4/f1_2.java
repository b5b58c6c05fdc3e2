/*
 * Stand-in under an R8 name for the media session library's player wrapper: its track selection parameters, video
 * surface, available commands, timeline and media items.
 */
package q4;

import java.util.HashSet;

public class f1_2 {

    public a1_2 surface;

    public final HashSet<Integer> availableCommands = new HashSet<>();

    public f2.o1 timeline;

    public void l0(Object parameters) {
    }

    public void U(a1_2 surface) {
        this.surface = surface;
    }

    public boolean q0(int command) {
        return availableCommands.contains(command);
    }

    public f2.o1 z0() {
        return timeline;
    }

    /** The media items of the playlist; S() removes the one at index. */
    public final java.util.ArrayList mediaItems = new java.util.ArrayList();

    public void S(int index) {
        mediaItems.remove(index);
    }
}
