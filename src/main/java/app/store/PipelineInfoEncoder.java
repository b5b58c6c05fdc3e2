/*
 * Encoder for PipelineInfo through the shared INSTANCE; its cast throws ClassCastException for any
 * other non-null type.
 */
package app.store;

import encoders.ObjectEncoder;

public final class PipelineInfoEncoder implements ObjectEncoder {
    public static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();

    @Override
    public void encode(Object value, Object target) {
        PipelineInfo pipelineInfo = (PipelineInfo) value;
    }
}
