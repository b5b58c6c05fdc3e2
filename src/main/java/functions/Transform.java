package functions;

/** Gives back a value made from the one given. */
public interface Transform extends java.util.function.Function<Object, Object> {
}
