/*
 * Shows the splash layout without an action bar, waits about two seconds on a background thread,
 * then opens PicSelect and closes itself.
 */
package com.meltarel.doodlecoloringbook;

import android.content.Intent;
import android.os.Bundle;

import com.actionbarsherlock.app.SherlockActivity;

	public class SplashActivity extends SherlockActivity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		this.getSupportActionBar().hide();
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Twenty 100 ms sleeps make up the 2000 ms wait.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// An interrupt also lands here, so navigation happens early; it is skipped
					// while finishing or rotating.
					if (!isFinishing() && !isChangingConfigurations()) {
						Intent i = new Intent(getApplicationContext(),
								PicSelect.class);
						startActivity(i);
						finish();
					}
				}
			}
		};
		splashThread.start(); 
		
	}
	}
