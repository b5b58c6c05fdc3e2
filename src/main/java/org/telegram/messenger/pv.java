package org.telegram.messenger;

/**
 * The obfuscated name under which the code reaches MessagesController; everything is
 * MessagesController's.
 */
public class pv extends MessagesController {

    public pv(int num) {
        super(num);
    }
}
