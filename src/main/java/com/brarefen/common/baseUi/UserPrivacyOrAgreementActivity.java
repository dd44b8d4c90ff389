/*
 * Empty activity whose nested enum holds the single constant privacy.
 */
package com.brarefen.common.baseUi;

import android.app.Activity;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY { privacy }
}
