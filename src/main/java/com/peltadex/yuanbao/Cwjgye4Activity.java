/*
 * Writes lines to standard output by running fixed sequences of the same steps: a println of
 * StringHelper.decode's result, a branch that prints one such line from either arm, and a loop
 * driven by PrintSummer.printAndSum. Branches compare two successive System.currentTimeMillis
 * reads, or PrintTimer.printAndTime's result against the clock. There are no fields, so the
 * methods share no state, and each runs its steps top to bottom.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep from androidx stops the code shrinker from removing or renaming this class.
 */
@Keep
public final class Cwjgye4Activity extends WidgetComponentBase26 {
    /**
     * Makes exactly three println calls, one per branch, after printAndTime has run once. Only the
     * first branch depends on printAndTime's return value; the other two depend on clock reads.
     */
    public static void streamCheckThenTwoBranches() {
        // printAndTime is evaluated before the clock read, so it runs on every call whichever arm
        // is taken.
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop must finish, meaning printAndSum must return 3 or more, before the branch prints
     * its one line.
     */
    public static void loopThenTimedBranch() {
        PrintStream out;
        // out gets its value in the body before the update reads it. The counter goes from 0 to
        // whatever printAndSum returns; a return of i + 1 would give three passes.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The clock-pair branch prints first, then printAndTime runs and its result picks the second
     * line.
     */
    public static void timedBranchThenStreamCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A branch sits between two loops, so its line appears after the first loop and before the
     * second. The counter in the second loop starts again from 0.
     */
    public static void loopBranchLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * The first arm prints only if the clock reads earlier on the second read than on the first.
     */
    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both lines are printed before either loop runs, and the second loop starts only after the
     * first ends.
     */
    public static void printTwoLinesThenLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Two branches follow the loop, each making its own pair of clock reads, so they may take
     * different arms.
     */
    public static void loopThenTwoTimedBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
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

    /**
     * The final println runs only after printAndSum has driven the counter to at least 3.
     */
    public static void loopThenPrintLineB() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
