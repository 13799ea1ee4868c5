package com.calraro.mehandidesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button per gallery, each opening ImagePagerActivity on that gallery's first
 * image.
 */
public class MainActivity extends Activity implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		findViewById(R.id.bakrid).setOnClickListener(this);
		findViewById(R.id.eid).setOnClickListener(this);
		findViewById(R.id.eid2).setOnClickListener(this);
		findViewById(R.id.rakshabandhan).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String[] images = null;
		switch (v.getId()) {
		case R.id.bakrid:
			images = ConstantsEid.IMAGES;
			break;
		case R.id.eid:
			images = ConstantsEid1.IMAGES;
			break;
		case R.id.eid2:
			images = ConstantsEid2.IMAGES;
			break;
		case R.id.rakshabandhan:
			images = ConstantsRakhaBhandhan.IMAGES;
			break;
		}
		// The four Constants classes name their Extra keys with the same strings.
		Intent intent = new Intent(this, ImagePagerActivity.class);
		intent.putExtra(ConstantsEid.Extra.IMAGES, images);
		intent.putExtra(ConstantsEid.Extra.IMAGE_POSITION, 0);
		startActivity(intent);
	}
}
