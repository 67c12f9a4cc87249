/*
 * Lets two people take turns on one device. Board.put alternates the sides and ignores taken cells
 * and taps after the end, so this screen keeps no state besides the board and just forwards each
 * tap.
 */
package com.example.tictactoegame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.galtetec.R;

/**
 * The two players' board that chooseplayer2 opens: fname plays the first fruit of the pair and
 * moves first, lname the second.
 */
public class nextlevel1 extends Activity {
	Board board;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nextlevel1);

		board = new Board(this, R.id.t, new int[] { R.id.button5, R.id.button6, R.id.button7, R.id.button8,
				R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13 },
				getIntent().getStringExtra("fname"), getIntent().getStringExtra("lname"));
	}

	public void cell(View v) {
		board.put(board.cellOf(v));
	}
}
