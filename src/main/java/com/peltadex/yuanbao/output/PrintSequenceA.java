/*
 * Static routines that each write to standard output in a fixed order, built from three pieces: a
 * println of the string StringHelper.decode returns, a for loop whose counter is advanced by
 * PrintSummer.printAndSum, and an if/else that compares two clock readings. The methods share no
 * state, so they can be called in any order. In every loop, stream starts null, but the body sets
 * it to System.out before the first update runs, so printAndSum is always handed System.out.
 */
package com.peltadex.yuanbao.output;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class PrintSequenceA {

    public static void printThenCountLoop() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        PrintStream stream = null;
        // The loop ends once printAndSum returns 3 or more; if it returns the counter plus the
        // final 1, the counter goes 0, 1, 2, 3, and the body and the call each run three times.
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
    }

    public static void countLoopThenPrint() {
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        // Runs only after the loop condition fails, so this line follows every printAndSum call.
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }

    public static void branchLoopBranch() {
        // Compares two successive clock reads, so the else branch is the usual one
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
        // The operands are read left to right, so the test is true only when the second reading is
        // earlier than the first, as after a system clock change.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void branchesPrintLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }

        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        PrintStream stream = null;
        for (int _p_ = 0; _p_ < 3; _p_ = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, stream, _p_, 1)) {
            stream = System.out;
        }
    }

    public static void printBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printOnly() {
        System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
}
