/*
 * Static output routines built from the same loop, clock-comparison and single-line patterns, in
 * other combinations. The methods share no state, so each call's output stands alone.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep makes shrinkers retain this class for callers they cannot see.
 */
@Keep
public class OutputRoutinesB {
    public static void printTwoConditionalPairs() {
        // Each if/else takes its own pair of clock reads, so the two blocks are decided
        // independently of each other.
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenConditionalPair() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // This loop runs after the decoded line is printed. The counter starts at 0 and advances
        // only through PrintSummer's return value, until it reaches at least 3.
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
    }

    public static void runLoopOnlyAlt() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
    }

    public static void printTwoCompareBranches() {
        if((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // printAndTime is called a second time here, so its output is written again before this
        // comparison is made.
        if((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSingleLineAlt() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
