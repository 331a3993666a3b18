/*
 * Starts on the menu layout, then swaps the whole screen to the main layout when comenzar handles
 * a view click.
 */
package com.galdedor.Cubeehost;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class CubeehostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
    }

    public void comenzar(View view) {
        setContentView(R.layout.main);
    }
}
