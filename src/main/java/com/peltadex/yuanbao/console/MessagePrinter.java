/*
 * Offers many static, argument-free console routines, each running a fixed sequence built from
 * three steps: println of StringHelper.decode output, counting loops driven only by the value
 * PrintSummer.printAndSum returns, and if/else pairs that print one of two lines. Each if/else
 * decides either by comparing two back-to-back clock reads or by comparing
 * PrintTimer.printAndTime's result with the current time. There are no fields, so calls share only
 * System.out. Output appears in the order the statements are written.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class MessagePrinter {
	/**
	 * Prints two lines in order. Each decode call receives its own newly built pair of arrays.
	 */
	public static void printTwo(){
		System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Runs one timed choice, then two counting loops. The loops start only after the chosen line
	 * is printed, and the second loop declares its own i starting at 0.
	 */
	public static void checkTimeAndCount(){
		PrintStream printStream = System.out;
		// printAndTime runs and writes to printStream before currentTimeMillis is read for the
		// right-hand side, so its result is compared with a clock taken after it returns.
		if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, printStream) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		}

		// With no update clause, this loop relies on printAndSum returning at least 3 at some
		// point. A return that stays below 3 keeps it looping.
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
		}
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
		}

	}
	/**
	 * Runs one counting loop, then prints one of two lines depending on which of two back-to-back
	 * clock reads is larger.
	 */
	public static void countAndCompare(){
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
		}
		// The left read happens first. With reads of 1000 then 999 the first branch runs, while
		// equal reads such as 1000 and 1000, or 1000 then 1001, take the else branch.
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Makes two separate clock comparisons, each with its own pair of reads, so each prints
	 * exactly one of its two lines before the final unconditional line.
	 */
	public static void compareTwiceAndPrint(){
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		}

		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		}
		System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Prints exactly one line, chosen by two consecutive currentTimeMillis reads.
	 */
	public static void compare(){
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Prints a line, runs a counting loop, then ends with a clock-chosen line, in that order.
	 */
	public static void printCountAndCompare(){
		System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		for (int i = 0; i < 3; ) {
			PrintStream out = System.out;
			i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		} else {
			System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void printOne(){
		System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
	}

    /**
     * The timed comparison comes first, so anything printAndTime writes to System.out appears
     * before either chosen line.
     */
    public static void printTimedThenClock(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * Same single clock-chosen println as compare.
     */
    public static void printByClock(){

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Four independent println calls. Each decode call gets new arrays, and the lines appear in
     * statement order.
     */
    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reverse order of printTimedThenClock: the plain clock choice prints first, then printAndTime
     * runs and its result picks the last line.
     */
    public static void printClockThenTimed() {

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }


        // System.out is passed directly instead of through a local variable. It is the same stream
        // the println calls use, so the output interleaves in call order.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Same steps as printClockThenTimed.
     */
    public static void showClockThenTimed(){

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }


        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Prints one line, then runs a loop whose body is empty, leaving all its work to the update
     * expression.
     */
    public static void printThenCount(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        // the counter is advanced by PrintSummer, which also prints
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }
    public static void countThenPrintByClock(){

        // i starts at 0 and 0 < 3 holds, so the update runs at least once. printAndSum is
        // therefore always called before this loop can end.
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * A line is printed between two loops. Each loop declares its own i, so the second starts from
     * 0 no matter where the first stopped.
     */
    public static void countPrintCount(){
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }
    /**
     * Same steps as printClockThenTimed and showClockThenTimed.
     */
    public static void logClockThenTimed(){

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


    }
    /**
     * Runs a clock choice, a timed choice, then a loop, strictly in that order.
     */
    public static void printClockTimedThenCount(){

        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


        // Whatever printAndTime writes reaches System.out before the line this branch prints.
        if(PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }


        // The loop runs last, so its output follows both chosen lines.
        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }
    /**
     * Prints two lines, runs a counting loop, then prints a last line after the loop has finished.
     */
    public static void printTwiceCountThenPrint(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Runs two loops in sequence, then a clock-chosen line, then a closing line that prints
     * whichever branch ran.
     */
    public static void countTwiceThenPrint(){

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));

        for(int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));


        if(System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same order as printTimedThenClock: timed comparison first, clock comparison second.
     */
    public static void showTimedThenClock(){
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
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
     * Prints three lines, each from its own decode call.
     */
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same three println calls as printThreeLines.
     */
    public static void showThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Prints one line.
     */
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same single println as printLine.
     */
    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same single clock-chosen println as compare.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The braces form an empty body, so the three println calls run only after printAndSum has
     * returned 3 or more.
     */
    public static void printThreeLinesAfterLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The final println runs whichever branch was taken, so two lines are printed in all.
     */
    public static void printBranchThenLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Only the loop runs, so any output comes from the printAndSum calls.
     */
    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Runs a loop, two independent clock choices, then another loop. The second loop starts its
     * counter at 0 again.
     */
    public static void printMixedLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Makes three clock comparisons, each printing exactly one of its two lines, so three lines
     * appear before the loop starts.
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * The loop sits between the second and third clock choices, so its output comes after two
     * chosen lines and before the last.
     */
    public static void printBranchesWithLoop() {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints one clock-chosen line, then runs a counting loop.
     */
    public static void printBranchAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Same steps as printBranchThenLine.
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
     * Prints four lines in all: one from each of three clock choices, plus the unconditional last
     * line.
     */
    public static void printThreeBranchesThenLine() {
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
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same steps as printBranchThenLine.
     */
    public static void printBranchThenPlain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Alternates loops and clock choices, loop first. Each loop restarts its own counter at 0.
     */
    public static void printLoopBranchLoopBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Makes two clock choices, then runs a counting loop.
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Prints two lines, then runs a counting loop.
     */
    public static void printTwoLinesAndLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * Like printTwoLinesAndLoop, with a second loop that starts over from 0.
     */
    public static void printTwoLinesAndLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /**
     * The timed comparison comes last, after the loop and one plain line.
     */
    public static void printLoopLineAndBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // If printAndTime returns more than the clock read right after it, the first line prints.
        // An equal or smaller value takes the else branch.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same two comparisons as showTimedThenClock, in the same order.
     */
    public static void printBranchWithStreamThenBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
}
