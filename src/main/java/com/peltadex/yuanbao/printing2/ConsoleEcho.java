/*
 * Writes decoded text to standard output as fixed sequences of single lines, two-way branches and
 * counter loops. Each line comes from StringHelper.decode applied to an encoded byte array and a
 * key array. PrintTimer.printAndTime and PrintSummer.printAndSum are handed System.out themselves,
 * and their return values steer a branch or a loop counter. The class holds no fields, so its
 * methods can be called in any order.
 */
package com.peltadex.yuanbao.printing2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import app.text2.PrintTimer;

@Keep
public class ConsoleEcho {
    public static void printLineTimedBranchLoop() {
        byte[] encoded = new byte[]{};
        System.out.println(StringHelper.decode(encoded, new byte[]{}));
        byte[] encoded2 = new byte[]{};
        byte[] key2 = new byte[]{};
        // The left operand runs first, so anything printAndTime writes appears before either
        // branch's line. The branch taken depends only on whether its returned value exceeds the
        // current millisecond clock.
        if (PrintTimer.printAndTime(encoded2, key2, System.out) > System.currentTimeMillis()) {
            byte[] encoded3 = new byte[]{};
            System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        } else {
            byte[] encoded4 = new byte[]{};
            System.out.println(StringHelper.decode(encoded4, new byte[]{}));
        }
        byte[] encoded5 = new byte[]{};
        // The empty body puts all work in the update: printAndSum gets the counter and a step of
        // 1, and its result becomes the new counter. The loop stops once that result is 3 or more.
        // If it returns i + 1, there are three calls (0 to 1, 1 to 2, 2 to 3). A result that never
        // reaches 3 keeps it looping.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded5, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printTimedBranchThenLine() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (PrintTimer.printAndTime(encoded, key, System.out) > System.currentTimeMillis()) {
            byte[] encoded2 = new byte[]{};
            System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        } else {
            byte[] encoded3 = new byte[]{};
            System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        }
        byte[] encoded4 = new byte[]{};
        System.out.println(StringHelper.decode(encoded4, new byte[]{}));
    }

    public static void printClockBranch() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        // This is true only if the second clock reading is earlier than the first, which needs a
        // backward clock change between the calls. Both branches make the identical call anyway.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
    }

    public static void printBranchTwoLoopsLine() {
        byte[] encoded = new byte[]{};
        byte[] key = new byte[]{};
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(encoded, key));
        } else {
            System.out.println(StringHelper.decode(encoded, key));
        }
        byte[] encoded2 = new byte[]{};
        for (int i2 = 0; i2 < 3; i2 = PrintSummer.printAndSum(encoded2, new byte[]{}, System.out, i2, 1)) {
        }
        byte[] encoded3 = new byte[]{};
        // This counter starts again at 0, whatever value ended the loop above.
        for (int i3 = 0; i3 < 3; i3 = PrintSummer.printAndSum(encoded3, new byte[]{}, System.out, i3, 1)) {
        }
        byte[] encoded4 = new byte[]{};
        System.out.println(StringHelper.decode(encoded4, new byte[]{}));
    }

    public static void printLoopThenThreeLines() {
        byte[] encoded = new byte[]{};
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(encoded, new byte[]{}, System.out, i, 1)) {
        }
        byte[] encoded2 = new byte[]{};
        System.out.println(StringHelper.decode(encoded2, new byte[]{}));
        byte[] encoded3 = new byte[]{};
        System.out.println(StringHelper.decode(encoded3, new byte[]{}));
        byte[] encoded4 = new byte[]{};
        System.out.println(StringHelper.decode(encoded4, new byte[]{}));
    }
}
