/*
 * Holds static methods that each write a fixed run of lines to standard output, built from three
 * helpers. StringHelper.decode turns two byte arrays into the text that println writes.
 * PrintTimer.printAndTime is handed System.out and gives a number that is compared with the clock.
 * PrintSummer.printAndSum is handed System.out, a counter and a step of 1, and its result becomes
 * the loop's next counter. No method takes arguments or returns a value, and each if statement
 * prints one line whichever branch runs.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase08;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Keep tells Android code shrinkers to retain this class and its members, even though nothing in
 * this file calls them.
 */
@Keep
public final class ConsoleReceiver extends WidgetComponentBase08 {

  /**
   * Writes two lines: one from whichever branch runs, then one printed unconditionally.
   */
  public static void printBranchThenPrint() {
    // Java reads the left clock first, so this holds only if the wall clock is set back between
    // the two reads; otherwise the else branch prints.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Writes three lines, one for each if statement, plus anything printAndTime itself writes to the
   * stream it is given.
   */
  public static void printTimedAndBranches() {
    PrintStream printStreamHn = System.out;
    // printAndTime runs before the right-hand clock read, so its result is compared with a time
    // taken after it returns, and any output it writes comes before this branch's line.
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamHn) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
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
  }

  /**
   * Output order is two branch lines, one fixed line, then whatever the loop's printAndSum calls
   * write.
   */
  public static void printBranchesAndLoop() {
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
    // Declared without a value: the body assigns System.out before the update expression first
    // runs, which meets Java's definite-assignment rule; taking the assignment out of the body
    // would need an initializer here.
    PrintStream printStreamAs;
    // The counter moves only by printAndSum's return value, so the loop stops once that value is 3
    // or more; if it returns counter plus step, then starting at 0 it is called with 0, 1 and 2.
    for (int indexAs = 0; indexAs < 3; indexAs = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamAs, indexAs, 1)) {
      printStreamAs = System.out;
    }
  }

  /**
   * Same steps as printTimedAndBranches in reverse order: two clock-checked lines first, then the
   * check against printAndTime.
   */
  public static void printTwoBranchesTimed() {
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
    PrintStream printStreamPt = System.out;
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamPt) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Prints nothing directly; all output comes from printAndSum, which receives the counter and a
   * step of 1 on each pass.
   */
  public static void printReceiverLoop() {
    PrintStream printStreamOs;
    for (int indexOs = 0; indexOs < 3; indexOs = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamOs, indexOs, 1)) {
      printStreamOs = System.out;
    }
  }

  /**
   * Prints exactly one line, because each branch holds a single println.
   */
  public static void printBranch() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same output shape as printBranchThenPrint: one branch line, then one unconditional line.
   */
  public static void printBranchThenPrintAgain() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLinesAndLoops() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    // Declared before the first loop but used only by the second; nothing in between changes it,
    // so the second loop also starts from 0.
    int indexEt = 0;
    PrintStream printStreamOy;
    for (int indexOy = 0; indexOy < 3; indexOy = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamOy, indexOy, 1)) {
      printStreamOy = System.out;
    }
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    PrintStream printStreamEt;
    // The init part is empty because indexEt already holds its start value, and printStreamEt is
    // assigned in the body before the update uses it.
    for (; indexEt < 3; indexEt = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamEt, indexEt, 1)) {
      printStreamEt = System.out;
    }
  }

  public static void printTwoBranches() {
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
  }

  /**
   * The two arrays passed to decode are created anew on every call; the result is written as one
   * line.
   */
  public static void printLine() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSingleLine() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printOneLine() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessage() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

    /**
     * Runs the loop, then the timed check, then a closing line; each for statement here ends in a
     * semicolon and has an empty body, so all work happens in the update call.
     */
    public static void printTimedGreeting() {
        // System.out is passed directly instead of through a local, so no definite-assignment step
        // is needed.
        for (int i0 = 0; i0 < 3; i0 = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i0,1));
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out)>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Writes three lines in order: clock check, check against printAndTime, clock check.
     */
    public static void printMixedChecks() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out)>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Prints nothing directly; progress and output rest entirely on printAndSum.
     */
    public static void runCountingLoop() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
    }
    /**
     * i and j are scoped to their own loops, so the second starts from 0 however far the first
     * got; one fixed line follows both.
     */
    public static void runTwoCountingLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Two independent clock checks, each printing one line.
     */
    public static void printTwoClockChecks() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * One branch line, then two loops, each with its own counter starting from 0.
     */
    public static void printTimedCheckAndLoops() {
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, k,1));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
    }
    /**
     * The fixed line prints only after printAndSum returns a value of 3 or more.
     */
    public static void runLoopThenPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * The loop sits between two clock checks, so any output it writes falls between their two
     * lines.
     */
    public static void printChecksAroundLoop() {
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, k,1));
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * The clock-checked line comes after all of the loop's calls.
     */
    public static void runLoopThenTimedPrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Nothing is printed here directly; any output comes from printAndSum, which is handed
     * System.out on each call.
     */
    public static void runTwoLoopsSilently() {
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
    }
    /**
     * Two loops run in sequence with separate counters, each ending once printAndSum returns 3 or
     * more.
     */
    public static void runTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
    }
    /**
     * Writes three lines: two from clock checks, then one unconditional.
     */
    public static void printTwoChecksThenLine() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Writes one branch line after anything printAndTime writes to System.out.
     */
    public static void printStreamTimedCheck() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out)>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * One clock-checked line, then the two loops in sequence.
     */
    public static void printTimedCheckWithLoops() {
        if (System.currentTimeMillis() >System.currentTimeMillis()){System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else { System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
    }
    /**
     * Writes one decoded line per call, like printLine above.
     */
    public static void printFixedLine() {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    public static void printSecondFixedLine() {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
}
