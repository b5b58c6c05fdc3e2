package common;

/** Told the outcome of a dialog; result may be null. */
public interface ResultListener {
    void run(Object result);
}
