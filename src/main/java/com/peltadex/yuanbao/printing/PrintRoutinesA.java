/*
 * Writes a fixed sequence of lines to System.out. Each static method runs its steps top to bottom,
 * mixing single prints of StringHelper.decode results, two-way branches that print one of two
 * lines, and counting loops driven by PrintSummer.printAndSum. The methods share no fields, and
 * System.out is their only common state, so output order follows call order. Several branches
 * compare the long returned by PrintTimer.printAndTime, which is also handed System.out, against
 * the current wall-clock time.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells Android code shrinking to leave this class in place under its
 * own name.
 */
@Keep
public class PrintRoutinesA {
    public static void runBranchOnly() {
        // printAndTime runs first, and the clock is read only after it returns, so time spent
        // inside that call counts toward the right-hand value. The first line prints only when the
        // returned long is larger; otherwise the second line prints.
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public static void runPrintDualLoops() {
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        int j = 0;
        // The loop has no other body: each pass replaces j with what printAndSum returns for the
        // current j and a step of 1, and it ends only once that value is 3 or more. If printAndSum
        // returns j + 1, it is called with j = 0, 1 and 2.
        while (j < 3) {
            j = PrintSummer.printAndSum(
                    new byte[] {},
                    new byte[] {},
                    System.out, j, 1);
        }
        int k = 0;
        // k starts again from zero, so the second loop makes its own full run of calls no matter
        // where the first one stopped.
        while (k < 3) {
            k = PrintSummer.printAndSum(
                    new byte[] {},
                    new byte[] {},
                    System.out, k, 1);
        }
    }

    public static void runBranchLoop() {
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // The update clause does the work: m is checked against 3 before each call, so printAndSum
        // runs at least once.
        for (int m = 0; m < 3; m = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, m, 1)) {
        }
    }

    public static void runBranchFirst() {
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // Java reads the left clock first, so this is true only if the wall clock moved backward
        // between the two reads; with a steady or advancing clock the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }

    public static void runBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // The loop sits between the two branches, so its calls come after the first chosen line
        // and before printAndTime runs.
        int n = 0;
        while (n < 3) {
            n = PrintSummer.printAndSum(
                    new byte[] {},
                    new byte[] {},
                    System.out, n, 1);
        }
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
    }
    
    public static void runBranchThenPrints() {
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // These two prints run on both paths, after whichever line the branch chose.
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    public static void runBranchThenLoop() {
        if (PrintTimer.printAndTime(
                new byte[] {},
                new byte[] {},
                System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        for (int n2 = 0; n2 < 3; n2 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n2, 1)) {
        }
    }

    public static void printSingle() {
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }
    
    /**
     * Same body as printSingle: one decoded line and nothing else.
     */
    public static void printSingleAlt() {
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }
}
