// Stand-in for Capacitor's BridgeActivity, which can't be built here.
package com.getcapacitor;

import android.app.Activity;

/**
 * Empty here, unlike Capacitor's BridgeActivity, which builds its WebView bridge in onCreate.
 */
public class BridgeActivity extends Activity {}
