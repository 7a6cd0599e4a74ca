/*
 * Static methods that each write a fixed sequence of lines to standard output, using plain prints,
 * two-way branches on clock readings and counting loops. Every println argument comes from
 * StringHelper.decode on a pair of byte arrays. Loops advance through PrintSummer.printAndSum,
 * which is also handed System.out. The methods share no state and do not call each other, so they
 * may run in any order.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class BranchPrinter2 {
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchLoopLine() {
        // The left currentTimeMillis runs first, so it can exceed the right one only if the wall
        // clock steps back between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty because printAndSum writes to System.out and returns the next counter;
        // the loop stops once that result reaches 3, so a return of i + 1 gives passes at i = 0, 1
        // and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void pollStdoutLoop() {
        int i = 0;
        while (true) {
            // return takes the place of a loop condition, leaving the method as soon as the
            // counter from printAndSum reaches 3.
            if (i >= 3) {
                return;
            }
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printFourBranches() {
        // Four separate clock comparisons, each printing exactly one of its two lines, so a call
        // writes four lines.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printNestedLoops() {
        int i = 0;
        while (true) {
            if (i >= 3) {
                // break ends only this loop, so the second loop below then runs with its own
                // counter starting at 0.
                break;
            }
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int i2 = 0;
        while (true) {
            if (i2 >= 3) {
                return;
            }
            i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1);
        }
    }

    public static void printStreamCheckBlock() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // printAndTime runs, writing to System.out, before the right-hand clock is read, so the
        // first branch prints only when its result is later than that reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchesThenLoop() {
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
        // Same counter rule as the earlier for loop: printAndSum both prints and yields the next
        // value, and the loop ends once it reaches 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleNotice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
