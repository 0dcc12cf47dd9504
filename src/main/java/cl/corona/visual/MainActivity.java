/*
 * Starts the Cordova app: after the base activity's onCreate setup runs, it loads launchUrl into
 * the app.
 */
package cl.corona.visual;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
