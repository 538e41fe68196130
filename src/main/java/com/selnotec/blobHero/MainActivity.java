/*
 * An Activity subclass with no members, inheriting all platform behavior.
 */
package com.selnotec.blobHero;

import android.app.Activity;

public class MainActivity extends Activity {}
