package org.telegram.ui;

/** The state a panel keeps for drawing a chat's content. */
public interface ChatRenderer {
}
