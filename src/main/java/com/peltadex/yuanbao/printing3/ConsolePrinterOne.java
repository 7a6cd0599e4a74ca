/*
 * Writes lines to standard output through StringHelper.decode, mixed with counting loops and with
 * branches decided by timestamp comparisons. Each loop counter takes every value returned by
 * PrintSummer.printAndSum. The methods keep no state, so they can be called in any order, and all
 * printed lines go to System.out.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

// Loop counters are advanced by PrintSummer.printAndSum.
@Keep
public class ConsolePrinterOne {

    public static void loopsThenPrint() {
        // The loop body is empty; because 0 < 3 holds at entry, printAndSum runs at least once,
        // and the loop stops only when it returns 3 or more.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,0x01)) ;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,0x01)) ;
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,0x01)) ;
    }

    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    public static void runLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,0x01)) ;
    }

    public static void printBranches() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,0x01)) ;
        // printAndTime runs before the clock is read, so the first branch needs its result to be
        // later than that read.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }
}
