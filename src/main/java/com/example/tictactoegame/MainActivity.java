package com.example.tictactoegame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galtetec.R;

public class MainActivity extends Activity {
	Button startButton;
	Button exitButton;
	Button	hardButton;
	TextView titleView;
	
		int computerPresses=0;
		int twoPlayerPresses=0;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	   }
	
	//opens the hard1 screen, passing how often this button was pressed
	public void computer(View v)
	{
		// computerPresses and twoPlayerPresses are instance fields, so the counts sent start again
		// from 0 whenever this screen is recreated; the first press sends 1.
		computerPresses++;
		Intent hardLevel= new Intent(MainActivity.this,hard1.class);
		hardLevel.putExtra("v", computerPresses);
		startActivity(hardLevel);
	}
	
	/**
	 * Same as computer, but counts in twoPlayerPresses and sends it to chooseplayer2 under "v2".
	 */
	public void twoplayer(View c) 
	{
		twoPlayerPresses++;
				Intent twoPlayerIntent= new Intent(MainActivity.this, chooseplayer2.class);
				twoPlayerIntent.putExtra("v2", twoPlayerPresses);
				startActivity(twoPlayerIntent);
				
	}
	public void buttonexit(View m)//closes this screen
	{
		finish();
	}
	
	

}
