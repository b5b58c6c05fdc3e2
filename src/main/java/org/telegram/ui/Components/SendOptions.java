package org.telegram.ui.Components;

/**
 * The options an attachment is sent with.
 */
public class SendOptions {
}
