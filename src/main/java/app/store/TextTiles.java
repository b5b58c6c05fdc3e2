package app.store;

/**
 * The text tiles a recognition ran on, logged with its event.
 */
public class TextTiles {
}
