package common;

/**
 * The layout params helpers under this package name (see app.layout.LayoutParamsFactory).
 */
public class LayoutParamsFactory extends app.layout.LayoutParamsFactory {
}
