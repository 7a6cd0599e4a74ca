/*
 * Holds a second set of static print routines built from the same three steps: a println of a
 * decoded string, an if/else that picks one of two decoded strings, and a for loop that advances
 * only through PrintSummer.printAndSum. Several methods also branch on PrintTimer.printAndTime,
 * which is given System.out and is called while the condition is evaluated. Nothing is stored
 * between calls. Each method's output order is fixed by its statement order, and only the choice
 * of branch arm depends on timing or on a returned value.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Kept as a whole by code shrinking, so the class and its methods keep their names.
 */
@Keep
public class PrintSequenceTwo {

    public static void printBranchLoopsLine() {
        // The left clock read happens first, so the condition is true only when the wall clock
        // goes backward between reads; the else arm is the usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Each pass sets i to printAndSum's return value, given the old i and a step of 1. The
        // body stays empty, so the call is the loop's only effect.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // A fresh i restarts at 0, so the second loop repeats the full count rather than
        // continuing from where the first stopped.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // Printed last, after both loops have finished.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopTwoBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // A second, independent clock comparison is made here, so the two branches above need not
        // take matching arms.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printThreeLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // Sits between the second and third loops, so its line separates their output.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchOnlyD() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLineLoopBranchB() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLoopBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchStreamLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // The timing call writes to System.out before the right-hand clock is read, so this check
        // can add output of its own before either arm prints.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopStreamCheck() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // Evaluated only after the loop ends, which is once printAndSum has returned a value of 3
        // or more.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printLoopBranchC() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchLinesLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Two unconditional lines follow whichever arm ran, before the loop starts.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printBranchOnlyE() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printLoopLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i, 1)) {
        }
        // Reached only if the loop above ends; if printAndSum never returns 3 or more, this line
        // is never printed.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

}
