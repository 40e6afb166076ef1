/*
 * Hosts a Cordova web app, loading its configured start page when the activity is created.
 */
package com.valbero.LWS;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Must come after super.onCreate, which reads launchUrl from the Cordova configuration.
        loadUrl( launchUrl );
    }
}
