package receivers;

import payloads.Payload;

/** Takes payloads handed to it. */
public interface Receiver {
    void receive(Payload payload);
}
