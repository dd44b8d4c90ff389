/*
 * Empty activity that inherits everything from Activity and adds nothing.
 */
package com.brarefen.basics.ui.wallpaper;

import android.app.Activity;

public class WallpaperCollectionActivity extends Activity {
}
