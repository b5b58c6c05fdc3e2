/*
 * Empty abstract type, registered in EncoderRegistry with WrapperEncoder5.
 */
package app.store;

public abstract class EmptyMarker {
}
