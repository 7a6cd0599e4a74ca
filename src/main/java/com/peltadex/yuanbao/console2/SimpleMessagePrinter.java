/*
 * Static methods that write text lines to standard output, each line produced by passing two byte
 * arrays to StringHelper.decode and printing the result with println. Many methods also run
 * body-less counted loops whose update step is PrintSummer.printAndSum; it receives the current
 * counter and a step of 1, and its return value becomes the next counter, so it alone decides how
 * many passes run. Branching methods choose one of two decoded lines from a comparison of two
 * clock reads, and one method first compares the result of PrintTimer.printAndTime with the clock.
 * The class has no fields, so the methods can be called in any order and affect each other only
 * through what they write to System.out.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class SimpleMessagePrinter {
    /**
     * Prints two decoded lines in fixed order, one println each.
     */
    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printThreeLoops() {
        // The left clock read happens before the right one, so it can be greater only if the clock
        // steps backward between the two calls; in normal running okay is false and the else line
        // prints.
        boolean okay = System.currentTimeMillis() > System.currentTimeMillis();
        if (okay) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // The counter changes only through the return value of printAndSum, given the counter and
        // a step of 1. If it returns counter plus 1, the loop runs three passes with 0, 1 and 2.
        // Any return of 3 or more ends the loop sooner, and a return that never reaches 3 keeps it
        // looping.
        for (int item0 = 0; item0 < 3;
             item0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, item0, 1));
        // Same pattern as the loop above, with its own counter starting again at 0.
        for (int node0 = 0; node0 < 3;
             node0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, node0, 1));
        for (int entry0 = 0; entry0 < 3;
             entry0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, entry0, 1));
    }
    public static void printLoopBranchLine() {
        for (int item0 = 0; item0 < 3;
             item0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, item0, 1));
        // Evaluated after the loop has finished, with two fresh clock reads; normally false, so
        // the else line prints.
        boolean flag0 = System.currentTimeMillis() > System.currentTimeMillis();
        if (flag0) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Printed unconditionally after whichever branch line was chosen.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printLoopAndLines() {
        // Any output from printAndSum in this first loop comes before the two lines below, and the
        // second loop's output comes after them.
        for (int node0 = 0; node0 < 3;
             node0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, node0, 1));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int index0 = 0; index0 < 3;
             index0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, index0, 1));
    }
    public static void printLoopThenTwo() {
        for (int index0 = 0; index0 < 3;
             index0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, index0, 1));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printEitherMessage() {
        // Same two-read comparison as the other branching methods; only the else line prints
        // unless the clock moves backward between the reads.
        boolean event0 = System.currentTimeMillis() > System.currentTimeMillis();
        if (event0) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printLoopsAndLine() {
        for (int node0 = 0; node0 < 3;
             node0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, node0, 1));
        for (int entry0 = 0; entry0 < 3;
             entry0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, entry0, 1));
        // This single line appears between the output of the second and third loops.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        for (int count0 = 0; count0 < 3;
             count0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, count0, 1));
    }
    /**
     * Does nothing but run the printAndSum loop, so all of its output comes from that helper.
     */
    public static void runEmptyLoop() {
        for (int index0 = 0; index0 < 3;
             index0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, index0, 1));
    }
    public static void printTimedThenLoops() {
        // printAndTime runs first and writes to System.out; the clock is read only after it
        // returns. res is true only when its result is later than that read.
        boolean res = PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, System.out) > System.currentTimeMillis();
        if (res) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Both loops start only after the chosen branch line has been printed.
        for (int entry0 = 0; entry0 < 3;
             entry0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, entry0, 1));
        for (int node0 = 0; node0 < 3;
             node0 = PrintSummer.printAndSum(new byte[]{},
                     new byte[]{}, System.out, node0, 1));
    }
    public static void printAlternateMessage() {
        // No timer call here, only the two clock reads; normally the else line prints.
        boolean ok0 = System.currentTimeMillis() > System.currentTimeMillis();
        if (ok0) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * From here on, each method prints exactly one decoded line and does nothing else.
     */
    public static void printHeader() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printFooter() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printStatus() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printWarning() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printSummary() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
    public static void printDetail() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }
}
