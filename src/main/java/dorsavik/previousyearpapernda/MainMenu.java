/*
 * An empty activity; Splash opens it when Continue is pressed.
 */
package dorsavik.previousyearpapernda;

import android.support.v7.app.AppCompatActivity;

public class MainMenu extends AppCompatActivity {
}
