package org.telegram.messenger;

/** The owner of a request whose answer comes back through a RequestResponseHandler. */
public class RequestController {
}
