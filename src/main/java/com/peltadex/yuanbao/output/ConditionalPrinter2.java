/*
 * Writes fixed sequences of lines to System.out using three building blocks. The first is a
 * two-way branch on two consecutive wall-clock reads. The second is an empty-bodied loop whose
 * counter is advanced only by PrintSummer.printAndSum. The third is a branch on the long that
 * PrintTimer.printAndTime returns. Each println argument is the String that StringHelper.decode
 * returns for a pair of byte arrays. The class keeps no fields, so its static methods need no call
 * order, and what is printed and how often rests on the three helper calls.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * 负责条件判断与循环逻辑的打印。
 */
@Keep
public class ConditionalPrinter2 {
    /** 打印一对条件分支。 */
    public static void printTwoBranches() {
        // The left clock read happens first, so the comparison is normally false and the else line
        // prints; the first line prints only if the wall clock is set back between the two reads,
        // since currentTimeMillis is not monotonic.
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
    /** 打印包含简单循环的逻辑。 */
    public static void printLoop() {
        // The body is empty, so each pass consists only of the printAndSum call, whose return
        // becomes the new counter. The loop stops once that value is 3 or more: a return of i + 1
        // would step 0, 1, 2, 3 and make three calls.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /** 打印条件判断与循环的组合。 */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /** 打印多条并列日志。 */
    public static void printThreeLines() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印循环、分支与随后一行输出的组合。 */
    public static void printLoopBranchThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Printed after both the loop and the branch finish, whichever branch line ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /** 打印两个连续循环。 */
    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
    /** 打印条件分支、单行输出及受检查的分支。 */
    public static void printCheckedBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // printAndTime receives System.out and runs before the right-hand clock read, so the
        // branch turns on whether its returned long is above the time read just after it returns.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /** 打印条件分支紧随多行输出的组合。 */
    public static void printBranchThenTwo() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // These two lines follow the branch unconditionally, so each call of this method prints at
        // least three lines through println.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
