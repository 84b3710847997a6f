// Stand-in for the support library's activity.
package android.support.v7.app;

/**
 * Adds nothing to Activity, unlike the real AppCompatActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
