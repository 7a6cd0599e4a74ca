/*
 * Static routines that each write a fixed sequence of lines to standard output, using if/else
 * blocks, counting loops, or both. Lines printed directly come from StringHelper.decode over a
 * pair of byte arrays. The loops instead pass those arrays, the stream and their counter to
 * PrintSummer.printAndSum and take its return value as the new counter. The methods keep no state
 * and can be called in any order, and @Keep tells Android shrinking tools to keep the class and
 * its members under their names.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * 控制台打印示例方法集合（分支 + 循环）。
 */
@Keep
public class PrintBatchOne {

    /** 简单 if/else：比较分支 + 两条打印语句 */
    public static void printSingleBranch() {
        // Java evaluates the left clock read first, so the test is true only if the wall clock is
        // set back between the two calls; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 相邻两个分支：判断结构 + 判断结构 + 一条直接输出 */
    public static void printTwoBranchesAndLine() {
        // Each comparison reads the clock afresh, so this block and the next choose their branches
        // independently.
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
        // This line runs whichever branches were taken, so the method makes exactly three println
        // calls.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** 分支块结束后接循环打印 */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // System.out is read once, so every pass writes to this stream even if System.setOut
        // replaces it while the loop runs.
        PrintStream out = System.out;
        int i = 0;
        // i changes only through printAndSum's return value, so that value alone decides when the
        // loop reaches 3 and stops.
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /** 变体：与上相同 */
    public static void printBranchThenLoopAlt() {
        // These are the same statements in the same order as printBranchThenLoop, so an edit to
        // one does not carry over to the other.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /** 仅循环打印 */
    public static void printLoopBasic() {
        PrintStream p = System.out;
        int i = 0;
        while (i < 3) {
            // The loop passes the current count and the constant 1 on each pass and continues
            // until the returned count is 3 or more.
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, p, i, 1);
        }
    }

    /** 循环打印后接两条直接 println */
    public static void printLoopThenTwoLines() {
        PrintStream p = System.out;
        int k = 0;
        while (k < 3) {
            k = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, p, k, 1);
        }
        // These two lines run only after the loop exits, so they are never reached if printAndSum
        // never returns at least 3.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** 三个分支相邻 + 结尾一条直接 println */
    public static void printThreeBranchesAndLine() {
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This fourth println follows three independently chosen branches.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /** 单个分支打印 */
    public static void printSingleBranchAlt() {
        // The body matches printSingleBranch statement for statement.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 仅循环体，无分支 */
    public static void printLoopOnly() {
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            // This is the same capture-and-count loop as printLoopBasic.
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }

    /** 仅循环体，无分支 */
    public static void printLoopSilent() {
        PrintStream out = System.out;
        int i = 0;
        while (i < 3) {
            // This is the same loop again, with the exit still governed only by printAndSum's
            // result.
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1);
        }
    }


}
