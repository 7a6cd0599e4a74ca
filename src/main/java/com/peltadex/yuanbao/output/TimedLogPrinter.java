/*
 * Static routines print decoded lines to standard output in fixed orders, some inside three-pass
 * loops driven by PrintSummer.printAndSum and some inside two-way branches. Every printed string
 * comes from StringHelper.decode applied to a pair of byte arrays built fresh at the call.
 * Branches test either two successive System.currentTimeMillis reads or the result of
 * PrintTimer.printAndTime, which also receives System.out, against the clock. Nothing is stored
 * between calls, so each routine stands alone.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

/**
 <p>{@code printOneLine}：输出1行日志</p>
 <p>{@code printTwoLines}：输出2行日志</p>
 <p>{@code printLine}：单行输出</p>
 <p>{@code printLoopLines}：循环3次</p>
 <p>{@code printTwoLoops}：2个独立循环</p>
 <p>{@code printBranchAndLine}：条件判断 + 单行输出</p>
 <p>{@code printTwoBranchesAndLine}：2个条件判断 + 单行输出</p>
 <p>{@code printTwoPlainLines}：2行纯无逻辑输出</p>
 <p>{@code printBranchThenLoop}：时间戳判断 + 循环</p>
 <p>{@code printLoopOnly}：仅循环（无条件/无额外单行）</p>
 <p>{@code printTwoLoopsThenLine}：2循环 + 单行</p>
 <p>{@code printLineThenLoop}：单行 + 循环</p>
 <p>{@code printTimedBranchLine}：带时间戳的分支日志</p>
 <p>{@code printLineLoopBranch}：单行 + 循环 + 分支</p>
 <p>{@code printTimedThenTwoBranches}：时间戳判断 + 判断 + 单行</p>
 <p>{@code printLineLoopBranchLine}：单行 + 循环 + 分支 + 单行</p>
 <p>循环计数由 {@code PrintSummer.printAndSum} 递增。</p>
 */
@Keep
public class TimedLogPrinter {
    /**
     * Decodes into a local and then prints it. The output is the same as passing the decode call
     * straight to println.
     */
    public static void printOneLine() {
        String s = StringHelper.decode(new byte[]{},
                new byte[]{}
        );
        System.out.println(s);
    }
    /**
     * Each line is decoded just before it is printed, so s1 is written before s2 is decoded.
     */
    public static void printTwoLines() {
        String s1 = StringHelper.decode(new byte[]{},
                new byte[]{}
        );
        System.out.println(s1);
        String s2 = StringHelper.decode(new byte[]{},
                new byte[]{}
        );
        System.out.println(s2);
    }
    public static void printLine() {
        String s3 = StringHelper.decode(new byte[]{},
                new byte[]{}
        );
        System.out.println(s3);
    }
    public static void printLoopLines() {
        final int i_mx = 3;
        PrintStream out;
        // The body assigns out before the update first runs, which is what lets printAndSum
        // receive a local with no initializer. The loop stops once the returned value reaches 3,
        // which is three passes if the call adds its step of 1 as the class comment says.
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    public static void printTwoLoops() {
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        final int j_mx = 3;
        PrintStream out2;
        // This loop is independent of the first. It has fresh j and out2 and starts only when i
        // has reached i_mx.
        for (int j = 0; j < j_mx; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
    }
    public static void printBranchAndLine() {
        // The left clock read happens first, so this is true only if the clock moves backwards
        // between reads. Normally the else line prints, and the unconditional line always follows.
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
    public static void printTwoBranchesAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}
            ));
        }
        // The second branch re-reads the clock and does not reuse the first result, so each branch
        // decides on its own.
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
    /**
     * Two decoded lines print back to back with no branch or loop.
     */
    public static void printTwoPlainLines() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
    }
    public static void printBranchThenLoop() {
        // printAndTime runs, and may write to System.out, before the clock on the right is read.
        // Its result is then compared with that later time.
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
        // The loop runs only after the branch line has printed.
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    /**
     * Same three-pass loop as printLoopLines. It has no line or branch around it.
     */
    public static void printLoopOnly() {
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    public static void printTwoLoopsThenLine() {
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        final int j_mx = 3;
        PrintStream out2;
        for (int j = 0; j < j_mx; j = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out2, j, 1)) {
            out2 = System.out;
        }
        // The closing line prints only after both three-pass loops have finished.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
    }
    /**
     * The fixed line always prints before the loop begins.
     */
    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }
    /**
     * Prints one of two lines depending on whether the value from printAndTime exceeds the time
     * read after it returns.
     */
    public static void printTimedBranchLine() {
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
    public static void printLineLoopBranch() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // The branch follows the loop, so its line comes after all loop output.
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
    public static void printTimedThenTwoBranches() {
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
        // The plain clock branch runs after the timed branch. The final unconditional line closes
        // the sequence.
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
    /**
     * The order is fixed: an opening line, the three-pass loop, one line from the clock-comparison
     * branch, then a closing line.
     */
    public static void printLineLoopBranchLine() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
        final int i_mx = 3;
        PrintStream out;
        for (int i = 0; i < i_mx; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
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
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}
        ));
    }
}
