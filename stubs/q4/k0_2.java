/* Stand-in under an R8 name for the media session library's legacy stub task: runs for one controller. */
package q4;

public interface k0_2 {

    void c(v_2 controller);
}
