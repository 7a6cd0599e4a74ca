/*
 * Writes decoded lines and other output to standard output through static methods that share no
 * state. The methods combine three pieces: lines from StringHelper.decode, a two-way branch on a
 * clock comparison or on PrintTimer.printAndTime, and counter loops that move forward only through
 * what PrintSummer.printAndSum returns.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * The loops do no work in their bodies: each step goes through
 * PrintSummer.printAndSum, which is handed the output stream.
 */
@Keep
public class BranchStreamPrinter {

    public static void printStreamBranchLoopLine() {
        // PrintTimer.printAndTime runs and writes to System.out before the clock is read, because
        // Java evaluates the left operand first; either branch then prints exactly one decoded
        // line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        // The counter changes only through printAndSum's return value, so the loop stops once that
        // value is 3 or more; if it returned i + 1, the calls would see 0, 1 and 2 and the loop
        // would stop after three.
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printStreamBranchOnly() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        // The left reading is taken first, so the first branch runs only if the clock reads lower
        // on the second call.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopBranchLoop() {
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    public static void printLoopThenStreamBranch() {
        // The update holds all the work: the check 0 < 3 passes first, so printAndSum is called at
        // least once before the branch below.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
