/*
 * Static methods that print to System.out in fixed orders, built from counting loops advanced by
 * PrintSummer.printAndSum, two-way branches that compare two clock readings, and single lines from
 * StringHelper.decode. The methods share no state, and each loop counter starts at zero inside its
 * own method.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class LoopDemo {
    public static void printLoopBranchLoop() {
        // The loop body is empty. Each pass hands the counter and a step of 1 to printAndSum and
        // keeps its return value as the next counter, so the loop stops only once that value is at
        // least 3.
        for (int i = 0; i < 3; i=PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1));
        // The left call runs first, so the first branch prints only if the clock reads lower on
        // the second call; otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        int j = 0;
        // The same counting as the loop above, written as a while loop that starts again from
        // zero.
        while (j < 3) {
            j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1);
        }
    }

    public static void printLoopBranchTwice() {
        for (int i=0;
             i<3; i=PrintSummer.printAndSum(
                new byte[]{}, new byte[]{}, System.out, i, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int k=0;
             k<3; k=PrintSummer.printAndSum(
                new byte[]{}, new byte[]{}, System.out, k, 1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoop() {
        for (int i=0; i<3; i=PrintSummer.printAndSum(
                new byte[]{}, new byte[]{}, System.out, i, 1));
    }

    public static void printOnceA() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnceB() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
