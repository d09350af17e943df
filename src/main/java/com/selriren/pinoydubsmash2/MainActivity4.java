/*
 * Shows a two-button screen whose handlers each open another activity; the handlers take a View,
 * matching the signature Android requires for onClick methods declared in a layout.
 */
package com.selriren.pinoydubsmash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import com.rendano.ABCS.R;

public class MainActivity4 extends Activity {
	ImageButton imageView1;
	ImageButton imageView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity4);
		
		
		imageView1 = findViewById(R.id.imageButton1);		
		imageView2 = findViewById(R.id.imageButton2);


	

	}


	
	public void onImageClick1(View v){
        // No finish() follows, so this screen stays on the back stack and Back returns here.
        Intent intent = new Intent(this, AndroidVideoViewExample.class);
        startActivity(intent);
	}


	
	public void onImageClick2(View v){
        Intent intent = new Intent(this, MainActivity5.class);
        startActivity(intent);
	}





}
