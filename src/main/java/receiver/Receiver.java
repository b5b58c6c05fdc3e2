package receiver;

/**
 * Something that receives what a ReceiverSource hands on; its holders only keep it.
 */
public interface Receiver {
}
