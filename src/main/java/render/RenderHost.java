package render;

/** What renderers draw for; a binder needs one to be present. */
public interface RenderHost {
}
