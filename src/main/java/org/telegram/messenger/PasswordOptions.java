package org.telegram.messenger;

/** The options a password check flow is started with, handed on through its steps. */
public class PasswordOptions {
}
