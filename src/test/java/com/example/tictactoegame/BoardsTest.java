/*
 * Drives the real game screens under Robolectric. Each game is opened with the intent
 * SetupScreensTest gets by clicking through a setup screen. Cell buttons are then clicked, and the
 * cells' backgrounds and the status text are checked.
 */
package com.example.tictactoegame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.galtetec.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoardsTest {

	static nextlevel1 twoPlayerBoard(int... taps) {
		Intent game = SetupScreensTest.twoPlayerGame(R.id.berry, R.id.banana);
		nextlevel1 board = Robolectric.buildActivity(nextlevel1.class, game).setup().get();
		for (int cell : taps) {
			board.board.cells[cell].performClick();
		}
		return board;
	}

	static int fruit(Button cell) {
		// Gives 0 for a cell with no background, else the drawable resource Robolectric recorded,
		// which is comparable with R.drawable ids.
		return cell.getBackground() == null ? 0 : shadowOf(cell.getBackground()).getCreatedFromResId();
	}

	static String status(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void twoPlayersPlayToAWinInAColumn() {
		nextlevel1 board = twoPlayerBoard();
		assertEquals("Ann's turn", status(board, R.id.t));
		// Side 1 takes 0, 3 and 6, the left column, while side 2 takes 1 and 4.
		for (int cell : new int[] { 0, 1, 3, 4, 6 }) {
			board.board.cells[cell].performClick();
		}
		assertEquals(R.drawable.berry, fruit(board.board.cells[0]));
		assertEquals(R.drawable.banana, fruit(board.board.cells[1]));
		assertEquals("Ann wins!", status(board, R.id.t));

		// Once over is set, put refuses every cell, so the background stays.
		int before = fruit(board.board.cells[8]);
		board.board.cells[8].performClick();
		assertEquals(before, fruit(board.board.cells[8]));
	}

	@Test
	public void twoPlayersFillTheBoardToADraw() {
		// Side 1 gets 0, 2, 3, 7 and then 8, and side 2 gets 1, 4, 5 and 6; no line forms, so the
		// full board is a draw.
		nextlevel1 board = twoPlayerBoard(0, 1, 2, 4, 3, 5, 7, 6);
		assertEquals("Ann's turn", status(board, R.id.t));
		board.board.cells[8].performClick();
		assertEquals("Draw!", status(board, R.id.t));
	}

	@Test
	public void aTakenCellIgnoresTheTap() {
		nextlevel1 board = twoPlayerBoard(4, 4);
		assertEquals(R.drawable.berry, fruit(board.board.cells[4]));
		assertEquals("Bob's turn", status(board, R.id.t));
	}

	static nextlevel computerBoard(int difficulty, int firstTap) {
		Intent game = SetupScreensTest.computerGame(difficulty, R.id.orange, R.id.apple);
		nextlevel board = Robolectric.buildActivity(nextlevel.class, game).setup().get();
		board.board.cells[firstTap].performClick();
		return board;
	}

	@Test
	public void toughComputerAnswersACornerWithTheCentre() {
		// button4 sets value24, the tough search; against a corner, only the centre avoids a loss.
		nextlevel board = computerBoard(R.id.button4, 0);
		assertEquals(R.drawable.orange, fruit(board.board.cells[0]));
		assertEquals(R.drawable.apple, fruit(board.board.cells[4]));
		assertEquals("Ann's turn", status(board, R.id.text));
	}

	@Test
	public void mediumComputerBlocksALineOfTwo() {
		nextlevel board = computerBoard(R.id.b1, 0);
		// Medium's first reply is random. The second tap makes two in the top row, or in the left
		// column if the computer took a top cell, and medium must block the third cell.
		boolean topRowFree = board.board.marks[1] == 0 && board.board.marks[2] == 0;
		board.board.cells[topRowFree ? 1 : 3].performClick();
		assertEquals(R.drawable.apple, fruit(board.board.cells[topRowFree ? 2 : 6]));
	}

	@Test
	public void easyComputerPutsItsFruitInAFreeCell() {
		// Whichever free cell the computer picks, exactly one apple appears and the player's
		// centre keeps orange.
		nextlevel board = computerBoard(R.id.button2, 4);
		int computerCells = 0;
		for (int cell = 0; cell < 9; cell++) {
			if (fruit(board.board.cells[cell]) == R.drawable.apple) {
				computerCells++;
			}
		}
		assertEquals(1, computerCells);
		assertEquals(R.drawable.orange, fruit(board.board.cells[4]));
	}
}
