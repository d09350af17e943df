/*
 * Defines an empty Android activity that inherits every behavior from Activity unchanged.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;

public class AndroidVideoViewExample extends Activity {
}
