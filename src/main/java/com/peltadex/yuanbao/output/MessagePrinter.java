/*
 * Static methods write lines to System.out. The class holds no fields, so nothing here ties one
 * call to another. Each line comes from passing a pair of byte arrays to StringHelper.decode and
 * printing the result. A "choice" picks one of two such lines by comparing two clock readings. A
 * "count" is an empty-bodied loop whose counter is advanced by PrintSummer.printAndSum, which is
 * handed System.out, the counter and a step of 1.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

// Prints decoded messages to standard output.
@Keep
public class MessagePrinter {

	/**
	 * Prints exactly one line; which one depends on the clock comparison below.
	 */
	public static void printChoice() {
		// Java evaluates the left currentTimeMillis call first, so the first line prints only if
		// the wall clock reads lower on the second call, as after a backward clock adjustment.
		// Readings of 1000 then 1000 give false and the else line; 1000 then 999 gives true.
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Four separate comparisons each print one of their two lines, so four lines come out in
	 * total.
	 */
	public static void printFourChoices() {
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		// Each comparison re-reads the clock, so the four outcomes need not agree.
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Two choices, then one fixed line: three lines in all.
	 */
	public static void printTwoChoicesAndMessage() {
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		// Printed after both choices whatever their outcomes.
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printChoiceAndThreeMessages() {
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		// These three lines always print, in this order, after the choice.
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * One decoded line, with no branching.
	 */
	public static void printMessage() {
		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printThreeChoicesAndCount() {
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		// Each pass calls printAndSum with the current i and stores its return as the new i. The
		// loop ends once that return is 3 or more. A return of i + 1 gives three calls, for i = 0,
		// 1 and 2; a return that never reaches 3 keeps it looping.
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
	}

	public static void printChoicesAroundCount() {
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		// This loop sits between the second and third choices, so anything it prints lands between
		// those two lines.
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
	}

	public static void printCountsAroundChoice() {
		// Each of the three loops starts its own i at 0, so they share no progress.
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		if(System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
		// These two loops run back to back after the choice.
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
		for(int i=0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
	}

}
