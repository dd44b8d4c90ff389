// Stand-in for the statistics SDK's event names.
package com.brarefen.basecore;

public class EventStatConstant {

    public static final String PAGE_TAB5 = "tab5";
}
