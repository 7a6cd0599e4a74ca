/*
 * Static console routines that write lines to System.out, either by printing what
 * StringHelper.decode returns or through PrintSummer.printAndSum calls. No fields exist, so the
 * methods share no state and can be called in any order. Each branch compares two successive
 * System.currentTimeMillis readings, and each loop passes its counter to printAndSum and takes the
 * return value as the next counter.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class ConsoleDemo {

    /** 打印消息一 */
    public static void printMessageOne() {
        System.out.println(
                StringHelper.decode(new byte[] {},
                        new byte[] {}));
    }

    /** 打印消息二 */
    public static void printMessageTwo() {
        System.out.println(
                StringHelper.decode(new byte[] {},
                        new byte[] {}));
    }

    public static void printLoop() {
        PrintStream out;
        // The update step passes out, the counter i and a step of 1 to printAndSum and stores the
        // return value as the new i, so the loop stops only once that value reaches 3 or more;
        // because the body runs before the update, out is definitely assigned when the update
        // reads it.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printBranchAndLine() {
        // The left call is evaluated before the right one, so this branch runs only if the wall
        // clock moves backward between the two readings; otherwise the else line is printed.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        }

        System.out.println(
                StringHelper.decode(new byte[] {},
                        new byte[] {}));

        PrintStream out;
        // This loop runs after the unconditional line above, so its output follows that line.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
    }

    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        }

        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }

        // Each of the three branch pairs in this method takes its own two clock readings, so their
        // outcomes are independent of one another.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        }

        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        }
    }

    public static void printLoopsAndBranches() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[] {},
                new byte[] {}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        } else {
            System.out.println(
                    StringHelper.decode(new byte[] {},
                            new byte[] {}));
        }
        // This counter is new: the for loop's i was scoped to its header, so the name can be
        // reused here, and out is reassigned before every printAndSum call.
        int i = 0;
        while (i < 3) {
            out = System.out;
            i = PrintSummer.printAndSum(new byte[] {}, new byte[] {},
                    out, i, 1);
        }
    }

}
