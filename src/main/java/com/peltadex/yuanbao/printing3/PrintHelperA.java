/*
 * Writes decoded strings to standard output through static methods that share no state and can be
 * called in any order. Each pairs a loop that passes System.out to PrintSummer.printAndSum with
 * if/else blocks, where each branch prints one string from StringHelper.decode, or with a branch
 * that compares PrintTimer.printAndTime to the clock.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public class PrintHelperA {
    public static void runLoop1() {
        PrintStream out;
        // The update stores printAndSum's return value in i, so the number of passes depends on
        // that method, and the loop stops only once the value is 3 or more. The body sets out
        // before each update runs.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runBranches() {
        // Operands are evaluated left to right, so the left clock read comes first; the test is
        // true only if the clock reads lower on the second call, which makes the else branch the
        // usual path.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoopAndBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream timedOut = System.out;
        // printAndTime runs before the right-hand clock read.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, timedOut) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void runLoop2() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void runBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
