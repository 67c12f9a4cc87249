/*
 * Plays the player against the computer on a Board. A tap that put accepts is answered at once by
 * move, unless the player's fruit ended the game. The difficulty flags are read once in onCreate;
 * with neither set, move plays at random. move and outcome try cells by writing into board.marks
 * and putting 0 back, so the board is unchanged when they return.
 */
package com.example.tictactoegame;

import java.util.Random;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galtetec.R;

/**
 * The board against the computer that hard1 opens: the player (lname) has the first fruit and
 * moves first; the computer answers each move with the second fruit, as the difficulty says.
 */
public class nextlevel extends Activity {
	Board board;
	Random random = new Random();
	boolean tough, medium;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.level);

		board = new Board(this, R.id.text, new int[] { R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6,
				R.id.b7, R.id.b8, R.id.b9 }, getIntent().getStringExtra("lname"), "Computer");
		// move checks tough first, so tough wins if both flags are 1.
		tough = getIntent().getIntExtra("value24", 0) == 1;
		medium = getIntent().getIntExtra("value210", 0) == 1;
	}

	public void cell(View v) {
		if (board.put(board.cellOf(v)) && !board.over) {
			board.put(move());
		}
	}

	/**
	 * Tough plays the best cell by a full search; medium completes its own line, else blocks the
	 * player's, else plays at random, as easy always does.
	 */
	int move() {
		if (tough) {
			// best starts below every outcome, so the first free cell is always taken; the strict
			// > keeps the lowest cell among equals.
			int best = -2, cell = -1;
			for (int i = 0; i < 9; i++) {
				if (board.marks[i] == 0) {
					board.marks[i] = 2;
					int outcome = outcome(1);
					board.marks[i] = 0;
					if (outcome > best) {
						best = outcome;
						cell = i;
					}
				}
			}
			return cell;
		}
		if (medium) {
			for (int side = 2; side >= 1; side--) {
				for (int i = 0; i < 9; i++) {
					if (board.marks[i] == 0) {
						board.marks[i] = side;
						boolean line = Board.result(board.marks) == side;
						board.marks[i] = 0;
						if (line) {
							return i;
						}
					}
				}
			}
		}
		int cell;
		do {
			cell = random.nextInt(9);
		} while (board.marks[cell] != 0);
		return cell;
	}

	/** How the game ends for the computer (1 won, 0 drawn, -1 lost) when side moves next and both play their best. */
	int outcome(int side) {
		int result = Board.result(board.marks);
		if (result != 0) {
			// Maps 2 to 1, 1 to -1 and DRAW to 0.
			return result == 2 ? 1 : result == 1 ? -1 : 0;
		}
		// The computer maximises and the player minimises; the starting values lie outside -1 to
		// 1, so the first try always replaces them.
		int best = side == 2 ? -2 : 2;
		for (int i = 0; i < 9; i++) {
			if (board.marks[i] == 0) {
				board.marks[i] = side;
				int outcome = outcome(3 - side);
				board.marks[i] = 0;
				best = side == 2 ? Math.max(best, outcome) : Math.min(best, outcome);
			}
		}
		return best;
	}
}
