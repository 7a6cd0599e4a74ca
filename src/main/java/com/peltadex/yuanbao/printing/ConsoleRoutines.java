/*
 * Holds stateless static routines that write to System.out using three patterns: a direct println
 * of StringHelper.decode output, a three-check counter loop advanced only by
 * PrintSummer.printAndSum, and an if/else that picks a line from a time comparison. No routine
 * calls another, so they can run in any order. @Keep stops code shrinking from removing or
 * renaming them.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

// Console output routines; loop counters advance through the value returned by PrintSummer.printAndSum.
@Keep
public class ConsoleRoutines {
    public static void printByTimestamp() {
        // The left operand is evaluated first, so PrintTimer.printAndTime finishes before the
        // clock is read. The first branch runs only when its returned number is greater than that
        // later time.
        if ((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void countToThree() {
        // The body is empty, so all work is in the update. If each call returns i plus its last
        // argument, the counter goes 0, 1, 2, 3 and printAndSum runs three times. A result that
        // never reaches 3 keeps the loop going.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printByClock() {
        // Java evaluates the left call first, so this holds only when the wall clock reads later
        // on the first call than on the second, as when system time is set back between them.
        // Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printByClockThenLine() {
        // Whichever branch runs, one more line follows, so this routine always makes exactly two
        // println calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printByClockThenRunThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Each of the three loops restarts its counter at 0. With three steps per loop,
        // printAndSum is called nine times in total.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLineThenCount() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopThreeTimes() {
        // The first test, 0 < 3, passes, so printAndSum is called at least once before the loop
        // can end.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void repeatThreeTimes() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printByClockComparison() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void countThenPrintByClockAndTimestamp() {
        // The loop runs to completion first, so its output comes before both chosen lines.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if ((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void stepThreeTimes() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printMessage() {
        // Prints one line with no condition.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
