/*
 * Writes lines to System.out in fixed orders. Each static method strings together decoded single
 * prints, two-way branches on paired wall-clock reads, and counting loops whose counter is
 * replaced by the result of PrintSummer.printAndSum. No state is kept between calls apart from the
 * shared System.out stream, so what appears depends only on which methods run and in what order.
 * Each loop ends only once printAndSum returns 3 or more.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells Android code shrinking to leave this class in place under its own name.
 */
@Keep
public class PrintRoutinesC {
    public static void runBranchOnly() {
        // The left clock read is taken first, so the first line prints only if the clock went
        // backward before the second read; otherwise the else line prints.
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

    public static void runLoopOnly() {
        // The loop does nothing but call printAndSum with the current i and 1 and store the
        // result. If printAndSum returns i + 1, there are three calls, with i = 0, 1 and 2.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, i, 1)) {
        }
    }

    public static void runPrintDualLoops() {
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(
                    new byte[] {},
                    new byte[] {},
                    System.out, j, 1);
        }
        int k = 0;
        // k is a fresh counter from zero, so the second loop runs its full set of calls after the
        // first has finished.
        while (k < 3) {
            k = PrintSummer.printAndSum(
                    new byte[] {},
                    new byte[] {},
                    System.out, k, 1);
        }
    }

    public static void runLoopBranch() {
        for (int n = 0; n < 3; n = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // n1 restarts at zero after the branch; the two loops do not share a counter.
        for (int n1 = 0; n1 < 3; n1 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n1, 1)) {
        }
    }

    public static void runPrintLoopBranch() {
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        // The loop starts only after the opening line is printed and finishes before the branch is
        // evaluated.
        for (int n7 = 0; n7 < 3; n7 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n7, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        for (int n8 = 0; n8 < 3; n8 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n8, 1)) {
        }
    }

    public static void runBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        for (int n9 = 0; n9 < 3; n9 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n9, 1)) {
        }
        // This closing line prints after the loop ends, so the loop's calls fall between the two
        // plain prints.
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void runLoopBranchTwoLoops() {
        for (int n10 = 0; n10 < 3; n10 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n10, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // The second loop follows the branch line and precedes the final print.
        for (int n11 = 0; n11 < 3; n11 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n11, 1)) {
        }
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void runDoubleBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // This is an independent second comparison with two fresh clock reads, taken after the
        // first branch has printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        for (int n12 = 0; n12 < 3; n12 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n12, 1)) {
        }
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }

    /**
     * Same body as runLoopOnly, a counter rebuilt from printAndSum results until it reaches 3 or
     * more.
     */
    public static void runLoopOnlyAlt() {
        for (int n13 = 0; n13 < 3; n13 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n13, 1)) {
        }
    }

    public static void runLoopBranchPrint() {
        for (int n14 = 0; n14 < 3; n14 = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, n14, 1)) {
        }
        // The branch is reached only after the loop ends, and the line after it prints on both
        // paths.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }
}
