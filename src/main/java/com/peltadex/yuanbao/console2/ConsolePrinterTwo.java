/*
 * Stateless static routines that print decoded messages to System.out in fixed sequences. They mix
 * single messages, clock-comparison branches, loops driven by PrintSummer.printAndSum and branches
 * on PrintTimer.printAndTime. Nothing is stored between calls, so the methods are independent and
 * may run in any order. Within each method, output appears in statement order, and each loop or
 * printAndTime call may also write to the System.out it receives. The last four methods each do a
 * single decode and println.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class ConsolePrinterTwo {

    public static void printMessageTimedBranch() {
        // Printed before printAndTime is called, so this message comes ahead of anything the timer
        // call writes.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Operands are evaluated left to right: printAndTime finishes before currentTimeMillis is
        // read. The branch then depends on whether the long it returned is greater than that later
        // reading.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        // The left clock read comes first, so the first branch is chosen only if the clock goes
        // backwards between the two reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenBranch() {
        // The loop has an empty body and advances i only through printAndSum's return value.
        // Starting from 0, it calls printAndSum at least once and exits when a returned value
        // reaches 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        // This branch is evaluated only after the loop's final printAndSum call has returned.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageThreeLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Each of these three loops declares its own i starting at 0, so each runs printAndSum at
        // least once. That makes at least three calls in total, made strictly one loop after
        // another.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }

    public static void printLoopOnlyAgain() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }

    public static void printLoopThenMessageTwo() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        // Runs once the loop's condition fails, after all of printAndSum's output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTimedBranchTwo() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Same ordering as the earlier timed branch: the message prints, then printAndTime runs,
        // then the clock is read for the comparison.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoLoops() {
        // The second loop restarts at 0 and does not see the first loop's final i.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) ;
    }

    public static void printBranchTimedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Reached after the clock branch has printed, so printAndTime's output follows it.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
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
        // Uses two new clock reads, unrelated to the comparison above, so either combination of
        // branches can occur.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMessageTimedBranchThree() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoBranchesAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Chosen independently of the branch above, so two messages always print: one from each
        // if/else.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This and the next three methods each perform one decode and one println. Their bodies are
     * identical, since every call passes the same two empty arrays.
     */
    public static void printMessageOne() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageTwo() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageThree() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageFour() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
