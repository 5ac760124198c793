package com.ralnerex.science18642;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's main screen, started from the launcher.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_main layout must hold the webview and progressBar views checked by the
        // test.
        setContentView(R.layout.activity_main);
    }
}
