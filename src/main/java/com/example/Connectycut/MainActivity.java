/*
 * An Android activity that adds nothing to the behavior it inherits from Capacitor's
 * BridgeActivity.
 */
package com.example.Connectycut;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
