/*
 * Further static console routines in the same shapes, adding straight runs of println calls and
 * branches whose condition comes from PrintTimer.printAndTime. Lines printed directly come from
 * StringHelper.decode over two byte arrays. The loops hand System.out and their counter to
 * PrintSummer.printAndSum and take its result as the new counter, so each loop stops only once
 * that result reaches 3. The methods keep no fields and do not depend on each other or on call
 * order.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * 控制台打印示例方法集合（分支 + 循环）。
 */
@Keep
public class PrintBatchTwo {

    /**
     * 仅一个循环；用 PrintSummer 打印
     */
    public static void printLoopOnlyTwo() {
        // The stream is captured once, so all passes share it even if System.setOut is called
        // during the loop.
        PrintStream out = System.out;
        int i = 0;
        // i is never changed except by this assignment, so termination depends entirely on
        // printAndSum's return value.
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    // ---- 直接输出 ----
    public static void printSingleLine() {
        // This prints one line with no branching or looping.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printFourLines() {
        // The four separate decode calls each produce their own line, printed in this order.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** 三条直接 println */
    public static void printThreeLines() {
        // The three lines are printed unconditionally and in order.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** if/else 分支 + 一条直接 println + 循环 */
    public static void printBranchLineAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This line is printed unconditionally, after the branch and before the loop starts.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /** 循环 + 一条直接 println */
    public static void printLoopThenLine() {
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // This runs only once the counter has reached 3.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** PrintTimer 比较分支 + 一个 if/else 分支 */
    public static void printCompareThenBranch() {
        // Java evaluates the left operand first, so printAndTime runs and gets System.out before
        // the clock is read on the right. Anything it writes therefore appears before the chosen
        // branch's line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This branch reads the clock twice on its own and ignores the previous outcome.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 循环 + 两个分支 + 一条直接 println */
    public static void printLoopBranchesAndLine() {
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // The two branches run only after the loop ends, and each compares two fresh clock reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This final line prints regardless of the branch outcomes.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** if/else 分支后接三个循环 */
    public static void printBranchThenThreeLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // One stream reference serves all three loops.
        PrintStream out = System.out;
        int first = 0;
        while (first < 3) {
            first = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, first, 1);
        }
        // Each loop starts its own counter at 0, so the second and third run in full after the
        // previous one exits, whatever its final count was.
        int second = 0;
        while (second < 3) {
            second = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, second, 1);
        }
        int third = 0;
        while (third < 3) {
            third = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, third, 1);
        }
    }

    // ---- 仅循环体，无分支 ----
    public static void printLoopQuiet() {
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            // The loop ends only when printAndSum returns 3 or more.
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /** 一条直接 println + 循环 + PrintTimer 比较分支 */
    public static void printLineLoopAndCompare() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
        // The timed call runs after the loop finishes, and its result is stored before the clock
        // is read, keeping the same order as printCompareThenBranch.
        long cmp = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out);
        // The else line prints unless the stored value is later than the clock read here.
        if (cmp > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

}
