package functions;

public interface BooleanCallback {
    void accept(Boolean value);
}
