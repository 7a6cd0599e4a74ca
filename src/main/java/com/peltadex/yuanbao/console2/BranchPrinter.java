/*
 * Holds static routines that write to standard output in fixed orders built from three steps. The
 * first step is a line that StringHelper.decode produces from two byte arrays. The second is a
 * two-way branch that prints one of two decoded lines. The third is a counting loop whose counter
 * is advanced by PrintSummer.printAndSum. Most branches compare two readings of the wall clock,
 * and a few compare the value PrintTimer.printAndTime returns with a clock reading taken after it.
 * The class declares no fields, and no method calls another, so each can be invoked alone in any
 * order.
 */
package com.peltadex.yuanbao.console2;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class BranchPrinter {

    /**
     * Each line comes from its own decode call, so the two printed lines depend only on their own
     * pair of arrays.
     */
    public static void printTwiceLine() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printBranch() {
        // Java evaluates the left call first, so the condition holds only if the wall clock was
        // set back between the reads: left 1000 and right 1000 or 1001 give false and print the
        // else line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopThenBranch() {
        PrintStream out;
        // The update clause replaces the counter with whatever printAndSum returns for out, count
        // and a step of 1. The number of passes therefore rests on that call, and the loop stops
        // once the result is 3 or more.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            // The update clause runs after the body, so assigning out here makes it definitely
            // assigned before it is passed. Declaring it outside the loop keeps it in scope for
            // the update clause.
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLineLoopBranches() {
        // This line prints before the loop, so it always precedes whatever printAndSum writes.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));

        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        // This branch and the next one each read the clock twice on their own, so their outcomes
        // are decided independently of each other.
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

    public static void printBranchLineLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        // Prints after the branch and before the loop, whichever branch line was chosen.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));

        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }
    }

    public static void printAfterLoop() {
        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        // Reached only after printAndSum has returned a value of 3 or more.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printComparedBranch() {
        // printAndTime runs to completion before the right-hand clock is read. The first line is
        // printed only when its result is later than that reading.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        PrintStream out;
        // This loop sits between two independent clock branches, and its counter starts at 0
        // regardless of the first branch.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printLoopThenBranches() {
        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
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
    }

    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        PrintStream nextOut;
        // A separate loop with its own stream variable and counter; it restarts at 0 whatever
        // value ended the first loop.
        for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, nextOut, index, 1)) {
            nextOut = System.out;
        }
    }

    public static void printCompared() {
        // Does the same steps as printComparedBranch: a printAndTime call, then one of two decoded
        // lines.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printThreeBranches() {
        // Three independent clock comparisons follow, and each prints exactly one of its two
        // lines, so three lines are written in total.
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

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printThreeBranchesLoop() {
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

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        PrintStream out;
        // The loop runs only after all three branch lines are printed.
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }
    }

    public static void printBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        // The first branch and this comparison print one line each, and a fixed line follows them,
        // giving three decoded lines plus whatever printAndTime writes.
        if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineThree() {
        // printLineThree, printLineTwo and printLineOne have the same shape; each prints a single
        // decoded line.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineTwo() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLineOne() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void printLoopThenLine() {
        PrintStream out;
        for (int count = 0; count < 3; count = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, count, 1)) {
            out = System.out;
        }

        // The trailing line is printed only after the loop has ended.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
}
