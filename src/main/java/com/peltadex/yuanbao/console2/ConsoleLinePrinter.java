/*
 * Prints fixed sequences of decoded lines to System.out, built from the same steps as the other
 * console printers: straight println calls, if/else pairs on two clock readings, printAndSum loops
 * that stop when the fed-back value reaches 3, and if/else pairs on a printAndTime result. Each
 * method runs its steps top to bottom in source order and returns nothing. None of them keeps
 * state between calls, so they can be called in any order and any number of times.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * 多行print，带分支和循环
 */
@Keep
public class ConsoleLinePrinter {
    public static void printLineThenRepeat() {
        // This line prints before the loop starts, so it comes ahead of every printAndSum call.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        int loop9 = 0;
        while (loop9 < 3) {
            // The current count and 1 go in and the result becomes the new count; if printAndSum
            // returns their sum the values go 0, 1, 2, 3 and the loop makes three calls.
            loop9 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop9, 1);
        }
    }

    public static void printRepeatThenBranches() {
        int loop10 = 0;
        while (loop10 < 3) {
            loop10 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop10, 1);
        }
        // The earlier clock reading is on the left, so the first line prints only when the clock
        // goes backwards between the two calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // timed11 is fetched after the branch above has printed, and the else line is chosen
        // whenever it is not greater than the clock reading taken just after.
        long timed11 = PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out);
        if (timed11 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printRepeatThenTimedBranches() {
        int loop14 = 0;
        while (loop14 < 3) {
            loop14 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop14, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // This second check uses the printAndTime result, not two clock readings, so its outcome
        // can differ from the branch just above.
        long timed15 = PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out);
        if (timed15 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLinePair() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printLoopsThenBranchLoop() {
        // Each of the three loops starts its own counter at 0, so a count of 3 or more reached in
        // one loop does not cut the next one short.
        int loop18 = 0;
        while (loop18 < 3) {
            loop18 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop18, 1);
        }
        int loop19 = 0;
        while (loop19 < 3) {
            loop19 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop19, 1);
        }
        // Sitting between the second and third loop, this branch prints exactly one line that
        // separates their outputs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        int loop20 = 0;
        while (loop20 < 3) {
            loop20 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop20, 1);
        }
    }

    public static void printTimedLine() {
        // The long returned here picks one of the two lines below: the first when it is greater
        // than the clock reading taken right after.
        long timed21 = PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out);
        if (timed21 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLoopThenBranchAlt() {
        int loop22 = 0;
        while (loop22 < 3) {
            loop22 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop22, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLineBeforeRepeat() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        int loop23 = 0;
        while (loop23 < 3) {
            loop23 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop23, 1);
        }
    }

    public static void printTimedBranch() {
        // The choice rests only on two consecutive clock readings, with the earlier one on the
        // left.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printTwoLinesThenRepeat() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // The counter starts at 0 only after both fixed lines have printed, so the loop output
        // always follows them.
        int loop27 = 0;
        while (loop27 < 3) {
            loop27 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop27, 1);
        }
    }

    public static void printThreeBranches() {
        // Three separate clock comparisons, each with an else, so each prints exactly one of its
        // two lines and three lines come out per call.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
}
