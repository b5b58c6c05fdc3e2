package org.telegram.ui;

/**
 * The sign-in page that a phone-number verification request belongs to.
 */
public class LoginPage {
}
