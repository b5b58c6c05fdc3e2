/*
 * Encoder for TileRequest values through the shared INSTANCE; its cast throws ClassCastException
 * for other non-null types.
 */
package app.store;

import encoders.ObjectEncoder;

public final class TileFetchTask implements ObjectEncoder {
    public static final TileFetchTask INSTANCE = new TileFetchTask();

    @Override
    public void encode(Object value, Object target) {
        TileRequest tileRequest = (TileRequest) value;
    }
}
