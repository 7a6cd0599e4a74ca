/*
 * Another group of argument-free static printers to System.out, built from the same steps as the
 * logger methods: decoded lines, counting loops advanced by PrintSummer.printAndSum, and two-way
 * branches. Some branches depend on a clock comparison and others on a value returned by
 * PrintTimer.printAndTime. No state is kept between calls, so each method's output depends only on
 * its own sequence of steps and what the helpers return.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class ConsoleReport {

    public static void printMixed() {
        // This leading line prints before the loop, which gives four steps in fixed order: line,
        // loop, branch, line.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // The left clock read happens first, so this branch wins only if the clock steps backwards
        // between the reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLoopSummary() {
        // The summary line prints only after the loop has ended, that is, after printAndSum has
        // returned a value of 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printTwoChecks() {
        // printAndTime is passed System.out, so its own output appears before the branch line that
        // depends on its result.
        long now1 = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out);
        // The first line prints when the returned value is later than a clock read taken after the
        // call returned.
        if (now1 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This is a second, separate call whose result is compared with a fresh clock read. The
        // two branches can therefore go different ways.
        long now2 = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out);
        if (now2 > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One loop from 0 to at least 3, driven only by the values printAndSum returns.
     */
    public static void countToThree() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopOnly() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * The second loop starts again from 0. It does not continue the first loop's counter.
     */
    public static void loopTwice() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopTwiceAndBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The branch is decided after both loops finish, so its line comes last.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This line always prints, between the branch and the loop.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    /**
     * One branch line, then three back-to-back loops, each restarting at 0.
     */
    public static void runAllLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printSingleLine() {
        // Prints one decoded line and does nothing else.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOneLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printWarning() {
        // Same single-line shape as printOneLine. Only the bytes handed to decode would make the
        // output differ.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFooter() {
        // A single decoded line written to System.out.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
