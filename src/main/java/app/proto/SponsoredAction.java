/*
 * Enumerates actions on sponsored content numbered 0 to 4; 0 means unspecified, and UNRECOGNIZED
 * holds -1.
 */
package app.proto;

public enum SponsoredAction implements com.google.protobuf.j0_2 {
    SPONSORED_ACTION_UNSPECIFIED(0),
    SPONSORED_ACTION_VIEW(1),
    SPONSORED_ACTION_CLICK(2),
    SPONSORED_ACTION_REPORT(3),
    SPONSORED_ACTION_HIDE(4),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private SponsoredAction(int value) {
          this.number = value;
    }
}
