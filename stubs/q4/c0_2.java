/* Stand-in under an R8 name for the media session library's session implementation
 * (androidx.media3.session, served from Google's repository, not Maven Central):
 * s() records the controller whose command runs now. */
package q4;

public class c0_2 {
    public v_2 callingController;

    public void s(v_2 controller) {
        callingController = controller;
    }
}
