/*
 * Collects static, argument-free methods that write to standard output by running fixed sequences
 * of the same blocks: a println of a StringHelper.decode result, an if/else on two clock reads, an
 * if/else comparing PrintTimer.printAndTime with the clock, and empty for loops stepped by
 * PrintSummer.printAndSum. There are no fields, so calls share no state and may come in any order.
 * Every helper call receives newly allocated empty byte arrays, so the output comes from the
 * app.text2 helpers and the clock.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells code shrinking to retain this class and its methods under their names; none of the
 * shown methods use anything from WidgetComponentBase16.
 */
@Keep
public final class Fogebs18Activity extends WidgetComponentBase16 {
    public static void runLoop() {
        // All work sits in the update expression: each pass calls printAndSum with System.out, the
        // current i and a step of 1, and takes its result as the new i. Because 0 < 3 holds at the
        // start, printAndSum is called at least once, and the loop ends once a result is 3 or
        // more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printLoopLineLoopBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        // The left currentTimeMillis runs first, so the test is true only when the clock moves
        // backward between reads; both branches make the same println call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printLoopThenThreeLines() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printCompareLoopBranch() {
        // printAndTime runs before the right-hand clock read, so it is called whichever branch is
        // taken; the first branch runs only when its return value exceeds the time read just
        // after.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        // This loop starts from its own i of 0, independent of the comparison above, so it makes
        // the same printAndSum calls it would make on its own.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void printTwoLoopsBranchLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printBranchCompareLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Unlike the branch above, this test calls printAndTime with System.out before either
        // println of this if/else can run.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void printLoopLineCompare() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        // Comes after the loop and the line have printed, so printAndTime is the last helper
        // called before the chosen println.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void runLoopAlt() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printTwoLoopsBranchLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        // The loops on either side declare their own i, so this branch sees no counter state from
        // them.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printLineThenTwoLoops() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void printBranchLoopBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
    public static void runThreeLoops() {
        // Three identical loops run back to back, each restarting i at 0, so printAndSum is called
        // at least three times in all, and nine times if each call returns i plus 1.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1)) {
        }
    }
}
