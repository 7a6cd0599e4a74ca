/*
 * Static methods that write lines to standard output. Each line is whatever StringHelper.decode
 * returns for its two byte arrays, and the loop counters are whatever PrintSummer.printAndSum
 * returns. No fields are shared, so the methods can be called in any order.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public class BasicPrinter {

    public static void printBranchOnce() {
        // The left currentTimeMillis call runs first, so this test is true only if the wall clock
        // steps back between the two reads. Otherwise the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop has no body. Each pass hands the counter and 1 to printAndSum, and the loop stops
     * once the returned value is 3 or more.
     */
    public static void printLoop() {
        // the next counter value comes from PrintSummer
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1))
            ;
    }

    public static void printBranchThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This print runs after whichever branch was taken.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printBranchAndPrintAgain() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printOnce() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
