/*
 * Groups static, argument-free routines that write to standard output through two helpers.
 * StringHelper.decode supplies each println line, while PrintSummer.printAndSum writes to
 * System.out and also yields the next loop index. The class holds no fields, so the methods share
 * no state and can be called in any order. Each method's output is simply its prints in statement
 * order, and the branching methods pick between two messages by comparing two successive
 * wall-clock reads.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase02;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Each loop advances its index only through the value returned by PrintSummer.printAndSum.
 */
@Keep
public final class PrintLoopService extends WidgetComponentBase02 {

    /**
     * Runs two counted loops and then two clock-chosen prints; the second loop starts only after
     * the first one's index has reached 3.
     */
    public static void runLoopsThenTimedBranches() {
        // printAndSum gets the current index and 1, and its result becomes the new index, so the
        // loop ends only once a returned value is 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, j, 1)) {
        }
        // Java reads the left currentTimeMillis first, so this holds only if the wall clock steps
        // back between the two reads; otherwise the else message prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printThreeMessages() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    public static void printMessageThenLoop() {
        // This message is written before any loop output from printAndSum.
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
    }

    public static void runCountedLoopOnce() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
    }

    public static void printTimedBranchMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printTimedBranchMessageAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printThreeMessagesAlt() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    public static void printSingleMessage() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

    /**
     * Each of i, j and k is its own local starting at 0, so the total number of printAndSum calls
     * is the sum of three separate runs.
     */
    public static void runThreeLoopsSetA() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, i, 1)) {
        }
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, j, 1)) {
        }
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[] { }, new byte[] { }, System.out, k, 1)) {
        }
    }

    public static void printMessageOnce() {
        System.out.println(StringHelper.decode(new byte[] { }, new byte[] { }));
    }

}
