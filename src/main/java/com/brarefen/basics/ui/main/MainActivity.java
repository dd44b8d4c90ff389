/*
 * Activity that fills its content area with TabFiveFragment.
 */
package com.brarefen.basics.ui.main;

import android.app.Activity;
import android.os.Bundle;

import com.brarefen.basics.ui.main.fragment.TabFiveFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, TabFiveFragment.newInstance()).commit();
        }
    }
}
