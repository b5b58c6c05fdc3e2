/* Stand-in under an R8 name for the media session library's session implementation
 * (a class of androidx.media3:media3-session, which the registry serves, as the app reaches
 * it: by its R8 name, which the library's own API does not have):
 * s() records the controller whose command runs now. */
package q4;

public class c0_2 {

    public void s(v_2 controller) {
    }

    /** The player of the session, and whether the session was released. */
    public f1_2 t;
    public boolean released;

    public boolean j() {
        return released;
    }

    /** A controller asked to play: there is no media engine here to start. */
    public void g(v_2 controller, boolean callOnPlayerInteractionFinished) {
    }
}
