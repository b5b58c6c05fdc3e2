/* Stand-in under an R8 name for the media session library's session implementation
 * (androidx.media3.session, served from Google's repository, not Maven Central):
 * s() records the controller whose command runs now. */
package q4;

public class c0_2 {
    public v_2 callingController;

    public void s(v_2 controller) {
        callingController = controller;
    }

    /** The player of the session, and whether the session was released. */
    public f1_2 t;
    public boolean released;

    public boolean j() {
        return released;
    }

    /** A controller asked to play: the player starts playing on its behalf. */
    public void g(v_2 controller, boolean callOnPlayerInteractionFinished) {
        callingController = controller;
        if (t != null) {
            t.playWhenReady = true;
        }
    }
}
