package com.peltadex.yuanbao;

import app.widget.BaseService;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.StringDecoder;
import app.text2.StringHelper;

/**
 * Static routines that print decoded messages to standard output.
 * Loop counters advance through {@link PrintSummer#printAndSum}.
 */
@Keep
public final class ConsoleService extends BaseService {

  public static void printLoop() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  public static void printLoopCopy() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  public static void printLoopAlternate() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  public static void printTwoLoopsAndBranch() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printBranchPair() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printBranchesLoopBranches() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printLineStreamLoop() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    PrintStream out = System.out;
    if (StringHelper.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream loopOut;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
      loopOut = System.out;
    }
  }

  public static void printLineBranchLine() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    PrintStream out = System.out;
    if (StringHelper.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printThreeLines() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printThreeBranches() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printLineTwoLoops() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  public static void printStreamBranchLine() {
    PrintStream out = System.out;
    if (StringHelper.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public static void printStreamBranch() {
    PrintStream out = System.out;
    if (StringHelper.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printMixedSequence() {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    PrintStream out = System.out;
    if (StringHelper.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printMixedBranches() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printBranchThenStream() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream out = System.out;
    if (StringHelper.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printBranchAndStream() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream out = System.out;
    if (StringHelper.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void runTwoSilentLoops() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }
}
