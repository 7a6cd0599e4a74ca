/*
 * Further static console routines in the same style as ConsoleDemo, arranging System.out.println
 * calls on StringHelper.decode output, clock-comparison branches and loops driven by printAndSum
 * in different orders. There are no fields, so the methods share no state and may be called in any
 * order or repeatedly. Within each method, output follows statement order, and which line of each
 * branch pair prints depends on two back-to-back System.currentTimeMillis readings.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class ConsoleDemoTwo {
    /** 两个条件分支连续排列 */
    public static void printTwoBranches() {
        // The first reading is taken before the second, so this line prints only when the system
        // clock is set back between them; in the normal case the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        // This branch takes two fresh readings rather than reusing the earlier comparison, so the
        // two pairs are decided separately.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** 混合排列，包含条件、循环和打印 */
    public static void printMixedTail() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        // printAndSum receives the stream just assigned in the body along with i and a step of 1,
        // and its return value becomes the next i; the loop keeps going while that value is below
        // 3, and the body always runs at least once because i starts at 0.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        // This line prints on every call, after the second branch pair has finished.
        System.out.println(
                StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /** 循环后紧跟打印语句，循环和打印都会执行 */
    public static void printLoopAndLine() {
        PrintStream out;
        // Only printAndSum's return value moves i forward, so the line below is reached only after
        // it returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(
                StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    /** 条件分支后接循环 */
    public static void printBranchLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /** 连续两次循环后接条件分支 */
    public static void printLoopsThenBranch() {
        PrintStream out;
        // Each loop declares its own i in its header, so the second loop starts again from 0,
        // while out is shared by both and reassigned in each body.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        // Reached only after both loops have ended.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** 两个条件分支背靠背排列 */
    public static void printDoubleBranch() {
        // This method runs the same statements in the same order as printTwoBranches.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    /** 两条打印语句后接循环，所有语句都会执行 */
    public static void printLinesAndLoop() {
        // These two lines print before any output of the loop, in this order.
        System.out.println(
                StringHelper.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringHelper.decode(new byte[] {}, new byte[] {}));
        // out is declared without a value; it can be passed in the loop update only because the
        // body assigns it on every pass before the update runs.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    /** 条件分支后接循环 */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream out;
        // The statements and their order here match printBranchLoop, so the two methods behave
        // alike.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }
}
