package sh;

/** The layout of a text field; d is set while code moves the selection, so it is not taken as typing. */
public class g0_2 {
    public boolean d;
}
