/*
 * Checks the menu and both setup screens by clicking their real views under Robolectric and
 * reading the intent each click starts. computerGame and twoPlayerGame walk a setup screen to its
 * Start button, and BoardsTest also uses them to open its games. The extras checked are the ones
 * the game screens read: the names, the difficulty flags and the pair counters that Board turns
 * into fruits.
 */
package com.example.tictactoegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.galtetec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupScreensTest {

	/** The menu, launched, after a click on its button at the given place: computer, two players, exit. */
	static MainActivity clickMenu(int place) {
		MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The first child of the content view is the layout's root; its children, in order, are
		// the menu buttons.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		buttons.getChildAt(place).performClick();
		return menu;
	}

	static Intent menu(int place) {
		// The intent the click started, or null if it started none.
		return shadowOf(clickMenu(place)).getNextStartedActivity();
	}

	/** The button that shows the text, searched through the screen's views. */
	static View button(View view, String text) {
		// Searches depth-first: the first matching Button in child order is returned, or null if
		// there is none.
		if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = button(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static void click(Activity screen, int... ids) {
		for (int id : ids) {
			screen.findViewById(id).performClick();
		}
	}

	static Intent start(Activity screen) {
		button(screen.getWindow().getDecorView(), "Start").performClick();
		// null means Start opened nothing, which the tests expect while a fruit choice is
		// incomplete.
		return shadowOf(screen).getNextStartedActivity();
	}

	/** hard1 opened from the menu, set up with a difficulty, two fruits and a name; returns what Start opens. */
	static Intent computerGame(int difficulty, int firstFruit, int secondFruit) {
		// Opened with the menu's own intent, so hard1 gets the extras the menu sends.
		hard1 setup = Robolectric.buildActivity(hard1.class, menu(0)).setup().get();
		// Clicks in this order: difficulty, button1, first fruit, button40, second fruit.
		click(setup, difficulty, R.id.button1, firstFruit, R.id.button40, secondFruit);
		((EditText) setup.findViewById(R.id.name2)).setText("Ann");
		return start(setup);
	}

	/** chooseplayer2 opened from the menu, with two names and two fruits; returns what Start opens. */
	static Intent twoPlayerGame(int firstFruit, int secondFruit) {
		chooseplayer2 setup = Robolectric.buildActivity(chooseplayer2.class, menu(1)).setup().get();
		((EditText) setup.findViewById(R.id.name2)).setText("Ann");
		((EditText) setup.findViewById(R.id.name3)).setText("Bob");
		click(setup, R.id.button1, firstFruit, R.id.button40, secondFruit);
		return start(setup);
	}

	@Test
	public void menuOpensBothSetupScreensAndExits() {
		Intent computer = menu(0);
		assertEquals(hard1.class.getName(), computer.getComponent().getClassName());
		assertEquals(1, computer.getIntExtra("v", 0));
		Intent twoPlayers = menu(1);
		assertEquals(chooseplayer2.class.getName(), twoPlayers.getComponent().getClassName());
		assertEquals(1, twoPlayers.getIntExtra("v2", 0));
		assertTrue(clickMenu(2).isFinishing());
	}

	@Test
	public void computerSetupSendsNameDifficultyAndPair() {
		Intent game = computerGame(R.id.b1, R.id.orange, R.id.apple);
		assertEquals(nextlevel.class.getName(), game.getComponent().getClassName());
		assertEquals("Ann", game.getStringExtra("lname"));
		assertEquals(1, game.getIntExtra("value210", 0));
		assertEquals(0, game.getIntExtra("value23", 0) + game.getIntExtra("value24", 0));
		// Orange then apple sets value11, which Board reads as n = 12 and PAIRS[11], orange then
		// apple.
		assertEquals(1, game.getIntExtra("value11", 0));
		assertEquals(1, computerGame(R.id.button2, R.id.apple, R.id.berry).getIntExtra("value23", 0));
		assertEquals(1, computerGame(R.id.button4, R.id.apple, R.id.berry).getIntExtra("value24", 0));
	}

	@Test
	public void computerSetupCountsEachFruitOnceAndStart1Restarts() {
		Intent opened = menu(0);
		hard1 setup = Robolectric.buildActivity(hard1.class, opened).setup().get();
		click(setup, R.id.button4, R.id.button1, R.id.pine);
		// With only one fruit chosen, Start opens nothing.
		assertNull(start(setup));
		// Choosing the same fruit again does not complete the pair.
		click(setup, R.id.pine);
		assertNull(start(setup));
		click(setup, R.id.button40, R.id.apple, R.id.apple);
		// A repeated apple click counts once; pine then apple sets value15, which Board reads as
		// PAIRS[15].
		assertEquals(1, start(setup).getIntExtra("value15", 0));

		// Start over finishes hard1 and starts the intent it was opened with.
		button(setup.getWindow().getDecorView(), "Start over").performClick();
		assertTrue(setup.isFinishing());
		assertEquals(opened, shadowOf(setup).getNextStartedActivity());
	}

	@Test
	public void twoPlayerSetupSendsNamesAndPair() {
		Intent game = twoPlayerGame(R.id.berry, R.id.banana);
		assertEquals(nextlevel1.class.getName(), game.getComponent().getClassName());
		assertEquals("Ann", game.getStringExtra("fname"));
		assertEquals("Bob", game.getStringExtra("lname"));
		// Berry then banana sets value6, which Board reads as PAIRS[6].
		assertEquals(1, game.getIntExtra("value6", 0));

		chooseplayer2 setup = Robolectric.buildActivity(chooseplayer2.class, menu(1)).setup().get();
		click(setup, R.id.button1, R.id.apple, R.id.apple);
		assertNull(start(setup));
		click(setup, R.id.button40, R.id.orange, R.id.orange);
		// The repeated clicks count once each, so the pair is apple then orange, sent as value22,
		// which Board reads as PAIRS[1].
		assertEquals(1, start(setup).getIntExtra("value22", 0));
	}
}
