/*
 * Groups static methods that each write to standard output by combining three building blocks. The
 * blocks are a counter loop driven by PrintSummer.printAndSum, an if/else whose two arms each
 * print a StringHelper.decode result, and single println calls of such results. The methods share
 * no state, and nothing here calls any of them, so they may run in any order. They differ only in
 * which blocks they use and in what sequence. Every byte array handed to the helpers is created
 * empty at the call site, so what is printed and what the loop helper returns come entirely from
 * those helpers.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class ConsolePrinter {

    /**
     * Runs the counter loop, then prints exactly one line from whichever arm the clock comparison
     * picks.
     */
    public static void printLoopAndBranch() {
        int i = 0;
        // ps is only a holder: each pass sets it to System.out before the helper call, so the
        // helper never receives the initial null.
        PrintStream ps = null;
        // The counter starts at 0 and is replaced each pass by printAndSum's result for the
        // current value and step 1. The loop therefore stops only once that result reaches 3 or
        // more, and if it never does, the method does not return.
        while (i < 3) {
            // System.out is read again on every pass, so the helper gets whatever stream
            // System.out is at that moment, including one set by System.setOut.
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }

        // The left call is evaluated first, so the then-arm runs only if the clock reads lower on
        // the second call, as after a backward clock change. Otherwise the else-arm prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    //打印分支后一行
    public static void printBranchThenLine() {
        // Whichever arm runs, the unconditional print after the if/else always follows it.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one line, runs the counter loop, then two independent clock comparisons that each
     * print exactly one line.
     */
    public static void printLineLoopTwoBranches() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        int loop = 0;
        PrintStream out = null;

        while (loop < 3) {
            out = System.out;
            loop = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, loop, 1);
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
     * Both prints finish before the loop starts, and nothing follows the loop.
     */
    public static void printTwoLinesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int loop = 0;
        PrintStream out = null;
        while (loop < 3) {
            out = System.out;
            loop = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, loop, 1);
        }
    }

    /**
     * Prints exactly one line, chosen by the same first-call-versus-second-call clock comparison.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop still hands System.out to printAndSum, so whether anything appears depends on that
     * helper.
     */
    public static void runLoopSilent() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }

    }

    /**
     * Four loops run in sequence, each with its own counter reset to 0, so the helper sees a
     * counter sequence starting at 0 four separate times.
     */
    public static void runFourSilentLoops() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }

        int j = 0;
        PrintStream ps1 = null;
        while (j < 3) {
            ps1 = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps1, j, 1);
        }

        int k = 0;
        PrintStream ps2 = null;
        while (k < 3) {
            ps2 = System.out;
            k = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps2, k, 1);
        }

        int l = 0;
        PrintStream ps3 = null;
        while (l < 3) {
            ps3 = System.out;
            l = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps3, l, 1);
        }



    }

    //while开头
    public static void runLoopOnly() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    /**
     * The second loop's counter j starts at 0 on its own, regardless of how far i went in the
     * first loop.
     */
    public static void runLoopBranchLoopBranch() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        int j = 0;
        PrintStream ps1 = null;
        while (j < 3) {
            ps1 = System.out;
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps1, j, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printTwoBranches() {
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
     * printAndTime runs and returns before the clock is read on the right side, so which arm
     * prints depends on how its returned number compares with that later reading.
     */
    public static void printCompareBranch() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same sequence as printLoopAndBranch: the loop must end before the single branched print.
     */
    public static void printLoopBranchCopy() {
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

     //无if
public static void printTwoLinesThenLoopCopy() {
         // Same steps as printTwoLinesThenLoop, with the counter named g.
         System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
         System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
         int g = 0;
         PrintStream ps = null;
         while (g < 3) {
             ps = System.out;
             g = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, g, 1);
         }
     }



    //循环后连续打印两行
    public static void printLoopThenTwoLines() {
        // The two prints run only after the loop condition fails.
        int i = 0;
        PrintStream ps = null;
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three independent clock comparisons in a row, each printing exactly one of its two arms.
     */
    public static void printThreeBranches() {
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

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

    }

    //打印单句，执行循环
    public static void printLineThenLoop() {
// ① 打印单句
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
// ② 无条件执行循环
        int i = 0;
        PrintStream ps = null;
        // Entered unconditionally after the single print above, with the counter starting at 0.
        while (i < 3) {
            ps = System.out;
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, ps, i, 1);
        }
    }

    //打印单句
    public static void printSingleLine() {
        // Each call decodes afresh from two newly created empty arrays, and no result is kept
        // between calls.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
