package app.callbacks;

/** Receives one result: the last known location, or the outcome of a location settings check. */
public interface ResultConsumer {

    void accept(Object result);
}
