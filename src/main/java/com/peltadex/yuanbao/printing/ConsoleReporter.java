/*
 * Static routines that print to System.out in fixed sequences, mixing plain lines from
 * StringHelper.decode, counting loops driven by PrintSummer.printAndSum, and clock-based branches,
 * one of which first calls PrintTimer.printAndTime. The class keeps no state, and @Keep stops
 * Android shrinking from removing or renaming it.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * 控制台输出工具类
 */
@Keep
public class ConsoleReporter {

    // 先分支再输出一行
    public static void printBranchAndLine() {
        // printAndTime writes to the stream before the comparison, and the unconditional line
        // below prints after whichever branch line is chosen, so the three outputs occur in that
        // order.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 输出一行后执行三次循环
    public static void printLineThenThreeLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The three identical loops each restart i at 0. Their total output depends on how many
        // calls each one needs before printAndSum's return reaches 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 先循环再执行两个分支
    public static void loopBranchThenTimeBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This is true only if the wall clock steps back between the two reads, with the left read
        // taken first; normally the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 先分支，再输出一行，最后循环
    public static void printBranchLineAndLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis())
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        else System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    // 输出一行
    public static void printLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 输出一行
    public static void printHeader() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
