/*
 * Holds a few static console routines made of the same steps as the other printers in this
 * package: println of StringHelper.decode results, loops advanced only by the value
 * PrintSummer.printAndSum returns, and one clock-chosen line. No fields exist, so the methods
 * share nothing and can be called in any order.
 */
package com.peltadex.yuanbao.console;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class SimplePrinter {
    public static void countAndPrintTwice(){
        // This loop ends only once printAndSum returns 3 or more. The two println calls wait until
        // then.
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
        }
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void compareAndCountTwice(){
        // The left clock is read first, so this branch needs the wall clock to step back between
        // the reads. Otherwise the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }

        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
        }
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
        }
    }
    public static void printThree(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    public static void count(){
        for (int i = 0; i < 3; ) {
            PrintStream out = System.out;
            i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, out, i, 1);
        }
    }
    /**
     * Prints one line.
     */
    public static void printOnce(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same single println as printOnce.
     */
    public static void printMessage(){
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
}
