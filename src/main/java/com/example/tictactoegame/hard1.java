/*
 * Runs an Android screen where the player taps two different fruits in turn, and sends the ordered
 * pair they chose, along with level counters and a typed name, on to the nextlevel activity. One
 * of tough(), med() or easy() records a level and shows the next button. Each fruit handler shares
 * the same state: the moveCount guard, a first-pick flag per fruit, a per-fruit marker raised
 * through save1 to save5, and twenty ordered-pair counters. An accepted tap records either the
 * first pick or the pair, then calls save methods that decide which fruit buttons stay visible.
 * image() offers the remaining fruits for the second pick, start() proceeds only after two picks,
 * and start1() relaunches the screen to begin again.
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

public class hard1 extends Activity {
	Button nextButton, levelButton, continueButton, difficultyButton1,
			difficultyButton2, appleButton, orangeButton, berryButton,
			pineButton, bananaButton;
	EditText nameField, spareNameField;
	/**
	 * A first-pick flag is set to 1 only by the first accepted fruit tap; the second tap raises a
	 * pair counter instead. So at most one of applePicks, berryPicks, orangePicks, pinePicks and
	 * bananaPicks is ever 1, and that one names the first pick.
	 */
	int applePicks = 0, berryPicks = 0, orangePicks = 0, pinePicks = 0, spareCounterK = 0, spareCounterK1 = 0;
	/**
	 * save1Count to save5Count belong to apple, orange, berry, pine and banana in that order. Each
	 * fruit handler raises its own marker to 1 on its accepted tap, whether first or second, so
	 * after two picks exactly two markers are 1.
	 */
	int spareCounterK3 = 0, spareCounterK4 = 0,bananaPicks = 0, save1Count = 0, save2Count = 0;
	int save3Count = 0, save4Count = 0, save5Count = 0, spareG = 0;
	int toughSessions = 0, spareG1 = 0;
	/**
	 * moveCount counts the fruit picks, at most two, and decides whether start() proceeds.
	 */
	int moveCount = 0, toughCount = 0, easyCount = 0, mediumCount = 0;
	TextView statusText1, statusText2;
	/**
	 * One counter for each ordered pair of distinct fruits, 5 × 4 = 20 in all, spread over this
	 * line and the next. For example, apple then berry raises pairCount1, while berry then apple
	 * raises pairCount5. After two accepted picks exactly one counter is 1 and the rest stay 0.
	 */
	int pairCount1 = 0, pairCount2 = 0, pairCount3=0, pairCount4=0, pairCount5=0, pairCount6=0, pairCount7=0;
	int pairCount8 = 0, pairCount9 = 0, pairCount10 = 0, pairCount11 = 0, pairCount12 = 0, pairCount13 = 0, pairCount14 = 0, pairCount15 = 0,
			pairCount16 = 0, pairCount17=0, pairCount18=0, pairCount19=0, pairCount20= 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hard);

		nextButton = findViewById(R.id.button1);
		levelButton = findViewById(R.id.button4);
		continueButton = findViewById(R.id.button40);

		difficultyButton1 = findViewById(R.id.b1);
		difficultyButton2 = findViewById(R.id.button2);

		appleButton = findViewById(R.id.apple);
		orangeButton = findViewById(R.id.orange);
		pineButton = findViewById(R.id.pine);
		berryButton = findViewById(R.id.berry);
		bananaButton = findViewById(R.id.banana);

		appleButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);

		nameField = findViewById(R.id.name2);

	}

	/**
	 * Adds one to its own level counter and to toughSessions, hides the level and both difficulty
	 * buttons, and shows next. toughCount later travels to nextlevel as "value24".
	 */
	public void tough(View rm) {
		toughCount++;
		toughSessions++;
		levelButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.VISIBLE);
		difficultyButton1.setVisibility(View.INVISIBLE);
		difficultyButton2.setVisibility(View.INVISIBLE);
	}

	/**
	 * Same steps as tough(), but only mediumCount is raised; start() sends it as "value210".
	 */
	public void med(View rm) {
		mediumCount++;
		levelButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.VISIBLE);
		difficultyButton1.setVisibility(View.INVISIBLE);
		difficultyButton2.setVisibility(View.INVISIBLE);
	}

	/**
	 * Same steps again, counting into easyCount, which start() sends as "value23".
	 */
	public void easy(View rm) {
		easyCount++;
		levelButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.VISIBLE);
		difficultyButton1.setVisibility(View.INVISIBLE);
		difficultyButton2.setVisibility(View.INVISIBLE);
	}

	/**
	 * Relaunches this screen with the intent that opened it. The new instance starts from the
	 * field initializers, so every pick, marker and counter is back to zero.
	 */
	public void start1(View pr) {
		Intent restartIntent = getIntent();
		finish();
		startActivity(restartIntent);
	}

	/**
	 * Called from apple() on its accepted tap. It marks apple in save1Count, hides the other four
	 * fruits and next without touching apple, and shows continue. save2 to save5 do the same for
	 * orange, berry, pine and banana, each leaving its own fruit untouched.
	 */
	public void save1(View r) {
		save1Count++;
		bananaButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.VISIBLE);
	}

	public void save2(View r) {
		save2Count++;
		bananaButton.setVisibility(View.INVISIBLE);
		appleButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.VISIBLE);
	}

	public void save3(View r) {
		save3Count++;
		bananaButton.setVisibility(View.INVISIBLE);
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.VISIBLE);
	}

	public void save4(View r) {
		save4Count++;
		bananaButton.setVisibility(View.INVISIBLE);
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.VISIBLE);
	}

	public void save5(View r) {
		save5Count++;
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.VISIBLE);
	}

	/**
	 * save11 to save54 each show exactly two fruits and hide the other three fruits plus next and
	 * continue. A fruit handler calls one of them only when another fruit's marker is already 1,
	 * that is, on the second pick, so the screen ends on the chosen pair.
	 */
	public void save11(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save12(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save13(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save14(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save21(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	/**
	 * Shows the same pair as save12, apple and berry; berry() calls it when apple was picked
	 * first.
	 */
	public void save22(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save23(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save24(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save31(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save32(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save33(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save34(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save41(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save42(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save43(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.INVISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save44(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save51(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.VISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save52(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save53(View r) {
		appleButton.setVisibility(View.INVISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.VISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	public void save54(View r) {
		appleButton.setVisibility(View.VISIBLE);
		orangeButton.setVisibility(View.INVISIBLE);
		pineButton.setVisibility(View.INVISIBLE);
		bananaButton.setVisibility(View.VISIBLE);
		berryButton.setVisibility(View.INVISIBLE);
		nextButton.setVisibility(View.INVISIBLE);
		continueButton.setVisibility(View.INVISIBLE);
	}

	/**
	 * Offers fruits for the second pick. The first marker found at 1, checked in apple, orange,
	 * berry, pine, banana order, keeps its fruit hidden while the other four are shown. Example:
	 * apple picked first sets save1Count to 1, so banana, orange, berry and pine appear.
	 */
	public void image(View tr) {
		if(save1Count==1){
			bananaButton.setVisibility(View.VISIBLE);
			appleButton.setVisibility(View.INVISIBLE);
			orangeButton.setVisibility(View.VISIBLE);
			berryButton.setVisibility(View.VISIBLE);
			pineButton.setVisibility(View.VISIBLE);
		}
		else if(save2Count==1){
			bananaButton.setVisibility(View.VISIBLE);
			orangeButton.setVisibility(View.INVISIBLE);
			appleButton.setVisibility(View.VISIBLE);
			berryButton.setVisibility(View.VISIBLE);
			pineButton.setVisibility(View.VISIBLE);
		}
		else if(save3Count==1){
			bananaButton.setVisibility(View.VISIBLE);
			berryButton.setVisibility(View.INVISIBLE);
			appleButton.setVisibility(View.VISIBLE);
			orangeButton.setVisibility(View.VISIBLE);
			pineButton.setVisibility(View.VISIBLE);
		}
		else if(save4Count==1){
			bananaButton.setVisibility(View.VISIBLE);
			pineButton.setVisibility(View.INVISIBLE);
			appleButton.setVisibility(View.VISIBLE);
			berryButton.setVisibility(View.VISIBLE);
			orangeButton.setVisibility(View.VISIBLE);
		}
		else if(save5Count==1){
			orangeButton.setVisibility(View.VISIBLE);
			bananaButton.setVisibility(View.INVISIBLE);
			appleButton.setVisibility(View.VISIBLE);
			berryButton.setVisibility(View.VISIBLE);
			pineButton.setVisibility(View.VISIBLE);
		}
		else{
			bananaButton.setVisibility(View.VISIBLE);
			orangeButton.setVisibility(View.VISIBLE);
			appleButton.setVisibility(View.VISIBLE);
			berryButton.setVisibility(View.VISIBLE);
			pineButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Handles a tap on apple as either the first or the second pick. berry(), orange(), pine() and
	 * banana() follow the same steps with their own flag, marker and counters.
	 */
	public void apple(View yt) {
		// A tap on the fruit already picked first, or any tap once the pair is complete, counts
		// for nothing.
		if (moveCount == 2 || applePicks == 1) {
			return;
		}
		// Counted before the pair check, so every other tap adds to moveCount, including one that
		// only records the first pick.
		moveCount = moveCount + 1;
		// If a first pick exists, exactly one flag is 1, so the branch order cannot change the
		// result. The matching counter stores the pair as that fruit first, then apple.
		if (berryPicks == 1) {
			pairCount5 = pairCount5 + 1;
		} else if (orangePicks == 1) {
			pairCount12 = pairCount12 + 1;
		} else if (pinePicks == 1) {
			pairCount16 = pairCount16 + 1;
		} else if (bananaPicks == 1) {
			pairCount20 = pairCount20 + 1;
		} else {
			// No earlier pick, so apple becomes the first. Its flag now blocks a repeat apple tap,
			// and a later tap on another fruit records the pair; for example, orange second lands
			// in pairCount2.
			applePicks = applePicks + 1;
		}

		// Runs on both the first and the second pick. save1 shows continue and hides the other
		// fruits, and on a second pick the call below then replaces that layout.
		if (save1Count == 0) {
			save1(null);
		}

		// Another marker is 1 only if that fruit was picked first, so one of these branches runs
		// only on the second tap. Example: orange first makes save2Count 1, so save11 leaves apple
		// and orange shown. On a first tap no branch matches and save1's layout stays.
		if (save2Count == 1) {
			save11(null);
		} else if (save3Count == 1) {
			save12(null);
		} else if (save4Count == 1) {
			save13(null);
		} else if (save5Count == 1) {
			save14(null);
		}
	}

	/**
	 * Mirrors apple() for berry, whose marker is save3Count. Example: orange first, then berry,
	 * raises pairCount11 and ends on save21, showing orange and berry.
	 */
	public void berry(View yt) {
		if (moveCount == 2 || berryPicks == 1) {
			return;
		}
		moveCount = moveCount + 1;
		if (applePicks == 1) {
			pairCount1 = pairCount1 + 1;
		} else if (orangePicks == 1) {
			pairCount11 = pairCount11 + 1;
		} else if (pinePicks == 1) {
			pairCount15 = pairCount15 + 1;
		} else if (bananaPicks == 1) {
			pairCount19 = pairCount19 + 1;
		} else {
			berryPicks = berryPicks + 1;
		}

		// Marks berry through save3 whether this is the first or the second pick, so image() and
		// the other handlers can see it.
		if (save3Count == 0) {
			save3(null);
		}

		if (save2Count == 1) {
			save21(null);
		} else if (save1Count == 1) {
			save22(null);
		} else if (save4Count == 1) {
			save23(null);
		} else if (save5Count == 1) {
			save24(null);
		}
	}

	/**
	 * Mirrors apple() for orange with save2Count. Its branches check berry before apple, which is
	 * harmless because at most one flag is 1 when they run.
	 */
	public void orange(View yt) {
		if (moveCount == 2 || orangePicks == 1) {
			return;
		}
		moveCount = moveCount + 1;
		if (berryPicks == 1) {
			pairCount8 = pairCount8 + 1;
		} else if (applePicks == 1) {
			pairCount2 = pairCount2 + 1;
		} else if (pinePicks == 1) {
			pairCount14 = pairCount14 + 1;
		} else if (bananaPicks == 1) {
			pairCount17 = pairCount17 + 1;
		} else {
			orangePicks = orangePicks + 1;
		}

		// save2 hides every fruit except orange and shows continue; on a second pick the branch
		// below then narrows the view to the pair.
		if (save2Count == 0) {
			save2(null);
		}

		if (save1Count == 1) {
			save31(null);
		} else if (save3Count == 1) {
			save32(null);
		} else if (save4Count == 1) {
			save33(null);
		} else if (save5Count == 1) {
			save34(null);
		}
	}

	/**
	 * Mirrors apple() for pine with save4Count. Example: apple first, then pine, raises
	 * pairCount3. With save2Count and save3Count still 0 and save1Count at 1, it ends on save43,
	 * showing apple and pine.
	 */
	public void pine(View yt) {
		if (moveCount == 2 || pinePicks == 1) {
			return;
		}
		moveCount = moveCount + 1;
		if (berryPicks == 1) {
			pairCount6 = pairCount6 + 1;
		} else if (orangePicks == 1) {
			pairCount9 = pairCount9 + 1;
		} else if (applePicks == 1) {
			pairCount3 = pairCount3 + 1;
		} else if (bananaPicks == 1) {
			pairCount18 = pairCount18 + 1;
		} else {
			pinePicks = pinePicks + 1;
		}

		if (save4Count == 0) {
			save4(null);
		}

		if (save2Count == 1) {
			save41(null);
		} else if (save3Count == 1) {
			save42(null);
		} else if (save1Count == 1) {
			save43(null);
		} else if (save5Count == 1) {
			save44(null);
		}
	}

	/**
	 * Mirrors apple() for banana with save5Count. Example: pine first, then banana, raises
	 * pairCount13 and ends on save53, showing pine and banana.
	 */
	public void banana(View yt) {
		if (moveCount == 2 || bananaPicks == 1) {
			return;
		}
		moveCount = moveCount + 1;
		if (berryPicks == 1) {
			pairCount7 = pairCount7 + 1;
		} else if (orangePicks == 1) {
			pairCount10 = pairCount10 + 1;
		} else if (applePicks == 1) {
			pairCount4 = pairCount4 + 1;
		} else if (pinePicks == 1) {
			pairCount13 = pairCount13 + 1;
		} else {
			bananaPicks = bananaPicks + 1;
		}

		if (save5Count == 0) {
			save5(null);
		}

		if (save2Count == 1) {
			save51(null);
		} else if (save3Count == 1) {
			save52(null);
		} else if (save4Count == 1) {
			save53(null);
		} else if (save1Count == 1) {
			save54(null);
		}
	}

	/**
	 * Hands the round to nextlevel. It sends the name field's current text, the three level
	 * counters and all twenty pair counters as extras; after two picks, exactly one pair counter
	 * is 1.
	 */
	public void start(View t) {
		// Proceed only once two fruits have been picked
		if(moveCount==2){
	        Intent intent = new Intent(this,nextlevel.class);
	        // Read when start() runs, so the name sent is whatever the field holds at that moment.
	        intent.putExtra("lname", nameField.getText().toString());
			// Extra keys do not follow the counter numbers: pairCount1 goes under "value21",
			// pairCount3 under "value2" and pairCount20 under "value19". A reader of these extras
			// must use the keys exactly as written here.
			intent.putExtra("value21", pairCount1);
			intent.putExtra("value210", mediumCount);
			intent.putExtra("value23", easyCount);
			intent.putExtra("value24", toughCount);
			intent.putExtra("value22", pairCount2);
			intent.putExtra("value2", pairCount3);
			intent.putExtra("value3", pairCount4);
			intent.putExtra("value4", pairCount5);
			intent.putExtra("value5", pairCount6);
			intent.putExtra("value6", pairCount7);
			intent.putExtra("value7", pairCount8);
			intent.putExtra("value8", pairCount9);
			intent.putExtra("value9", pairCount10);
			intent.putExtra("value10", pairCount11);
			intent.putExtra("value11", pairCount12);
			intent.putExtra("value12", pairCount13);
			intent.putExtra("value13", pairCount14);
			intent.putExtra("value14", pairCount15);
			intent.putExtra("value15", pairCount16);
			intent.putExtra("value16", pairCount17);
			intent.putExtra("value17", pairCount18);
			intent.putExtra("value18", pairCount19);
			intent.putExtra("value19", pairCount20);

			startActivity(intent);
		}
	}

}
