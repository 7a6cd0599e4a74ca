/*
 * Prints decoded lines to System.out in fixed patterns: if/else pairs on two clock readings,
 * printAndSum loops that run until the fed-back value is at least 3, and plain runs of println
 * calls. Unlike the other console printers, it makes no PrintTimer call, and no method keeps state
 * between calls.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * 多行print，带分支和循环
 */
@Keep
public class ConsoleTimedPrinter {
    public static void printBranchLoopBranch() {
        // Taken first, the left reading makes this branch print only when the clock goes backwards
        // before the second reading.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // The two loops run back to back, each starting from 0, between the opening and closing
        // branch.
        int loop29 = 0;
        while (loop29 < 3) {
            loop29 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop29, 1);
        }
        int loop30 = 0;
        while (loop30 < 3) {
            loop30 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop30, 1);
        }
        // This closing branch prints one line after both loops have finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printTimedBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchOnlyAlt() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printBranchLoopSequence() {
        int loop33 = 0;
        while (loop33 < 3) {
            // A count that printAndSum keeps below 3 would keep this loop running and block
            // everything after it.
            loop33 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop33, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        int loop34 = 0;
        while (loop34 < 3) {
            loop34 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, loop34, 1);
        }
    }

    public static void printThreeLines() {
        // Three unconditional lines, printed in this order on every call.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
}
