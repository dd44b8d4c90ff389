// Stand-in for the ad and statistics SDK, which is not rebuilt: it shows no ad and counts nothing.
package com.brarefen.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class VTBEventMgr {

    public static VTBEventMgr getInstance() {
        return new VTBEventMgr();
    }

    public void statEventBanner(Activity activity, ViewGroup container) {
    }

    public void statEventTab(Activity activity, String tab) {
    }
}
