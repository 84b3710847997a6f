/*
 * Shows a launch screen with a banner ad and an embedded web page, and moves to MainMenu when
 * Continue is pressed. Links tapped inside the page are routed by the inner WebViewClient.
 */
package dorsavik.previousyearpapernda;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Splash extends AppCompatActivity {

    WebView web;
    AdView ad;
    Button Continue;
    /**
     * Prefix that MyWebViewClient matches to send a link to an external app instead of the
     * WebView.
     */
    String PlaystoreLink = "https://play.google.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        ad = findViewById(R.id.paisaid);

        web = findViewById(R.id.moreAppWeb);

        // Set before loadUrl so that taps in the page go through MyWebViewClient.
        web.setWebViewClient(new MyWebViewClient());

        web.loadUrl("http://moreapps.example/p/puzzle-apps.html");

        AdRequest paisdo = new AdRequest.Builder().build();

        ad.loadAd(paisdo);

        Continue = findViewById(R.id.continuebutt);

        Continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Splash.this,MainMenu.class));

                // Removes this screen from the back stack, so Back in MainMenu does not return
                // here.
                finish();
            }
        });
    }

    /**
     * Non-static inner class, so it can call the activity's startActivity and read PlaystoreLink.
     */
    public class MyWebViewClient extends WebViewClient {

        // Play Store links open outside the app; everything else stays in the WebView
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            if (url.startsWith(PlaystoreLink)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {

                view.loadUrl(url);
            }

            // True means the WebView skips its own loading, which is why the else branch loads the
            // URL itself.
            return true;
        }
    }
}
