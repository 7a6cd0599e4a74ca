/*
 * Each public static method writes a fixed sequence of lines to System.out, built from three
 * pieces: a println of a StringHelper.decode result, a two-way branch that prints one of two
 * decoded lines, and a counter loop that calls PrintSummer.printAndSum until its returned counter
 * reaches 3. The methods share no state and call each other nowhere, so they can run in any order.
 * Every print reads System.out afresh, so a stream installed with System.setOut takes effect from
 * the next line printed. Only printTimedConditionals uses PrintTimer, whose returned long drives
 * its first branch.
 */
package com.peltadex.yuanbao.printing3;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/** Static helpers that print decoded strings to standard output. */
@Keep
public class ConsolePrinter2 {
  /**
   * The counter returned by printAndSum is fed back in as the next counter with a step of 1, and
   * the loop stops only once that returned value is 3 or more, so the number of passes is set by
   * printAndSum's result rather than by this method.
   */
  public static void runStdoutLoop() {
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
  }

  public static void printConditionalAndTwice() {
    // Java evaluates the left currentTimeMillis call first, so this holds only if the wall clock
    // moves backwards between the two reads; in a normal run the else branch prints.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  /**
   * Runs the same counter loop as runStdoutLoop, then prints one more line after the loop ends.
   */
  public static void printLoopAndPrint() {
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  /**
   * Same shape as printConditionalAndTwice: one branch line, then two unconditional lines.
   */
  public static void printConditionalTriple() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  public static void runTwoLoopsWithPrint() {
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    // The counter must be reset here: after the first loop exits i is at least 3, so without the
    // reset the second loop's condition would already be false and it would never run.
    i = 0;
    while (i < 3) {
      PrintStream stream = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], stream, i, 1);
    }
  }

  public static void printTwice() {
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  /**
   * Prints exactly one line, chosen by the clock comparison.
   */
  public static void printConditionalPair() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
  }

  /**
   * The two clock branches are independent, so each prints one line before the fixed line and the
   * counter loop.
   */
  public static void printTwoConditionalsAndLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
  }

  public static void printConditionalThenOnce() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  public static void printTimedConditionals() {
    PrintStream out = System.out;
    // printAndTime is handed the stream, and its long result is compared with a clock read taken
    // after it returns; for example, a returned 1000 against a clock of 2000 takes the else
    // branch.
    long time = PrintTimer.printAndTime(new byte[0], new byte[0], out);
    if (time > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    // This second branch ignores the timed value and uses the same two-read clock test as the
    // other methods.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    int i = 0;
    while (i < 3) {
      PrintStream stream = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], stream, i, 1);
    }
  }

  /**
   * The counter loop sits between two independent branches, and a fixed line is printed last.
   */
  public static void printConditionalLoopConditional() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  public static void printConditionalTwoLoopsAndPrint() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
    // Reset for the same reason as in runTwoLoopsWithPrint: the first loop leaves i at 3 or more.
    i = 0;
    while (i < 3) {
      PrintStream stream = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], stream, i, 1);
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  /**
   * Has the same body as printLoopAndPrint.
   */
  public static void loopThenPrint() {
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  public static void printLoopConditionalLoop() {
    int i = 0;
    while (i < 3) {
      PrintStream out = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], out, i, 1);
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
    // Without this reset the second loop would be skipped, since i is still at least 3 from the
    // first loop.
    i = 0;
    while (i < 3) {
      PrintStream stream = System.out;
      i = PrintSummer.printAndSum(new byte[0], new byte[0], stream, i, 1);
    }
  }

  /**
   * Has the same body as printConditionalPair.
   */
  public static void printConditionalBranch() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    } else {
      System.out.println(StringHelper.decode(new byte[0], new byte[0]));
    }
  }

  public static void printSingleLine() {
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }

  /**
   * Has the same body as printSingleLine.
   */
  public static void printLine() {
    System.out.println(StringHelper.decode(new byte[0], new byte[0]));
  }
}
