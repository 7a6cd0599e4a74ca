/*
 * Prints to System.out through static, stateless methods built from the same steps as the other
 * printer classes: clock-comparison branches, a PrintTimer result checked against the clock, plain
 * decoded lines, and empty for loops driven by PrintSummer.printAndSum. Each method runs its steps
 * top to bottom, so output order follows statement order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class BranchPrinter2 {

    /**
     * Only the middle branch calls PrintTimer; that call, and any output it makes, happens after
     * branch 1 prints and before branch 3 is evaluated.
     */
    public static void printNestedBranches() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 2
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            // Printed when printAndTime returns a value greater than the clock reading taken right
            // after it.
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 3
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            // Like branch 1, this arm needs the clock to step back between the two reads.
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs first, then two clock branches, then the unconditional line.
     */
    public static void printLoopThenLine() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Branch 2
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Branch 1 is evaluated only after printAndSum has returned 3 or more.
     */
    public static void printLoopAndBranch() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranch() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as the middle branch of printNestedBranches, on its own.
     */
    public static void printStreamCheck() {
        // Stream check 1
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two unconditional lines, printed in order with no branching.
     */
    public static void printTwoLines() {
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Line 2
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleBranch() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop stops as soon as printAndSum returns 3 or more; with a return of i + 1 that is
     * after three calls.
     */
    public static void runLoopOnly() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    public static void printChoice() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Identical loop to runLoopOnly.
     */
    public static void loopStreamOnly() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }
}
