/*
 * Static routines write fixed sequences of lines to standard output, using three building blocks:
 * a line from StringHelper.decode over two byte arrays, a three-pass loop whose counter is
 * advanced by PrintSummer.printAndSum with System.out as its stream, and a two-way branch that
 * prints one of two decoded lines. Branches compare either the value returned by
 * PrintTimer.printAndTime, which is also handed System.out, against the clock, or two successive
 * clock reads against each other. No fields are kept, so the routines share no state and may be
 * called in any order.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 <p>{@code printTwoTimedBranches}：时间戳 + 判断 + 时间戳 + 判断</p>
 <p>{@code printLoopBranchTimed}：循环 + 判断 + 时间戳 + 判断</p>
 <p>{@code printBranchOnly}：仅条件判断输出</p>
 <p>{@code printTwoLoopsBranch}：2循环 + 条件判断</p>
 <p>{@code printLoopLineLoop}：循环 + 静态行 + 循环</p>
 <p>{@code printBranchThenLine}：条件判断 + 单行输出</p>
 <p>{@code printLineThenTwoBranches}：静态行 + 时间戳 + 判断 + 判断</p>
 <p>{@code printLoopsAroundLines}：循环 + 行 + 循环 + 行</p>
 <p>{@code printBranchThenLoops}：条件判断 + 循环 + 循环</p>
 <p>循环计数由 {@code PrintSummer.printAndSum} 递增。</p>
 */
@Keep
public class MixedLogPrinter {
    /**
     * Runs two timed branches one after the other. In each, printAndTime runs before the clock is
     * read, so the first line prints only when its result exceeds the time read after it returns.
     */
    public static void printTwoTimedBranches() {
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }
    public static void printLoopBranchTimed() {
        final int i_mx = 3;
        PrintStream out;
        // The update runs only after the body, and the body assigns out, so the uninitialized
        // local is definitely assigned when printAndSum receives it. The loop ends once the
        // returned counter reaches i_mx. If the call returns i plus the step 1, as the class
        // comment says, the counter goes 0, 1, 2, 3, which is three passes.
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The left call is evaluated first, so this is true only if the wall clock steps backwards
        // between the two reads. Ordinarily the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
        // printAndTime is called again here rather than reusing the earlier loop, so its output
        // follows the loop's output and the first branch's line.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }
    /**
     * Prints exactly one of two decoded lines. Which one depends only on the two clock reads
     * described in printLoopBranchTimed.
     */
    public static void printBranchOnly() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }
    public static void printTwoLoopsBranch() {
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        final int j_mx = 3;
        PrintStream out2;
        // The second loop declares its own stream variable and counter, out2 and j, so its
        // definite-assignment reasoning stands on its own. It starts only after the first loop has
        // finished.
        for (int j = 0; j < j_mx; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
        // This branch runs after both loops, so its single line is the last output of the method.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }
    public static void printLoopLineLoop() {
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The fixed line sits between the two three-pass loops, so its output separates the first
        // loop's output from the second's.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
        final int j_mx = 3;
        PrintStream out2;
        for (int j = 0; j < j_mx; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
    }
    public static void printBranchThenLine() {
        // Whichever branch is taken, the unconditional line below always prints after it.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
    }
    public static void printLineThenTwoBranches() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
        // The timed branch follows the opening line, and the plain clock branch follows the timed
        // one, so output order is line, timer output, branch line, branch line.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{},
                System.out
        ) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
    }
    public static void printLoopsAroundLines() {
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
        final int j_mx = 3;
        PrintStream out2;
        for (int j = 0; j < j_mx; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
        // The final fixed line prints after both loops, making the order loop, line, loop, line.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
    }
    public static void printBranchThenLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
        final int p_mx = 3;
        PrintStream out;
        // Both loops run after the branch line and use separate counters p and q, each starting
        // from zero.
        for (int p = 0; p < p_mx; p = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, p, 1)) {
            out = System.out;
        }
        final int q_mx = 3;
        PrintStream out2;
        for (int q = 0; q < q_mx; q = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, q, 1)) {
            out2 = System.out;
        }
    }

}
