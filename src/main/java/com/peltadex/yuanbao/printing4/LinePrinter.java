/*
 * Writes decoded lines to System.out from static, stateless methods that mix unconditional lines,
 * clock-comparison branches and empty for loops driven by PrintSummer.printAndSum. Each method's
 * output appears in statement order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class LinePrinter {

    public static void printTwoLinesOnly() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The three lines print only after the loop exits, once printAndSum has returned a value of at
     * least 3.
     */
    public static void printLoopThenThreeLines() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Line 2
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Line 3
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runLoopQuietAlt() {
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * Two separate clock comparisons; each else arm prints unless the clock steps back between
     * that condition's reads.
     */
    public static void printTwoBranches() {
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
    }

    /**
     * Three unconditional lines, with no loop or branch.
     */
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The line is written before the loop's first update call.
     */
    public static void printLineThenLoop() {
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * Output order is one branch arm, a line, the loop's update calls, then the last line, which
     * prints only once the loop ends.
     */
    public static void printBranchLineLoopLine() {
        // Branch 1
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Line 1
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Loop 1
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Line 2
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
