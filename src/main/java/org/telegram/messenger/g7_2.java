package org.telegram.messenger;

/** PhoneContact under its short name. */
public class g7_2 extends PhoneContact {
}
