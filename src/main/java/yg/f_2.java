package yg;

/**
 * The listener a media send hands on with its request (MessageSearchTask, MediaSendTask); the
 * send keeps it and calls nothing on it itself.
 */
public interface f_2 {
}
