/*
 * Static methods that write to System.out through three helpers. StringHelper.decode supplies
 * whole lines for println, while PrintSummer.printAndSum and PrintTimer.printAndTime are handed
 * System.out and do their own printing. The methods share no fields, and each runs a fixed order
 * of prints, counting loops and clock comparisons. Every if/else calls the same print in both
 * branches, so a comparison only picks which of two identical lines runs, not what is printed.
 * Each loop uses the helper's return value as its counter, so how long it runs depends on
 * printAndSum.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase01;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep, from androidx, tells the code shrinker to keep this class and its members, so they can
 * still be reached by name.
 */
@Keep
public final class PrintingReceiver extends WidgetComponentBase01 {

    /**
     * Two clock-compared prints come first, then two counting loops. Each loop starts its own
     * counter at zero, so the second loop is not cut short by the first.
     */
    public static void printTwiceThenCountTwice() {
        // Java reads the left currentTimeMillis first, so the condition holds only if the wall
        // clock is set back between the two reads. Usually the else line runs, and both lines
        // print the same call's result.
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
        // The counter is advanced by the helper, not by the loop itself.
        int i = 0;
        // The loop stops once printAndSum returns 3 or more. If it returns i plus the step 1, the
        // counter goes 0 to 1, 1 to 2, then 2 to 3, which is three calls in all.
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    /**
     * A single clock comparison that picks between two identical prints.
     */
    public static void printOnTimeCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printAfterTimedCheck() {
        // printAndTime runs and prints before the right-hand clock is read, and its long result is
        // compared with that later time. A result larger than the current millis sends control to
        // the first line.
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

    /**
     * The same single comparison and print as printOnTimeCheck.
     */
    public static void printOnClockCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A single counting loop, with all of the printing done inside the helper.
     */
    public static void countToThree() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    /**
     * The final println runs only after the loop exits, so it follows every line the helper wrote.
     */
    public static void countThenPrint() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The order is fixed: a print, a counting loop, a clock-compared print, then one more print.
     */
    public static void printCountPrintTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A leading print, two separately counted loops, then a clock-compared print.
     */
    public static void printCountTwiceThenPrint() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A clock-compared print, a counting loop and a printAndTime comparison, in that order.
     */
    public static void printCountThenTimedCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        // printAndTime prints from inside the condition, before either branch's line is written.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same as printOnClockCheck.
     */
    public static void printOnTimeComparison() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The print between the loops separates the two counted runs in the output.
     */
    public static void countPrintCount() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    /**
     * Prints one line from StringHelper.decode with no condition. printNotice and printLine do the
     * same.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printNotice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
