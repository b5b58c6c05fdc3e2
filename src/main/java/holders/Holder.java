package holders;

/** Four values gathered while a result is built. */
public class Holder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
}
