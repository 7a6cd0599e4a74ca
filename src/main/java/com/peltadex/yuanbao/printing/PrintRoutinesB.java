/*
 * Writes lines to System.out in fixed orders through static methods that combine single decoded
 * prints, wall-clock branches and counting loops run by PrintSummer.printAndSum. No fields are
 * kept and each method stands alone. All output goes to the shared System.out stream in the order
 * the statements appear.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep tells Android code shrinking not to remove or rename this class.
 */
@Keep
public class PrintRoutinesB {

    public static void runBranchSimple() {
        // The left clock read happens first, so this holds only when the clock steps backward
        // between the two reads; otherwise the else line prints.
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

    public static void runLoopThenPrint() {
        // The loop body is empty: i is checked against 3 before each printAndSum call and replaced
        // by its result. The print after the loop therefore waits until that result reaches 3 or
        // more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void runDoubleBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        // This is a separate pair of clock reads, so its outcome does not depend on the first
        // comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, i, 1)) {
        }
    }

    public static void runLoopBranchMix() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        // j starts from zero rather than reusing the first loop's counter, so this loop repeats
        // its calls in full after the line above.
        int j = 0;
        while (j < 3) {
            j = PrintSummer.printAndSum(
                    new byte[] {},
                    new byte[] {},
                    System.out, j, 1);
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
    }

    public static void runBranchPair() {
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

    public static void runLoopThenTwoPrints() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(
                new byte[] {},
                new byte[] {},
                System.out, i, 1)) {
        }
        // Both lines print only after the loop has ended, one after the other.
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void printSingle() {
        System.out.println(StringHelper.decode(
                new byte[] {},
                new byte[] {}));
    }

}
