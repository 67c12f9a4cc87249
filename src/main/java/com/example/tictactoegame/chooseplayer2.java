/*
 * Runs a screen where the player types two names and picks two of five fruit buttons, one after
 * the other, then moves on to nextlevel1. The five fruit methods share clickCount, the per-fruit
 * click counts and state1Count to state5Count. A fruit's first pick calls its own save1 to save5
 * layout, and the second pick raises one of twenty ordered-pair counters and calls a saveXY layout
 * that leaves only the two chosen fruits visible. image shows the fruits again, start1 restarts
 * the screen with every counter back at 0, and start sends the names and all pair counters on once
 * two picks are made.
 */
package com.example.tictactoegame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galtetec.R;

public class chooseplayer2 extends Activity {
	Button nextButton;
	EditText firstNameField;
	EditText lastNameField;
	Button continueButton;
	TextView firstNameLabel;
	TextView  lastNameLabel;
	Button appleButton;
	Button orangeButton;
	Button berryButton;
	Button pineButton;
	Button bananaButton;
	/**
	 * A fruit's own count rises only when no other fruit's count is 1, that is on the first pick;
	 * a click on the fruit already picked, or after two picks, is ignored.
	 */
	int appleClicks = 0;
	int berryClicks = 0;
	int orangeClicks = 0;
	int pineClicks = 0;
	int k = 0;
	int k1 = 0;
	int k3 = 0;
	int k4 = 0;
	
    int bananaClicks = 0;
	/**
	 * Each stateNCount goes from 0 to 1 once, in saveN, whenever its fruit is picked first or
	 * second: 1 apple, 2 orange, 3 berry, 4 pine, 5 banana. After two picks exactly two of them
	 * are 1.
	 */
	int state1Count = 0;
	int state2Count = 0;
	int state3Count = 0;
	int state4Count = 0;
	int state5Count = 0;
	int g = 0;
	int g1 = 0;
	
	/**
	 * Picks made so far, from 0 to 2; every fruit method returns at once when it is 2, so it never
	 * goes higher.
	 */
	int clickCount = 0;
	/**
	 * Each pair counter stands for one ordered pair of first and second pick, and after two picks
	 * exactly one of them is 1. For example, apple then berry raises pairCount1, while berry then
	 * apple raises pairCount5.
	 */
	int pairCount1 = 0;
	int pairCount2 = 0;
	int pairCount3 = 0;
	int pairCount4 = 0;
	int pairCount5 = 0;
	int pairCount6 = 0;
	int pairCount7 = 0;
	int pairCount8 = 0;
	int pairCount9 = 0;
	int pairCount10 = 0;
	int pairCount11 = 0;
	int pairCount12 = 0;
	int pairCount13 = 0;
	int pairCount14 = 0;
	int pairCount15 = 0;
	int pairCount16 = 0;
	int pairCount17 = 0;
	int pairCount18 = 0;
	int pairCount19 = 0;
	int pairCount20 = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chooseplayer2);
		
		nextButton=findViewById(R.id.button1);
		continueButton=findViewById(R.id.button40);
		appleButton=findViewById(R.id.apple);
		orangeButton=findViewById(R.id.orange);
		pineButton=findViewById(R.id.pine);
		berryButton=findViewById(R.id.berry);
		bananaButton=findViewById(R.id.banana);
		
		// The fruits and continue start hidden; next keeps whatever visibility the layout gives
		// it.
		appleButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
	    continueButton.setVisibility(View.INVISIBLE);

	    // Both fields are read only in start, when their text is sent on.
	    firstNameField=findViewById(R.id.name2);
		lastNameField=findViewById(R.id.name3);
	    
		
	}
	//restarts this screen with the same intent
	public void start1(View pr)
	{
		// The new instance gets the same intent and extras, but all counters are instance fields,
		// so picks made so far are lost. startActivity still runs after finish(), because finish
		// only schedules the close.
		Intent restartIntent=getIntent();
		finish();
		startActivity(restartIntent);
	}
	//here we are setting the visibility of the buttons
	public void save1(View r)
	{
		// Called with null from apple(), as save2 to save5 are from orange, berry, pine and
		// banana; the view is not used. Each leaves its own fruit as it is, hides the other fruits
		// and next, and shows continue.
		state1Count++;
		bananaButton.setVisibility(View.INVISIBLE);
	    orangeButton.setVisibility(View.INVISIBLE);
	    
	    pineButton.setVisibility(View.INVISIBLE);
	    berryButton.setVisibility(View.INVISIBLE);
	    nextButton.setVisibility(View.INVISIBLE);
	    continueButton.setVisibility(View.VISIBLE);
	}
	public void save2(View r)
	{
		state2Count++;
		  bananaButton.setVisibility(View.INVISIBLE);
		    appleButton.setVisibility(View.INVISIBLE);
		    
		    berryButton.setVisibility(View.INVISIBLE);
		    pineButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.VISIBLE);
	}
	public void save3(View r)
	{
		state3Count++;
		  bananaButton.setVisibility(View.INVISIBLE);
		    appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.VISIBLE);
	}
	public void save4(View r)
	{
		state4Count++;
		  bananaButton.setVisibility(View.INVISIBLE);
		    appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.VISIBLE);
	}
	public void save5(View r)
	{
		state5Count++;
		  appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.VISIBLE);
	}
	/**
	 * save11 to save54 each show only the two fruits of the chosen pair and hide next and continue.
	 * The first digit is the fruit clicked second: 1 apple, 2 berry, 3 orange, 4 pine, 5 banana.
	 */
	public void save11(View r)
	{
		
		
		 appleButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save12(View r)
	{
		
		appleButton.setVisibility(View.VISIBLE);
	    orangeButton.setVisibility(View.INVISIBLE);
	    
	    pineButton.setVisibility(View.INVISIBLE);
	    bananaButton.setVisibility(View.INVISIBLE);
	    berryButton.setVisibility(View.VISIBLE);
	    nextButton.setVisibility(View.INVISIBLE);
	      continueButton.setVisibility(View.INVISIBLE);
	}
	public void save13(View r)
	{
		
		  
		    appleButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
		    
		
	}
	public void save14(View r)
	{
		
		   
		    appleButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
		   
		
	}
	/**
	 * The second digit follows the order of the calling fruit method's else-if chain, not a fixed
	 * fruit. berry() checks orange, apple, pine, then banana, so save21 is orange then berry and
	 * save22 is apple then berry.
	 */
	public void save21(View r)
	{
		
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.VISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save22(View r)
	{
		
		
		 appleButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.VISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save23(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.VISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save24(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.VISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save31(View r)
	{
		
		 appleButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save32(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.VISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save33(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save34(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
	}
	
	public void save41(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save42(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.VISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
	}
	public void save43(View r)
	{
		
		 appleButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save44(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save51(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save52(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.VISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save53(View r)
	{
		
		 appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	public void save54(View r)
	{
		
		 appleButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    
		    pineButton.setVisibility(View.INVISIBLE);
		    bananaButton.setVisibility(View.VISIBLE);
		    berryButton.setVisibility(View.INVISIBLE);
		    nextButton.setVisibility(View.INVISIBLE);
		    continueButton.setVisibility(View.INVISIBLE);
			
	}
	/**
	 * Shows the fruits again without touching next or continue. When a pick has been made, it
	 * hides the first fruit, in the order apple, orange, berry, pine, banana, whose state count is
	 * 1.
	 */
	public void image(View tr)
	{
		// After orange then apple, both state1Count and state2Count are 1; this branch wins and
		// hides only apple.
		if(state1Count == 1)
		{
			
			 bananaButton.setVisibility(View.VISIBLE);
		    appleButton.setVisibility(View.INVISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    
		    berryButton.setVisibility(View.VISIBLE);
		    pineButton.setVisibility(View.VISIBLE);
		  
			
		}
		else if(state2Count == 1)
		{
			
			 bananaButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.INVISIBLE);
		    appleButton.setVisibility(View.VISIBLE);
		  
		    
		    berryButton.setVisibility(View.VISIBLE);
		    pineButton.setVisibility(View.VISIBLE);
		  
			
		}
		else if(state3Count == 1)
		{
			 bananaButton.setVisibility(View.VISIBLE);
			    berryButton.setVisibility(View.INVISIBLE);
			    appleButton.setVisibility(View.VISIBLE);
			  
			    
			    orangeButton.setVisibility(View.VISIBLE);
			    pineButton.setVisibility(View.VISIBLE);
			  
		}
		else if(state4Count == 1)
		{
			 bananaButton.setVisibility(View.VISIBLE);
			    pineButton.setVisibility(View.INVISIBLE);
			    appleButton.setVisibility(View.VISIBLE);
			  
			    
			    berryButton.setVisibility(View.VISIBLE);
			    orangeButton.setVisibility(View.VISIBLE);
			  
		}
		else if(state5Count == 1)
		{
			orangeButton.setVisibility(View.VISIBLE);
		    bananaButton.setVisibility(View.INVISIBLE);
		    appleButton.setVisibility(View.VISIBLE);
		  
		    
		    berryButton.setVisibility(View.VISIBLE);
		    pineButton.setVisibility(View.VISIBLE);
		}
		else
		{
			// No fruit picked yet, so all five are shown.
			bananaButton.setVisibility(View.VISIBLE);
		    orangeButton.setVisibility(View.VISIBLE);
		    appleButton.setVisibility(View.VISIBLE);
		    
		    berryButton.setVisibility(View.VISIBLE);
		    pineButton.setVisibility(View.VISIBLE);
		  
		}
		
		
		
		
	}
	public void apple(View yt)
	{
		// Once apple is picked first, appleClicks is 1 and more apple clicks do nothing. Once it
		// is picked second, appleClicks stays 0, but clickCount is already 2.
		if(clickCount == 2 || appleClicks == 1)
		{
			return;
		}
		clickCount++;
		// Only the fruit picked first can have its click count at 1, so at most one branch matches
		// and it names the earlier fruit.
		if(berryClicks == 1)
		{
			pairCount5++;
		}
		else if(orangeClicks == 1)
		{
			pairCount12++;
		}
		else if(pineClicks == 1)
		{
			pairCount16++;
		}
		else if(bananaClicks == 1)
		{
			pairCount20++;
		}
		else
		{
	     // No fruit picked before, so apple marks itself as the first pick.
	     appleClicks++;
		}
		// save1 runs before the pair step below so that step's visibility settings win: after the
		// second pick only the two chosen fruits stay visible and continue is hidden again.
		if(state1Count == 0)
		{
			
			save1(null);
		}
	    // These check only the other fruits' state counts, so on a first pick none matches and the
	    // save1 layout stays.
	    if(state2Count == 1)
	    {
	    	
	    	save11(null);
	    }
	    else if(state3Count == 1)
	    {
	    	
	    	save12(null);
	    }
	    else if(state4Count == 1)
	    {
	    	
	    	save13(null);
	    }
	    else if(state5Count == 1)
	    {
	    	
	    	save14(null);
	    }
	    
	}
	
/**
 * Same steps as apple(), with berry's own click count guarding repeat clicks.
 */
public void berry(View yt)
{
	if(clickCount == 2 || berryClicks == 1)
	{
		return;
	}
	clickCount++;
	if(appleClicks == 1)
	{
		pairCount1++;
		
	}
	
	else if(orangeClicks == 1)
	{
		pairCount11++;
	}
	else if(pineClicks == 1)
	{
		pairCount15++;
	}
	else if(bananaClicks == 1)
	{
		pairCount19++;
	}
	else
	{
    berryClicks++;
      
	} 
	// Berry's layout and state count are save3 and state3Count, not the second ones, which belong
	// to orange.
	if(state3Count == 0)
	{
		
		save3(null);
	}
	
	// Orange is checked before apple here; the saveXY chosen depends on this order.
	if(state2Count == 1)
	 {
		 
		 save21(null);
	 }
	
	else if(state1Count == 1)
	 {
		
		 save22(null);
	 }
	 else if(state4Count == 1)
	 {
		
		 save23(null);
	 }
	 else if(state5Count == 1)
	 {
		
		 save24(null);
	 }
}
/**
 * Same steps as apple(); orange's own layout is save2 with state2Count.
 */
public void orange(View yt)
{
	if(clickCount == 2 || orangeClicks == 1)
	{
		return;
	}
	clickCount++;
	if(berryClicks == 1)
	{
		pairCount8++;
		
	}
	else if(appleClicks == 1)
	{
		pairCount2++;
	}
	else if(pineClicks == 1)
	{
		pairCount14++;
	}
	else if(bananaClicks == 1)
	{
		pairCount17++;
	}
	else
	{
    orangeClicks++;
     
	}
	// save2 is orange's layout, which hides apple, berry, pine and banana.
	if(state2Count == 0)
	{
		
		save2(null);
	}
	
	
	// With apple first, this gives save31, which shows apple and orange.
	if(state1Count == 1)
	 {
		
		 save31(null);
	 }
	else if(state3Count == 1)
	{
		
		save32(null);
	}
	
else if(state4Count == 1)
{
	
	save33(null);
}
else if(state5Count == 1)
{
	
	save34(null);
}
}
/**
 * Same steps as apple(); pine's own layout is save4 with state4Count.
 */
public void pine(View yt)
{
	if(clickCount == 2 || pineClicks == 1)
	{
		return;
	}
	clickCount++;
	if(berryClicks == 1)
	{
		pairCount6++;
		
	}
	
	else if(orangeClicks == 1)
	{
		pairCount9++;
	}
	else if(appleClicks == 1)
	{
		pairCount3++;
	}
	else if(bananaClicks == 1)
	{
		pairCount18++;
	}
	else
	{
    pineClicks++;
     
	}
	if(state4Count == 0)
	{
		
		save4(null);
	}
	// Orange is checked first here, then berry, then apple, then banana; save41 is orange then
	// pine.
	if(state2Count == 1)
	 {
		
		 save41(null);
	 }
	
else if(state3Count == 1)
{
	
	save42(null);
}

else if(state1Count == 1)
{
	
	save43(null);
}

else if(state5Count == 1)
{
	
	save44(null);
}
}
/**
 * Same steps as apple(); banana's own layout is save5 with state5Count.
 */
public void banana(View yt)
{
	if(clickCount == 2 || bananaClicks == 1)
	{
		return;
	}
	clickCount++;
	if(berryClicks == 1)
	{
		pairCount7++;
		
	}
	
	else if(orangeClicks == 1)
	{
		pairCount10++;
	}
	else if(appleClicks == 1)
	{
		pairCount4++;
	}
	else if(pineClicks == 1)
	{
		pairCount13++;
	}
	else
	{
     bananaClicks++;
	}
	if(state5Count == 0)
	{
		
		save5(null);
	}
	// Apple is checked last here, so apple then banana reaches save54, which shows apple and
	// banana.
	if(state2Count == 1)
	 {
		
		 save51(null);
	 }
else if(state3Count == 1)
{
	
	save52(null);
}

else if(state4Count == 1)
{
	
	save53(null);
}

else if(state1Count == 1)
{
	
	save54(null);
}
}
public void start(View t)
{
	// Goes on only after two fruit picks, which set exactly one pair counter to 1.
	if(clickCount == 2)
	{
	
		// The names and pair counters are the only data passed; the fruit and state counts stay
		// behind on this screen.
		Intent intent=new Intent(chooseplayer2.this,nextlevel1.class);
		
		
		// An untouched field sends an empty string.
		intent.putExtra("fname",firstNameField.getText().toString());
		intent.putExtra("lname", lastNameField.getText().toString());
		// Keys do not match counter numbers: pairCount1 and pairCount2 go under "value21" and
		// "value22", and pairCount3 to pairCount20 go under "value2" to "value19". Apple then
		// berry sends 1 under "value21" and 0 under every other value key.
		intent.putExtra("value21", pairCount1);
		intent.putExtra("value22", pairCount2);
		intent.putExtra("value2", pairCount3);
		intent.putExtra("value3", pairCount4);
		intent.putExtra("value4", pairCount5);
		intent.putExtra("value5", pairCount6);
		intent.putExtra("value6", pairCount7);
		intent.putExtra("value7", pairCount8);
		intent.putExtra("value8", pairCount9);
		intent.putExtra("value9", pairCount10);
		intent.putExtra("value10",pairCount11 );
		intent.putExtra("value11",pairCount12 );
		intent.putExtra("value12",pairCount13);
		intent.putExtra("value13",pairCount14 );
		intent.putExtra("value14", pairCount15);
		intent.putExtra("value15", pairCount16);
		intent.putExtra("value16", pairCount17);
		intent.putExtra("value17", pairCount18);
		intent.putExtra("value18", pairCount19);
		intent.putExtra("value19", pairCount20);
		
		// This screen stays open below nextlevel1, so going back returns to it with both picks
		// still made and every fruit click ignored.
		startActivity(intent);
	}
}
}
