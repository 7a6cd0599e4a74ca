/*
 * Static routines that each write a fixed sequence of lines to System.out from three building
 * blocks: a single println of a StringHelper.decode result, a counting loop driven by
 * PrintSummer.printAndSum, and a two-way choice between decoded strings based on a time
 * comparison. The methods hold no fields and share only the standard output stream, so they can be
 * called in any order and any number of times. Every decode and helper call receives empty byte
 * arrays, so the printed text is decided by the helper classes. The @Keep annotation stops Android
 * code shrinking from removing or renaming the class.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * 多种不同模式的输出方法
 */
@Keep
public class PrintPatterns {

    // 方案1：先按时间戳分支输出，后循环
    public static void printTimedThenLoop() {
        // Java evaluates the left operand first, so printAndTime runs and gets System.out before
        // the clock is read; its numeric result is then compared with the time taken just after it
        // returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        // The counter is never incremented here; each pass replaces it with what printAndSum
        // returns for the current value and 1, so the loop ends only once that return reaches 3 or
        // more.
        int i = 0;
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    // 方案2：先输出一行，后循环
    public static void printLineThenLoop() {
        int i = 0;
        // Unlike printTimedThenLoop, this line prints unconditionally before the loop.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        while (i < 3) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    // 方案3：两个循环，最后输出一行
    public static void runTwoLoopsThenPrint() {
        // The for statement has no update clause because the body assigns j from printAndSum.
        for (int j = 0; j < 3; ) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
        // The second loop restarts from 0 with its own counter, so it does not depend on where the
        // first loop stopped.
        for (int i = 0; i < 3; ) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 方案4：按时间分支输出
    public static void printBranchOnTime() {
        // The left call to currentTimeMillis happens first, so this is true only if the clock
        // reading goes down between the two calls, for example after a system clock adjustment;
        // otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方案5：先循环，后循环
    public static void runTwoLoops() {
        for (int j = 0; j < 3; ) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
        for (int i = 0; i < 3; ) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }
    }

    // 方案6：先输出两行，后循环
    public static void printTwiceThenLoop() {
        // Two unconditional prints, in order, then a single loop.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int j = 0; j < 3; ) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    // 方案7：先输出，后两个循环，最后分支。
    public static void printLoopsAndBranch() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        for (int j = 0; j < 3; ) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
        for (int i = 0; i < 3; ) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // The same time test as printBranchOnTime, evaluated only after both loops have finished.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方案8：先输出，后输出
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 方案9：先循环，后输出两行，无分支
    public static void loopThenPrintTwoLines() {
        // The two lines below print only after printAndSum has returned 3 or more.
        for (int i = 0; i < 3; ) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 方案10：先循环，后三次分支输出
    public static void loopThenPrintThreeBranches() {
        for (int i = 0; i < 3; ) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        // Each of the three tests reads the clock again, so their results can differ from one
        // another.
        boolean b1 = System.currentTimeMillis() > System.currentTimeMillis();
        // Comparing with true here and with false below gives the same result as testing the
        // boolean directly.
        if (b1 == true) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        boolean b2 = System.currentTimeMillis() > System.currentTimeMillis();
        if (b2 != false) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        boolean b3 = System.currentTimeMillis() > System.currentTimeMillis();
        // The conditional operator evaluates only the decode call it selects.
        String branchStr = b3 ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(branchStr);
    }

    // 方案11：先按时间戳分支，后循环，再按时间分支
    public static void printBranchLoopBranch() {
        // Same opening as printTimedThenLoop, followed by a loop and a second, clock-only choice.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        for (int i = 0; i < 3; ) {
            i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1);
        }

        boolean middle = System.currentTimeMillis() > System.currentTimeMillis();
        if (middle) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方案12：按时间分支输出
    public static void printBranchOnce() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 方案13：两个时间分支，最后按时间戳分支输出
    public static void printBranchesThenStream() {
        // The two clock tests are independent; each prints exactly one of its two lines.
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

        // Anything printAndTime writes reaches System.out before msg is chosen and printed.
        boolean last = PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis();
        String msg = last ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{});
        System.out.println(msg);
    }


    // 方案14：只输出一行
    public static void printOneLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same body as printOneLine: one decode call and one println.
     */
    public static void printOneLineAlt() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

}
