/*
 * Writes fixed sequences of lines to standard output. Each line comes from StringHelper.decode on
 * two byte arrays, and PrintSummer and PrintTimer calls are handed System.out directly. The static
 * methods share no state and can be called in any order. Each method combines up to three
 * patterns: a plain println, an if/else whose arms make the same kind of call, and a counter loop
 * advanced by PrintSummer.printAndSum. The order of these patterns inside a method sets the order
 * its output appears in.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class PrinterOne {

	/**
	 * Runs the same printAndSum loop twice, first as a for and then as a while, and prints one
	 * branch line after each loop.
	 */
	public static void printLoopsA() {
		// The for body is empty and all work is in the update. printAndSum gets the counter and
		// the step 1, and its return value becomes the new counter. The number of passes therefore
		// depends on what it returns, and the loop stops once that value is 3 or more.
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
		// The left operand is read first, so this test holds only if the wall clock steps backward
		// between the two reads. Normally the else arm runs, and either arm prints one line.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		// The for loop's i is scoped to that loop, so this counter is a new local that starts
		// again at 0.
		int i = 0;
		while (i < 3) {
			i = PrintSummer.printAndSum(new byte[]{},
					new byte[]{}, System.out, i, 1);
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Order: branch line, counter loop, branch line, then an unconditional final line.
	 */
	public static void printMixedA() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints exactly one line, with no branch or loop.
	 */
	public static void printSingleLine() {
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Prints a line, runs one counter loop, then prints a closing line, so anything the loop
	 * writes sits between the two.
	 */
	public static void printLineLoopLine() {
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Same as printMixedA without its trailing plain line.
	 */
	public static void printBranchAndLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
				new byte[]{}, System.out, i, 1)) ;
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Two branch lines come before the counter loop and one comes after it.
	 */
	public static void printTwoBranchesAndLoop() {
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
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Two branch lines followed by one unconditional line, with no loop.
	 */
	public static void printTwoBranches() {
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
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Each test takes two new clock readings, so each of the three arms is chosen on its own.
	 */
	public static void printThreeBranches() {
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
	}

	/**
	 * The last branch is decided by PrintTimer.printAndTime instead of by two clock readings.
	 */
	public static void printBranchAndTimedBranch() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		// Java evaluates left to right, so printAndTime runs, and may write to System.out, before
		// the clock is read. Its return value is then compared with the current time to pick the
		// arm.
		if (PrintTimer.printAndTime(new byte[]{},
				new byte[]{}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		}
	}
}
