/*
 * Holds more static printing routines built from the same pieces: println of a StringHelper.decode
 * result, a loop whose counter comes back from PrintSummer.printAndSum, and branches that compare
 * clock readings. No fields are shared, and each method uses System.out directly, so calls are
 * independent and can come in any order.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class ConsoleOutputSamples {
    public static void printLoopOnlyAlt() {
        PrintStream stdout;
        // stdout is assigned in the body before the update reads it; the loop ends when
        // printAndSum returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
    }

    /**
     * Has the same body as printLoopOnlyAlt; the two differ only in name.
     */
    public static void printLoopRepeat() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
    }

    public static void printLoopThenBranch() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        // Read after the loop, so this line always follows the loop's helper calls.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTwoMessagesLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Declared after the two fixed lines; as in the other loops, the body assigns it before
        // printAndSum reads it.
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printBranchOnly() {
        // The left clock read happens first, so the then-branch runs only if the clock moves
        // backward.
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
        // This second comparison takes fresh readings and does not depend on the first branch's
        // outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCompareBranch() {
        // Initialized at declaration because there is no loop here to assign it before
        // printAndTime reads it.
        PrintStream stdout = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, stdout) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same sequence as printLoopThenBranch: the loop, then one branch line.
     */
    public static void printLoopBranchAlt() {
        PrintStream stdout;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stdout, i, 1)) {
            stdout = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * printMessageA through printMessageD each write exactly one line, and the text depends only
     * on the bytes passed to decode.
     */
    public static void printMessageA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageB() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageC() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMessageD() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
