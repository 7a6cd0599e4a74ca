/*
 * Static routines that print decoded lines to System.out, either on their own, inside a branch
 * that compares two clock reads, or through empty-bodied loops whose updates call
 * PrintSummer.printAndSum. There is no state, so calls are independent and may come in any order.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * 控制台输出示范：若干行固定输出 + 条件分支 + 循环。
 */
@Keep
public class SimpleConsoleFlow {

    /**
     * Four separate decode calls, one per println, each with its own new arrays; the lines appear
     * in call order.
     */
    public static void printFourLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchOnly()
    {
        // True only if the wall clock steps backward between the left read and the right read, so
        // the else line is the usual output.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopOnce()
    {
        // The pass count is set by printAndSum's return value. The loop ends once it yields 3 or
        // more, and it makes at least one call because i starts at 0.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopThenBranch()
    {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runThreeLoops()
    {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The separate counters i2 and i3 give each loop its own start at 0. The loops run back to
        // back, each finishing before the next begins.
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i2, 1)) {
        }
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i3, 1)) {
        }
    }

    public static void branchThenLoopOnce()
    {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs only after the branch has printed its one line, so that line always precedes the
        // loop's output.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

}
