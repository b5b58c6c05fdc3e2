package org.telegram.messenger;

/**
 * The account's MessagesController; everything is
 * MessagesController's.
 */
public class pv extends MessagesController {

    public pv(int num) {
        super(num);
    }
}
