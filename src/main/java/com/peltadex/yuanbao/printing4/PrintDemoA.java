/*
 * Static, stateless routines that each write a fixed sequence of lines to System.out, mixing
 * direct println calls, counter loops and two-way branches in the order each method's comment
 * names. StringHelper.decode supplies the text of each line from a pair of byte arrays.
 * PrintSummer.printAndSum gets the stream and the current index at every loop step, and its return
 * value becomes the next index. Some branches first pass System.out to PrintTimer.printAndTime and
 * compare what it returns with the clock. No method calls another, so they can run in any order.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

// 循环的下一个下标由 PrintSummer.printAndSum 计算
@Keep
public class PrintDemoA {

    // 单行输出
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 单行输出 + 单循环
    public static void printLineThenLoopA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Declared without a value: Java accepts the read in the update clause only because the
        // update runs after the body, and the body assigns it first on every pass; moving that
        // assignment out of the body or making it conditional would stop this from compiling.
        PrintStream out;
        // The loop ends only once printAndSum returns 3 or more; if it returns i + 1, the body
        // runs for 0, 1 and 2 and the helper is called three times with System.out, while a result
        // that never reaches 3 keeps the loop going.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 单循环
    public static void printLoopOnly() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 两个独立循环
    public static void printTwoLoops() {
        // Counter for the second loop only; the first loop counts with its own j, so i is still 0
        // when the second loop begins.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
        }
        PrintStream secondOut;
        // No initializer: this loop starts from i as set above, so code added between the loops
        // that changes i changes where it starts.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }

    // 三行顺序输出
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 条件分支
    public static void printCompareBranches() {
        PrintStream out = System.out;
        // printAndTime receives the stream before the clock on the right is read, so anything it
        // prints appears ahead of this branch's line, and its returned long decides which of the
        // two lines follows.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Java reads the left clock call first, so the first line prints only when the second read
        // comes back earlier than the first, such as when the wall clock is set back between them;
        // otherwise the else line prints.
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
    }

    // 条件分支 + 单循环
    public static void printCompareAndLoop() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after whichever branch ran and before any loop output.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream loopOut;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
            loopOut = System.out;
        }
    }

    // 单条件分支
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 单条件分支
    public static void printBranchCopy() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 循环后分支
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Reached only after printAndSum has returned 3 or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 双分支 -> 单输出 -> 单循环
    public static void printBranchesThenLoop() {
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
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    // 分支 -> 双循环
    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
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

    // 单循环 -> 分支 -> 两行输出
    public static void printLoopBranchLines() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Both lines print whichever side of the branch ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 双条件分支 + 双循环
    public static void printLoopsAndBranches() {
        // Counter for the last loop; nothing between the loops touches it, so that loop still
        // starts at 0.
        int i = 0;
        PrintStream out;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, j, 1)) {
            out = System.out;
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
        PrintStream secondOut;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, secondOut, i, 1)) {
            secondOut = System.out;
        }
    }
}
