/*
 * Writes more fixed sequences to standard output using the same patterns: plain lines from
 * StringHelper.decode, two-arm branches, and counter loops advanced by PrintSummer.printAndSum.
 * The methods are static, hold no state, and can run in any order.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class PrinterTwo {

	/**
	 * Starts with a branch decided by PrintTimer.printAndTime, which runs before the clock reading
	 * it is compared with. A two-reading clock branch and one counter loop follow.
	 */
	public static void printStreamBranchLoop() {
		if (PrintTimer.printAndTime(new byte[]{},
				new byte[]{}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		// The loop body is empty. printAndSum's return value becomes the counter, so the loop ends
		// once that value reaches 3 or more.
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
	}

	/**
	 * One branch line followed by one unconditional line.
	 */
	public static void printBranchAndLine() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints one line from whichever arm the clock comparison selects. The else arm runs unless
	 * the clock moves backward between the two reads.
	 */
	public static void printBranchOnly() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
	}

	public static void printPlainLine() {
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a line, runs a for loop and then a while loop with separate counters, and finishes
	 * with a branch line.
	 */
	public static void printLoopPairAndBranch() {
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
		int j = 0;
		while (j < 3) {
			j = PrintSummer.printAndSum(new byte[]{},
					new byte[]{}, System.out, j, 1);
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * The same two loops as printLoopPairNotation in the opposite order: the while first, then the
	 * for.
	 */
	public static void printLoopPair() {
		int i = 0;
		while (i < 3) {
			i = PrintSummer.printAndSum(new byte[]{},
					new byte[]{}, System.out, i, 1);
		}
		for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, j, 1)) ;
	}

	/**
	 * Three independent branch lines, then one counter loop.
	 */
	public static void printThreeBranchesAndLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
	}

	public static void printLoopPairNotation() {
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
		// j starts again at 0, regardless of where the for loop's counter ended.
		int j = 0;
		while (j < 3) {
			j = PrintSummer.printAndSum(new byte[]{},
					new byte[]{}, System.out, j, 1);
		}
	}
}
