package app.callbacks2;

/** What the home-screen chat widgets keep. */
public final class WidgetCache {

    /** The items of source a widget of kind shows: at most limit() of them, in order. */
    public static java.util.ArrayList collect(int kind, java.util.ArrayList source) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (source != null) {
            for (int i = 0; i < source.size() && result.size() < limit(); i++) {
                result.add(source.get(i));
            }
        }
        return result;
    }

    /** The most chats one widget shows. */
    public static long limit() {
        return 10;
    }
}
