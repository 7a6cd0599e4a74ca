/*
 * Static routines that write to standard output in different orders of the same pieces used by
 * PrintSequenceA: decoded-string printlns, printAndSum-driven loops and clock-comparing if/else
 * blocks. The one addition is a branch that compares the result of PrintTimer.printAndTime with a
 * fresh clock reading. Each method keeps its own locals, so none depends on another having run.
 * Where a method has several loops, each gets its own stream variable and counter starting at 0.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class PrintSequenceB {
    /**
     * One println before the loop and one after, so all printAndSum calls fall between them.
     */
    public static void printLoopPrint() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        PrintStream stream = null;
        // stream is null at the first condition check, but printAndSum sees it only after the body
        // has set it; moving that assignment out of the body would pass null on the first update.
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as loopOnly and as the loop alone in PrintSequenceA.countLoopThenPrint.
     */
    public static void countLoop() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
    }

    /**
     * Same steps as PrintSequenceA.printThenCountLoop.
     */
    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
    }

    public static void twoCountLoops() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        // A fresh stream and counter keep this loop independent of the first; it restarts at 0
        // whatever value the first loop stopped at.
        PrintStream stream1 = null;
        for (int __p__ = 0; __p__ < 3; __p__ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream1, __p__, 1)) {
            stream1 = System.out;
        }
    }

    /**
     * Loop, if/else, loop: exactly one branch println runs between the two sets of printAndSum
     * calls.
     */
    public static void loopBranchLoop() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        // Compares two successive clock reads, so the else branch is the usual one
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        // Second loop repeats the first with its own locals, so the branch above cannot change its
        // count.
        PrintStream stream1 = null;
        for (int __p__ = 0; __p__ < 3; __p__ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream1, __p__, 1)) {
            stream1 = System.out;
        }
    }

    public static void printTwiceLoopThenPrint() {
        // Two printlns before the loop and one after.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Exactly one of the two println calls runs before the loop starts.
     */
    public static void branchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
    }

    public static void printThenCompareBranch() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        // Unlike the loops, stream is set before the call, because printAndTime runs inside the if
        // condition and has no body to assign it first.
        PrintStream stream = System.out;
        // The left operand is evaluated first, so printAndTime runs before currentTimeMillis is
        // read; the first branch is taken only if its result is larger than that later reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same body as countLoop.
     */
    public static void loopOnly() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
    }

    /**
     * Both loops finish before the branch, and the closing println runs whichever branch is taken,
     * giving two println calls after the loops.
     */
    public static void twoLoopsBranchThenPrint() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        PrintStream stream1 = null;
        for (int __p__ = 0; __p__ < 3; __p__ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream1, __p__, 1)) {
            stream1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * After the loop, each if/else makes one println and the last line makes one more, giving
     * three println calls in all.
     */
    public static void loopBranchesThenPrint() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Two clock-based branches, then the printAndTime comparison; each of the three blocks makes
     * exactly one println, whichever way it goes.
     */
    public static void branchesCompareBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        // stream is set before the condition for the same reason as in printThenCompareBranch.
        PrintStream stream = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stream) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Despite the name, this runs two loops, one if/else, then a third loop.
     */
    public static void threeLoopsBranchLoop() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        PrintStream stream1 = null;
        for (int __p__ = 0; __p__ < 3; __p__ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream1, __p__, 1)) {
            stream1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream stream2 = null;
        // The third loop uses its own stream2 and counter p, again starting from 0.
        for (int p = 0; p < 3; p = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream2, p, 1)) {
            stream2 = System.out;
        }
    }

    /**
     * Same steps as PrintSequenceA.countLoopThenPrint.
     */
    public static void loopThenPrint() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Each if/else prints exactly once, so this makes two println calls whatever the clock reads.
     */
    public static void twoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Its call and arguments are written the same way as in printMessageB and printOnly.
     */
    public static void printMessageA() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMessageB() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }


}
