/*
 * Empty activity that inherits everything from Activity and adds nothing.
 */
package com.brarefen.common.baseUi;

import android.app.Activity;

public class AboutActivity extends Activity {
}
