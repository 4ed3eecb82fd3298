/*
 * Boots the Cordova app, loading the configured launch URL only after the base activity has
 * finished its own setup.
 */
package net.tortetec.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set by <content src="..." /> in config.xml
        loadUrl(launchUrl);
    }
	
}
