package payloads;

/** A value handed to a receiver. */
public class Payload {
}
