/*
 * Prints text lines to standard output through a set of static, independent entry points, each one
 * putting the same few steps in a different order. Every line comes from StringHelper.decode
 * applied to a pair of byte arrays. Counted loops leave their stepping to PrintSummer.printAndSum,
 * and some branches compare PrintTimer.printAndTime's result with the current clock. There are no
 * fields and no shared state, so the methods can be called in any order and any number of times.
 * Output order inside a method follows statement order.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keeps the class and its public static methods through Android code shrinking, so callers the
 * build cannot see can still reach them when nothing in the app calls them.
 */
@Keep
public class PrintDemo {

    /**
     * Writes exactly one decoded line per call, as do printMessageTwo and printMessageThree.
     */
    public static void printMessageOne() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Java evaluates the left currentTimeMillis call first, so the condition is true only when the
     * second read is lower, as after a backward clock adjustment. Otherwise the else line prints.
     * Either way exactly one line is written before the loop.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty, so each pass's work happens inside printAndSum, and its return value
        // becomes the next i. The loop stops once that value is 3 or more. If it returns i + 1, it
        // runs three times, with i = 0, 1 and 2. A return that never reaches 3 keeps the loop
        // going forever.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The loop has finished here, so its output always comes before this branch's single line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopTail() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenTwoLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print whichever arm of the branch ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Printed only after the loop's condition fails, so it is always the last output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoLinesLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenStreamTimer() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The local holds System.out, so printAndTime writes to the same stream that println uses.
        PrintStream out = System.out;
        // printAndTime runs before the right-hand clock read, so its result is compared with a
        // time taken after it returns. Which line prints depends on what it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printStreamTimerOnly() {
        // Same timer comparison as printLineThenStreamTimer, without the leading line, so only
        // printAndTime's output and one branch line appear.
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchLoopTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchLoopLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The trailing line follows the full loop, giving branch, loop and line in that fixed
        // order.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Each loop restarts i at 0 and makes its own full run of printAndSum calls. With a step
        // of +1 that is three calls per loop, nine in total.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchThenStreamTimer() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        // The second decision is independent of the first, so the method prints exactly two branch
        // lines plus whatever printAndTime writes.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimeBranch() {
    	// Smallest form of the clock comparison, printing exactly one line per call.
    	if(System.currentTimeMillis() > System.currentTimeMillis()) {
    		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    	} else {
    		System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    	}
    }

    public static void printLineLoopTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Sits between one leading line and two trailing lines, so the loop's output is framed by
        // decoded text.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamTimeBranch() {
        // Same steps as printStreamTimerOnly. Changing one does not affect the other.
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
