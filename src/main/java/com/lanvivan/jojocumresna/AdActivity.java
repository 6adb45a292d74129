package com.lanvivan.jojocumresna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {

	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.ad_dialog);

		// Lookup your AdView in xml
		AdView adView = findViewById(R.id.AdView01);

		// Request for Ads
		final AdRequest adRequest = new AdRequest.Builder().build();

		// Load ads into AdView
		adView.loadAd(adRequest);

		// show Full Screen Ad When it is Loaded
		Utils.showFullScreenAd(this);

		ImageView closeBtn = findViewById(R.id.closeBtn);
		closeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Only this button sets a result: the caller gets RESULT_OK with "result" = 1,
				// while leaving by Back keeps Android's default RESULT_CANCELED.
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result", 1);
				setResult(Activity.RESULT_OK, returnIntent);
				finish();
			}
		});
	}
}
