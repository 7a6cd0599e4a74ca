/*
 * Stateless static routines that write fixed sequences to System.out, built from three helpers.
 * StringHelper.decode supplies each printed line, PrintSummer.printAndSum advances each loop and
 * receives the stream, and the result of PrintTimer.printAndTime is compared with the clock to
 * pick a branch. The methods share no fields and can run in any order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

// 循环的下一个下标由 PrintSummer.printAndSum 计算
@Keep
public class PrintDemoB {

    // 单行输出 + 单循环
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Assigned only in the body; the update clause reads it after the body has run, which is
        // what lets this uninitialized local compile.
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 三个独立循环
    public static void printThreeLoops() {
        // Only the third loop uses i; the first two each declare their own j, so each of them
        // starts at 0 regardless of where the other stopped.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, secondOut, j, 1)) {
            secondOut = System.out;
        }
        PrintStream thirdOut;
        // Starts from i, still 0 because the loops above count with separate j variables.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, thirdOut, i, 1)) {
            thirdOut = System.out;
        }
    }

    // 比较分支 + 两行输出
    public static void printCompareThenLines() {
        PrintStream out = System.out;
        // The helper gets the stream before the clock on the right is read, so its output comes
        // before the branch's line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines print whichever branch ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 单循环
    public static void printSingleLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 分支 -> 单输出 -> 双循环
    public static void printBranchLineLoop() {
        // The left call reads the clock first, so the first line prints only if the second read
        // comes back earlier.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    // 两行输出 -> 单循环 -> 分支
    public static void printLinesLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
