/*
 * Launcher activity whose only work, when created, is to show the activity_main layout as its
 * content view.
 */
package com.fenvilin.keyboard.plugin.emojistyle.samsung;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It shows R$layout.activity_main.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_main);
    }
}
