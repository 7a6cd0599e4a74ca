/*
 * Prints fixed sequences to System.out by combining, in different orders, the same pieces used
 * alongside it. These are branches comparing two consecutive wall-clock reads, empty-bodied loops
 * advanced only by PrintSummer.printAndSum, branches on the long PrintTimer.printAndTime returns,
 * and plain println calls. Each println argument is the String that StringHelper.decode builds
 * from two byte arrays. No fields are kept, so the static methods do not depend on one another or
 * on call order. Within a method the steps run strictly top to bottom, and a helper call that
 * throws ends the method before any later line prints.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * 负责序列的打印。
 */
@Keep
public class SequencePrinter {
    /** 打印流与分支检查混合的日志。 */
    public static void printStreamCheckBranch() {
        // Normally false because the left read comes first, so the else line is the usual output;
        // only a backward wall-clock adjustment between the reads selects the first line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The helper is handed System.out and called before the right-hand clock read, so anything
        // it writes appears ahead of this branch's own line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印一组循环和条件分支的组合。 */
    public static void printLoopsAndBranches() {
        // Each pass calls printAndSum with the current counter and a step of 1 and stores the
        // result as the counter; a return that never reaches 3 keeps the loop running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The second loop starts again from 0, so it repeats the first loop's sequence of calls
        // rather than continuing its count.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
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
    }
    /** 打印连续分支输出。 */
    public static void printBranchPairs() {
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
    /** 打印分支后跟循环及后续信息的组合。 */
    public static void printBranchLoopPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Runs only after the branch above has printed exactly one of its two lines.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Printed once the counter returned by printAndSum is 3 or more.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印被检查的分支及其后的循环。 */
    public static void printCheckedBranchLoop() {
        // Here printAndTime is the first step, so any output it produces and its timing precede
        // the loop below.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /** 打印循环与受检查的分支组合。 */
    public static void printLoopCheckedBranch() {
        // The loop completes before printAndTime is called, so the value it returns is compared
        // with a clock read taken after both.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** 打印循环结束后紧跟一行输出。 */
    public static void printLoopThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Reached only when the loop's counter is 3 or more.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印循环后跟条件分支。 */
    public static void printLoopThenBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** 打印两条日志。 */
    public static void printTwoLines() {
        // The two lines print in order with no condition between them.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印连续循环后跟单次条件分支。 */
    public static void printLoopsThenBranch() {
        // Both loops finish, each counting from 0, before the single branch below is evaluated.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
}
