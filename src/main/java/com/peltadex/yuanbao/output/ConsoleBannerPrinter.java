/*
 * Writes short fixed sequences of lines to System.out, each line's text coming from
 * StringHelper.decode on a pair of byte arrays. Some steps choose between two lines by a clock
 * comparison, and some emit output through a for loop driven by PrintSummer.printAndSum. The
 * static methods share no state.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class ConsoleBannerPrinter {
    /** Prints: conditional message, then three fixed messages. */
    public static void printMixedMessages() {
        // The left clock read happens first, so this is true only if the wall clock moves
        // backwards between the two calls; with reads of 1000 and 1000, or 1000 and 1001, the else
        // line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** Prints: timed message, then runs the print loop. */
    public static void printTimedLoopMessage() {
        // printAndTime runs, with System.out as its stream, before the clock is read, and it runs
        // whichever branch is then taken.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The body is empty: each update replaces index with printAndSum's return value, and the
        // loop ends once that value reaches 3, so the number of calls depends entirely on what it
        // returns.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /** Prints: runs the print loop once. */
    public static void runSingleCountLoop() {
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
    }

    /** Prints: conditional message, one line, the print loop and another conditional message. */
    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, index, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints: two fixed messages. */
    public static void printTwoMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
