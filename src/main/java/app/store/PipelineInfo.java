/*
 * Empty final class with no fields; PipelineInfoEncoder casts encoded values to it.
 */
package app.store;

public final class PipelineInfo {
}
