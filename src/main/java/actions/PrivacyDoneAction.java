package actions;

/**
 * What runs once a privacy change was saved.
 */
public interface PrivacyDoneAction extends Runnable {
}
