package com.peltadex.yuanbao.printing;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;
import text.TimedPrinter;

@Keep
public class BannerPrinter2 {

    // 1. Timed branch (with only banner lines)
    public static void printTimedBranch() {
        PrintStream out = System.out;
        if (TimedPrinter.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 2. Print then timed only
    public static void printTimedBranchOnly() {
        PrintStream out = System.out;
        if (TimedPrinter.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 3. Line → Loop → Line
    public static void printLineLoopLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 4. Simple loop + branch only
    public static void printLoopThenBranch() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 5. Fifth fixed line
    public static void printFifthLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    // 6. Sixth fixed line
    public static void printSixthLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
