/*
 * Shows a static maintenance layout with no view model or input handling. It reports the screen
 * name to analytics every time it resumes, not only on creation.
 */
package com.bramelin.androidapp.view.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bramelin.androidapp.R;
import com.bramelin.androidapp.app.Analytics;

public class MaintenanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintenance);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.setNameScreen(this, "screen_maintenance");
    }

}
