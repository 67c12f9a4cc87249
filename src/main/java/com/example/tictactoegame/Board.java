/*
 * Keeps one game's state and rules for both game screens. The constructor binds the cells and
 * status text, picks the fruit pair from the launching intent and shows the first turn. put alone
 * changes marks: it records the mover, paints the cell, passes the turn, then lets result set over
 * and drive show. result reads only the array it is given, so callers can try marks in marks and
 * undo them.
 */
package com.example.tictactoegame;

import java.util.Arrays;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galtetec.R;

/**
 * The board of nextlevel and nextlevel1: nine cell buttons row by row, a text for whose turn it
 * is and the result, and two sides, each with a name and a fruit. Side 1 moves first.
 */
class Board {
	/**
	 * Kept apart from the sides 1 and 2 and from 0, which means no result yet, so result can
	 * report every outcome as one int.
	 */
	static final int DRAW = 3;
	/** The five fruits, numbered as in the pairs below: 0 apple, 1 berry, 2 orange, 3 pine, 4 banana. */
	static final int[] FRUITS = { R.drawable.apple, R.drawable.berry, R.drawable.orange, R.drawable.pine, R.drawable.banana };
	/**
	 * The ordered pair of fruits of each pair counter of hard1 and chooseplayer2: pairCount1 to 4
	 * are apple then berry, orange, pine, banana; 5 to 8 berry then apple, pine, banana, orange; 9
	 * to 12 orange then pine, banana, berry, apple; 13 to 16 pine then banana, orange, berry,
	 * apple; 17 to 20 banana then orange, pine, berry, apple.
	 */
	static final int[][] PAIRS = { { 0, 1 }, { 0, 2 }, { 0, 3 }, { 0, 4 }, { 1, 0 }, { 1, 3 }, { 1, 4 }, { 1, 2 },
			{ 2, 3 }, { 2, 4 }, { 2, 1 }, { 2, 0 }, { 3, 4 }, { 3, 2 }, { 3, 1 }, { 3, 0 }, { 4, 2 }, { 4, 3 }, { 4, 1 },
			{ 4, 0 } };
	static final int[][] LINES = { { 0, 1, 2 }, { 3, 4, 5 }, { 6, 7, 8 }, { 0, 3, 6 }, { 1, 4, 7 }, { 2, 5, 8 },
			{ 0, 4, 8 }, { 2, 4, 6 } };

	Button[] cells = new Button[9];
	TextView statusText;
	String[] names;
	int[] fruits = new int[2];
	/** Each cell's mark: 0 free, else the side whose fruit is there. */
	int[] marks = new int[9];
	int mover = 1;
	boolean over = false;

	Board(Activity screen, int statusId, int[] cellIds, String firstName, String secondName) {
		for (int i = 0; i < 9; i++) {
			cells[i] = screen.findViewById(cellIds[i]);
		}
		statusText = screen.findViewById(statusId);
		names = new String[] { firstName, secondName };
		// The setup screens send each counter under "value21", "value22", then "value2" to
		// "value19"; the one at 1 names the pair. With none the first pair is played.
		Intent intent = screen.getIntent();
		// With several counters at 1, the last one in the loop wins; with none, PAIRS[0] stays.
		// For example, "value6" at 1 is n = 7, so PAIRS[6] gives berry then banana.
		int[] pair = PAIRS[0];
		for (int n = 1; n <= 20; n++) {
			if (intent.getIntExtra(n <= 2 ? "value2" + n : "value" + (n - 1), 0) == 1) {
				pair = PAIRS[n - 1];
			}
		}
		fruits[0] = FRUITS[pair[0]];
		fruits[1] = FRUITS[pair[1]];
		show(0);
	}

	/** The cell that a tapped view is, as the boards' onClick method "cell" receives it. */
	int cellOf(View v) {
		return Arrays.asList(cells).indexOf(v);
	}

	/**
	 * Puts the mover's fruit in the cell and hands the turn on; a taken cell, or any cell once the
	 * game is over, changes nothing. Returns whether the fruit was put.
	 */
	boolean put(int cell) {
		if (over || marks[cell] != 0) {
			return false;
		}
		marks[cell] = mover;
		cells[cell].setBackgroundResource(fruits[mover - 1]);
		// 3 - mover swaps 1 and 2; the turn passes before show, so an unfinished game names the
		// next mover.
		mover = 3 - mover;
		int result = result(marks);
		over = result != 0;
		show(result);
		return true;
	}

	void show(int result) {
		if (result == DRAW) {
			statusText.setText("Draw!");
		} else if (result != 0) {
			statusText.setText(names[result - 1] + " wins!");
		} else {
			statusText.setText(names[mover - 1] + "'s turn");
		}
	}

	/** The side with three in a row, a column or a diagonal; else DRAW on a full board; else 0. */
	static int result(int[] marks) {
		for (int[] line : LINES) {
			// The non-zero check keeps three empty cells from counting as a line.
			if (marks[line[0]] != 0 && marks[line[0]] == marks[line[1]] && marks[line[1]] == marks[line[2]]) {
				return marks[line[0]];
			}
		}
		// Reached only when there is no line, so a full board that has a line still returns its
		// side.
		for (int mark : marks) {
			if (mark == 0) {
				return 0;
			}
		}
		return DRAW;
	}
}
