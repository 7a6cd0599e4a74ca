/*
 * Stateless static routines that print fixed lines to System.out, each line's text produced by
 * StringHelper.decode from a pair of byte arrays. Loops step their index through
 * PrintSummer.printAndSum and stop once it returns 3 or more. Some branches hand System.out to
 * PrintTimer.printAndTime and compare its result with the current time. The methods are
 * independent and keep no state.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

// 循环的下一个下标由 PrintSummer.printAndSum 计算
@Keep
public class PrintDemoC {

    // 单行输出 + 单循环
    public static void printLineAndLoopC() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Left unassigned until the body runs; the update clause that reads it runs after the body
        // each time, so the loop compiles and the helper always gets System.out.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 单行输出
    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 两个独立输出
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 单条件分支
    public static void printBranchPairC() {
        // The left call reads the clock first, so the first line prints only when the second read
        // is earlier.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 单行输出 -> 双分支
    public static void printLineCompareBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        // The line above prints before printAndTime is called; the long it returns must exceed the
        // later clock read for the first line to print.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Independent of the first branch: exactly one of its two lines prints either way.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 单循环 -> 分支
    public static void printLoopCompare() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The loop's variable is not definitely assigned once the loop ends, so Java would not
        // allow reading it here, and the stream is taken again instead.
        PrintStream branchOut = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, branchOut) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 单行输出 -> 分支
    public static void printLineCompare() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 先里面有分支比较，然后两个平铺的输出语句。
    public static void printBranchThenLines() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Both lines follow the branch whichever side ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
