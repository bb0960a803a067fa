/*
 * An Android activity with no behavior beyond the platform Activity.
 */
package com.jaldanor.smartmachines;

import android.app.Activity;

public class MainActivity extends Activity {
}
