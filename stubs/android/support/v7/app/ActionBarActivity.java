// Stand-in for the support library's ActionBarActivity.
package android.support.v7.app;

/**
 * Adds nothing to Activity here, so it lacks the support library's action-bar methods.
 */
public class ActionBarActivity extends android.app.Activity {}
