/*
 * Static console-output routines, each writing to System.out through three helpers:
 * StringHelper.decode supplies the lines passed to println, PrintSummer.printAndSum drives
 * counting loops while writing to the stream it is given, and PrintTimer.printAndTime writes to
 * the stream and returns a number that is compared with the clock. No method here holds or shares
 * state. Branch choices rest on wall-clock reads taken at the moment of the call. @Keep makes
 * Android code shrinking keep the class and its public methods under their names.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * 控制台输出工具类
 * 分离循环和分支的组合场景
 */
@Keep
public class ConsolePrinter {

    // 循环输出场景
    public static void runCountLoop() {
        // The loop body is empty, so all output comes from printAndSum in the update step. It gets
        // the stream, the current i and a step of 1, and its return value becomes the new i. The
        // loop therefore stops only once that return reaches 3 or more, and the number of calls
        // depends wholly on it.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 分支输出场景
    public static void printBranch() {
        // Java evaluates the left clock read first, so the condition is true only when the wall
        // clock moves backwards between the two reads, as after a system time adjustment.
        // Otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 简单循环输出
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 先循环再输出一行
    public static void printLoopThenLine() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 四个分支场景
    public static void printFourBranches() {
        // These are four independent tests of the same kind. Each prints exactly one of its two
        // lines, so four lines are printed in all, normally all from the else branches.
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 分支输出场景
    public static void printSecondBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 分支后执行循环
    public static void printBranchesThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 流与分支对比输出
    public static void printStreamCompareBranches() {
        // printAndTime runs first and writes to System.out before the comparison, so its output
        // always comes before the line chosen here. The then branch is taken only if its returned
        // value exceeds the clock read made after it.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 循环输出场景
    public static void runEmptyLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 纯循环输出流
    public static void cycleOutputStream() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 短分支输出场景
    public static void printStreamBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 混合逻辑：先循环再分支
    public static void loopPrintBranchMix() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This comparison runs after the loop and the plain line, so printAndTime's output comes
        // third in the sequence, followed by one branch line.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 循环输出场景
    public static void loopOutputStream() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 双行输出场景
    public static void printTwoLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 两次循环场景
    public static void runTwoCountLoops() {
        // The two loops run back to back and each restarts at i = 0, so printAndSum is driven
        // through a full count twice.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 两个分支场景
    public static void printTwoBranches() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        if (System.currentTimeMillis() > System.currentTimeMillis()) System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
