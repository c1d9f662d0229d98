/*
 * Android entry activity whose behavior all comes from Capacitor's BridgeActivity, which hosts the
 * web app.
 */
package info.drabenor.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
