package rendering;

import android.graphics.RenderNode;

public abstract class RenderNodeHelper {
    /** The render node held in an untyped field. */
    public static RenderNode toRenderNode(Object node) {
        return (RenderNode) node;
    }
}
