/*
 * Declares the app's activity, inheriting all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.prisato.tinytoes;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
