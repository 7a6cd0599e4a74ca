/*
 * Writes lines to standard output by looping over PrintSummer.printAndSum, printing
 * StringHelper.decode results with println, and choosing between two println calls by comparing
 * clock values. The class has no fields, and each call builds fresh byte arrays and reads
 * System.out anew, so the methods can run in any order.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class CounterPrinter {
	public static void countTwice() {
		// The loop header has no update. Only the value printAndSum returns moves i, so the number
		// of passes depends on that return, and the loop ends once it is 3 or more.
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1);
		}
	}
	public static void printAndCountTwice() {
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1);
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}
	public static void printAndCheckTime() {
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		PrintStream printStream = System.out;
		// The left operand is evaluated first. printAndTime therefore writes to printStream and
		// returns before the right-hand currentTimeMillis is read.
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStream) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void countPrintAndCompare() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1);
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1);
		}
		// The left clock is read first, so this branch runs only if the wall clock steps back
		// between the two reads.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}
	public static void countOnce() {
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1);
		}
	}
	
}
