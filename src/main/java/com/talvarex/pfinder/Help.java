/*
 * Shows the help screen by inflating the help layout as this activity's entire content view.
 */
package com.talvarex.pfinder;

import android.app.Activity;
import android.os.Bundle;

public class Help extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.help);
    }
}
