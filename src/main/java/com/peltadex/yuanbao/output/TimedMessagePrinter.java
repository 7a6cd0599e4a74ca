/*
 * Static methods with no fields print decoded lines, counting loops and clock choices in the same
 * way as MessagePrinter, and add "timed choices". In a timed choice, PrintTimer.printAndTime is
 * handed a byte-array pair and System.out. Its return value is compared with a clock reading taken
 * right after it returns, and that comparison picks which of two decoded lines prints.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

// Prints decoded messages to standard output, some chosen by a printed time value.
@Keep
public class TimedMessagePrinter {

	/**
	 * Three counting loops run in sequence. Each starts a fresh i at 0 and ends once printAndSum
	 * returns 3 or more.
	 */
	public static void printThreeCounts() {
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
	}

	public static void printTimedChoice() {
		// printAndTime runs before the right-hand currentTimeMillis, so its result is compared
		// with a later clock value. Only a strictly greater result picks the first line. A return
		// of 5000 against a reading of 4999 prints the first line; against 5000 it prints the
		// second.
		if(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The second line prints unless the clock reads lower on its second call.
	 */
	public static void printChoice() {
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTwoCountsAndTimedChoice() {
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		// The timed choice runs only after both counting loops have finished.
		if(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Fixed order: plain choice, counting loop, timed choice.
	 */
	public static void printChoiceCountAndTimedChoice() {
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		if(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTimedChoiceBetweenMessages() {
		// This line and the one after the timed choice bracket it, so anything printAndTime writes
		// to System.out and the chosen line appear between them.
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		if(PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printTwoCountsAndChoice() {
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		// This method uses no printAndTime; the final choice compares two plain clock reads.
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

}
