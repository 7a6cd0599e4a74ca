/*
 * Static helpers that each write lines to standard output, where every line is whatever
 * StringHelper.decode returns for its pair of byte arrays. The methods share no state and do not
 * call one another, so any of them can run alone and in any order. Some steps go through
 * PrintSummer.printAndSum as a loop step, or through PrintTimer.printAndTime as a branch test;
 * both are handed System.out. Most branches are chosen by comparing two clock reads, which Java
 * evaluates left to right.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Icakic2Activity extends WidgetComponentBase16 {
    /**
     * Prints one line, then picks between two lines twice: first by a timer result, then by two
     * clock reads.
     */
    public static void printTimedMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The printAndTime call runs before the clock is read, so the first line is chosen only
        // when its returned value is later than a clock reading taken after it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The left currentTimeMillis is read first, so this branch runs only if the wall clock
        // steps backward between the two reads; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopAndCheckTime() {
        // The body is empty and all the work is in the update: i becomes printAndSum(..., i, 1),
        // and the loop ends once that result is 3 or more, so the pass count depends on what
        // printAndSum returns.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void checkTimeTwice() {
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

    public static void runLoopsAndPrint() {
        // The two loops run one after the other, and each declares its own counter starting at 0.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        // Printed only after both loops have finished.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printConditionalMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same loop as in loopAndCheckTime, with nothing before or after it.
     */
    public static void runCountedLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runCountedLoopAlt() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runCountedLoopThird() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Runs only after the loop condition fails; if printAndSum never returns 3 or more, this
        // line is never reached.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The two lines come from two separate decode calls and print in this order.
     */
    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
