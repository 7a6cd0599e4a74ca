/*
 * Static routines that each write a fixed sequence of lines to System.out. They combine three
 * patterns: a counting loop whose update step calls PrintSummer.printAndSum, an if/else that picks
 * between two StringHelper.decode lines, and plain println calls. There are no fields or shared
 * state, so the methods can be called in any order, and each one's output depends only on the
 * helpers and the clock. The branch is chosen by comparing two clock readings, or a
 * PrintTimer.printAndTime result, against the current time.
 */
package com.peltadex.yuanbao.printing4;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * The androidx Keep annotation tells code shrinkers to retain this class and its members even when
 * no caller references them statically.
 */
@Keep
public class OutputRoutinesA {
    /**
     * The loop body is empty, so each pass does its work in the update expression. That expression
     * prints through PrintSummer and returns the next counter value from i and a step of 1, and
     * the loop stops once that value is 3 or more.
     */
    public static void runLoopOnly() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
    }

    public static void printLoopThenConditionalPair() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        // Java evaluates the left clock read before the right one, so the first branch runs only
        // when the earlier reading is larger than the later one.
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void runSingleLoop() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
    }

    public static void printSingleLine() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranch() {
        // The left operand runs first, so anything printAndTime writes appears before the clock is
        // read and before either branch prints. Its return value is then compared against that
        // time.
        if((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLineThenLoops() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Three identical loops run back to back and each restarts its counter at 0, so their
        // PrintSummer output follows the single decoded line in order.
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
    }

    public static void printLoopCompareThenConditionals() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        if((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This pair does not depend on the first one; its outcome comes from a fresh pair of clock
        // reads.
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printConditionalPairAndLine() {
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This line is printed unconditionally, after whichever branch ran.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printCompareBranchAlt() {
        if((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopThenConditionalPairAlt() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopsThenCompare() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        // The timed comparison runs only after both loops finish, so its output follows theirs.
        if((PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out)>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printLoopConditionalPairAndLine() {
        for(int i=0;(i<3);i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)){
        }
        if((System.currentTimeMillis()>System.currentTimeMillis())){
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
