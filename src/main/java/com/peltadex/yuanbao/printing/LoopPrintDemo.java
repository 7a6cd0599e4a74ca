/*
 * Static routines that each run a fixed sequence of writes to System.out: counting loops whose
 * counter comes from PrintSummer.printAndSum, single prints of StringHelper.decode results, and
 * two-way branches chosen by comparing two clock reads. The class has no fields, so no method
 * depends on another having run first.
 */
package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

// Each loop counter is advanced by PrintSummer.printAndSum, which is handed System.out.
@Keep
public class LoopPrintDemo {
    public static void runLoopsThenTimedBranch() {
        // The loop body is empty and all work happens in the update clause. The number of passes
        // therefore depends on what printAndSum returns for the current i and the step 1, and the
        // loop stops once that value is 3 or more.
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // Java reads the left clock value first. So this branch runs only when the second read is
        // smaller, as when the wall clock is set back between the reads. With reads of 1000 then
        // 1000 or 1001, the else print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runLoopsThenPrint() {
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This print follows both loops, so its line comes after any output the loops produce.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void runCountingLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runLoopPrintLoop() {
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // This print sits between two independent loops. The second loop restarts from 0, whatever
        // value the first loop's counter reached.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void runTimedBranchesThenLoop() {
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
        for (int i = 0;i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }
}
