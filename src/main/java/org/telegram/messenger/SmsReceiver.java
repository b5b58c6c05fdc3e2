package org.telegram.messenger;

/**
 * Receives the SMS with the login code; state is read before the code is posted.
 */
public class SmsReceiver {
    public static volatile int state;
}
