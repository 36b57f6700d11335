/*
 * Main Android activity that inherits everything from Capacitor's BridgeActivity, adding no
 * overrides.
 */
package com.dratafen.xiaoyin;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
