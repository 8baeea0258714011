/*
 * Declares an activity that adds no members, inheriting all behaviour from Activity.
 */
package com.calrodor.AnchorWallet;

import android.app.Activity;

public class MainActivity extends Activity {
}
