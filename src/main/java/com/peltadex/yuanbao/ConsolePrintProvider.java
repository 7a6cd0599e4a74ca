/*
 * Static methods that write to System.out by mixing three steps in different orders: lines built
 * by StringHelper.decode, a counter loop that advances only through PrintSummer.printAndSum, and
 * branches chosen by comparing a value from PrintTimer.printAndTime, or a second clock read, with
 * System.currentTimeMillis(). The methods touch no fields, so they can be called in any order.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase18;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation asks code shrinkers to keep this class and its members.
 */
@Keep
public final class ConsolePrintProvider extends WidgetComponentBase18 {

    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The loop body is empty; after each pass printAndSum gets the counter and a step of 1,
        // and its result becomes the new counter. Since 0 < 3, at least one call is made, and the
        // loop ends once a returned value reaches 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTimedBranch() {
        // printAndTime runs first, writing to System.out, and its result is compared with a clock
        // read taken after it; the line printed depends on whether that value lies ahead of this
        // moment.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchAndLoops() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This loop restarts its counter at 0, so it calls printAndSum again however the first
        // loop ended.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopPrintLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchesTwice() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Java reads the left clock first, so this holds only if the wall clock steps backwards
        // between the two reads; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTimedBranchThenTwoLines() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopThenClockBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Same double clock read as in printBranchesTwice, repeated twice here.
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

    /**
     * Has the same body as loopPrintStreamAgain: only the counter loop, with no decoded line
     * printed.
     */
    public static void loopPrintStreamOnce() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopPrintStreamAgain() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
