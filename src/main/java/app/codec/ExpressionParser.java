/*
 * Evaluates a calculator expression over complex numbers by splitting character ranges of the
 * source text on demand, with no separate token stream. The constructor records, for every
 * character, its parenthesis depth and the comma and bracket boundaries of argument lists.
 * evaluate() resets the per-run state and calls evalRange on the whole text. evalRange splits a
 * range at its lowest-precedence top-level operator and recurses into the sub-ranges, caching each
 * split in cells so that later evaluations of the same range skip the search. applyFunction
 * dispatches named functions, and several of them (limits, averages, root finding, integration,
 * summation) re-evaluate an argument range many times at different values of the variable; the
 * volatile running flag, cleared by cancel(), lets any of these stop early.
 */
package app.codec;

import java.util.ArrayList;
import java.util.List;

import app.text2.StringHelper;

/**
 * Tokenizer and recursive-descent parser for the calculator's expression
 * language.
 */
public class ExpressionParser {
  /**
   * e squared; integrateRecursive multiplies the split offset by it when the upper bound is
   * infinite, so each recursion pushes the split point further out.
   */
  public static final double E_SQUARED = 7.3890560989306495;
  /**
   * Characters that, when they come just before '+' or '-', make isBinarySign treat the sign as
   * unary; membership is tested by isSymbolChar.
   */
  public static final String symbolChars =
      StringHelper.decode(new byte[]{}, new byte[]{});

  /**
   * Static, so one stored answer is shared by every parser instance; case 181 of applyFunction
   * writes it, while case 180 and the answer name in evalRange read it.
   */
  public static Complex ans = new Complex();
  /**
   * Cleared by cancel(), possibly from another thread, hence volatile; evalRange and every long
   * loop check it and return DecodeState(2) once it is false.
   */
  public volatile boolean running;
  public String source;
  /**
   * Per-character tables of length+1 filled by the constructor: depth is the nesting level,
   * groupStart the index of the enclosing '(' for '(' ',' and ')', groupEnd links each '(' or ','
   * to the next ',' or ')' of its group, and argCount counts the commas seen at each '('.
   */
  public int[] depth, groupStart, groupEnd, argCount;
  /**
   * Net count of '(' minus ')' over the whole text; evaluate refuses to run unless it ends at
   * zero.
   */
  public int parenDepth;
  /**
   * One NodeTable per start index, rebuilt by initCells at each evaluate, so it must exist before
   * evalRange is first called.
   */
  public NodeTable[] cells;
  /**
   * Per start index, the EMPTY_TOKENS index that applyFunction matched there, or -1 until it is
   * first looked up.
   */
  public int[] funcIndex;
  /**
   * Eight abscissas on [0,1] with the centre first; kronrodSum uses each nonzero one with both
   * signs, so one estimate samples fifteen points.
   */
  public static final double[] kronrodNodes = { 0.0, 0.20119409399743451,
      0.3941513470775634, 0.5709721726085388, 0.7244177313601701,
      0.8482065834104272, 0.937273392400706, 0.9879925180204854 };
  /**
   * Weights paired with kronrodNodes; the centre weight plus twice the other seven is 2, the width
   * of [-1,1], which is why kronrodSum scales the weighted sum by half the interval width.
   */
  public static final double[] kronrodWeights = { 0.2025782419255613,
      0.19843148532711158, 0.1861610000155622, 0.16626920581699392,
      0.13957067792615432, 0.10715922046717194, 0.07036604748810812,
      0.03075324199611727 };

  // Weights used by refineSample
  public static final Complex quarterOnePlusSqrt2 = new Complex(
      (Math.sqrt(2) + 1) / 4);

  /**
   * The weights (1+√2)/4 and (1-√2)/4 apply to the sample pairs at distance h and (1+√2)h; because
   * (1+√2)² = 3+2√2, the h² terms of the two pairs cancel, and the four weights add up to 1.
   */
  public static final Complex quarterOneMinusSqrt2 = new Complex(
      (1 - Math.sqrt(2)) / 4);

  /**
   * Distance factor of the outer sample pair in refineSample.
   */
  public static final Complex onePlusSqrt2 = new Complex(Math.sqrt(2) + 1);

  /**
   * Reset by evaluate, so each accuracy warning is raised at most once per evaluation.
   */
  public boolean precisionWarned = false, slowWarned = false;

  /**
   * Builds every structural table in one left-to-right pass; the parse caches are created later,
   * by initCells.
   */
  public ExpressionParser(String expression) {
    source = expression;
    // One spare slot lets code index one past the last character without going out of range.
    depth = new int[expression.length() + 1];
    groupStart = new int[expression.length() + 1];
    groupEnd = new int[expression.length() + 1];
    argCount = new int[expression.length() + 1];
    parenDepth = 0;
    // Stacks indexed by nesting level: the position of each still-open '(' and of the last ',' or
    // '(' that started its current argument.
    int[] currParenStart = new int[expression.length() + 1];
    int[] lastCommaStart = new int[expression.length() + 1];
    int level = -1;
    depth[0] = 0;
    // Example "f(a,b)": depth is 0,0,1,1,1,0; groupEnd chains 1→3→5; argCount[1] is 1; groupStart
    // of ',' and ')' is 1.
    for (int i = 0; i < expression.length(); i++) {
      groupStart[i] = -1;
      groupEnd[i] = -1;
      argCount[i] = 0;
      char ch = expression.charAt(i);
      // A '(' keeps the outer depth, the character after it rises by one, and ')' drops back, so a
      // bracketed group's brackets sit at the same depth as its neighbours, which is what
      // evalRange compares.
      if (i > 0) {
        depth[i] = depth[i - 1];
        if (expression.charAt(i - 1) == '(') {
          depth[i]++;
        }
        if (ch == ')') {
          depth[i]--;
        }
      }
      if (ch == '(') {           // opening parenthesis
        level++;
        currParenStart[level] = i;
        groupStart[i] = i;
        lastCommaStart[level] = i;
        parenDepth++;
      }
      // A comma outside all parentheses records nothing.
      if (ch == ',' && level >= 0) {
        groupStart[i] = currParenStart[level];
        argCount[currParenStart[level]]++;
        groupEnd[lastCommaStart[level]] = i;
        lastCommaStart[level] = i;
      }
      if (ch == ')') {
        // An extra ')' leaves level at -1 but still pushes parenDepth below zero, so evaluate
        // rejects the text.
        if (level >= 0) {
          groupStart[i] = currParenStart[level];
          groupEnd[lastCommaStart[level]] = i;
          level--;
        }
        parenDepth--;
      }
    }
  }

  /**
   * Represents an expression node.
   */
  public class Node {

    public static final int LITERAL = 0;

    public static final int ADD = 1;

    public static final int UNARY_PLUS = 2;

    public static final int SUBTRACT = 3;

    public static final int NEGATE = 4;

    public static final int MULTIPLY = 5;

    public static final int DIVIDE = 6;

    public static final int IMPLICIT_MULTIPLY = 7;

    public static final int POWER = 8;

    public static final int SQRT = 9;

    public static final int CONSTANT = 10;

    public static final int FUNCTION_CALL = 11;

    public static final int PARENS = 12;

    public static final int PAREN_GROUP = 13;

    public static final int FACTORIAL = 14;

    /**
     * start holds the end index of the cached range (its start is the index of the NodeTable
     * holding it); split is the operator position, or -1 for kinds that have no split.
     */
    public int start, kind, split;

    /**
     * Result stored for LITERAL and CONSTANT nodes; evalRange returns it directly, with no
     * re-parsing.
     */
    public Complex value;

    public Node(int start, int kind, int split, Complex value) {
      this.start = start;
      this.kind = kind;
      this.split = split;
      this.value = value;
    }
  }

  /**
   * Stores the parse nodes cached for one start position of the expression.
   */
  public class NodeTable {
    public List<Node> nodes;

    public NodeTable() {
      nodes = new ArrayList<Node>();
    }

    /**
     * Linear search by end index; null means this range has not been parsed yet, so evalRange
     * falls through to the full scan.
     */
    public Node findNode(int start) {
      for (int i = 0; i < nodes.size(); i++) {
        Node node = nodes.get(i);
        if (node.start == start) {
          return node;
        }
      }
      return null;
    }

    public void addNode(int start, int kind, int split) {
      nodes.add(new Node(start, kind, split, new Complex()));
    }

    /**
     * Value nodes carry split -1 because they are leaves.
     */
    public void addValueNode(int start, int kind, Complex value) {
      nodes.add(new Node(start, kind, -1, value));
    }
  }

  /**
   * Trial division up to the square root of the real part; a nonzero imaginary part yields
   * errorCode 3 instead. Example 9: 2 does not divide it, 3 does, so false.
   */
  public final Complex isPrime(Complex z) {
    if (z.imag != 0.0) {
      Complex result = new Complex();
      result.errorCode = 3;
      return result;
    }
    double n = z.real;
    // 1 is handled separately because the divisor loop would not run for it and would report true.
    if (n == 1) {
      return new Complex(false);
    }
    for (int i = 2; i <= Math.sqrt(n); i++) {
      if (n % i == 0) {
        return new Complex(false);
      }
    }
    return new Complex(true);
  }

  /**
   * Must be called before reading results: it re-arms running, clears both warnings and builds
   * fresh caches, then evaluates the whole text.
   */
  public DecodeState evaluate() {
    running = true;
    slowWarned = false;
    precisionWarned = false;
    // Unbalanced parentheses would leave depth and groupEnd inconsistent, so evaluation stops here
    // with code 1.
    if (parenDepth != 0) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    initCells();
    // The variable is bound to real 0 with a NaN imaginary part for a plain evaluation; the
    // calculus functions rebind it to their sample points.
    Complex start = new Complex(0, Double.NaN);
    DecodeState decodeState = evalRange(0, source.length() - 1, start);
    return decodeState;
  }

  /**
   * Computes Γ(z+1)/Γ(w+1) by unit steps, multiplying by z or dividing by w so the product stays
   * near 1, and mutates both arguments. Example z=5, w=2: ×5, ×4, ×3, then ×2/2, giving 60 =
   * 5!/2!.
   */
  public final Complex scaleBy(Complex z, Complex w) {
    Complex result = new Complex(1);
    while (z.real > 1 && w.real > 1) {
      if (z.real - w.real >= 1) {
        result = Complex.multiply(new Complex(z.real), result);
        z.real--;
      } else if (w.real - z.real >= 1) {
        result = Complex.divide(result, new Complex(w.real));
        w.real--;
      } else {
        result = Complex.multiply(new Complex(z.real / w.real), result);
        z.real--;
        w.real--;
      }
      // Stops as soon as the running product overflows or becomes NaN, and returns that value.
      if (result.isFiniteComplex() == false) {
        return result;
      }
      if (running == false) {
        Complex errorResult = new Complex();
        errorResult.errorCode = 2;
        return errorResult;
      }
    }
    // Any fractional remainder left after the loop is covered by the gamma ratio of the reduced
    // values.
    if (z.real != w.real || z.imag != w.imag) {
      Complex result2a = new Complex(z.real + 1, z.imag);
      Complex w2a = new Complex(w.real + 1, w.imag);
      result2a = Complex.gamma(result2a);
      w2a = Complex.gamma(w2a);
      result = Complex.multiply(Complex.divide(result2a, w2a), result);
    }
    return result;
  }

  /**
   * Integral of the range i1..i2 over the variable from z to dz; a first evaluation at z surfaces
   * parse errors before any sampling, and infinite bounds are rearranged so that
   * integrateRecursive only sees an infinite upper bound.
   */
  public DecodeState integrate(int i1, int i2, Complex z, Complex dz) {
    if (z.isNaN()) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    if (dz.isNaN()) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    DecodeState decodeState = evalRange(i1, i2, z);
    if (decodeState.isError()) {
      return decodeState;
    }
    double absProduct = 1e-16;
    // Both real bounds infinite: split at the point with real part 0 and the mean finite imaginary
    // part, and integrate the two halves.
    if (Double.isInfinite(z.real)) {
      if (Double.isInfinite(dz.real)) {
        double midPointImag = 0;
        double d1 = Complex.isFinite(z.imag) ? z.imag : 0;
        double d2 = Complex.isFinite(dz.imag) ? dz.imag : 0;
        midPointImag = (d1 + d2) / 2;
        DecodeState integralLowerHalf = integrate(i1, i2, z, new Complex(0.0, midPointImag));
        DecodeState integralUpperHalf = integrate(i1, i2, new Complex(0.0, midPointImag), dz);
        Complex result = Complex.add(integralLowerHalf.source, integralUpperHalf.source);
        return new DecodeState(result);
      }
      // Only the lower bound is infinite: swap the bounds and negate, since reversing limits flips
      // the sign.
      DecodeState reverseIntegral = integrate(i1, i2, dz, z);
      return new DecodeState(new Complex(-reverseIntegral.source.real, -reverseIntegral.source.imag));
    }
    // This whole-interval estimate becomes the reference that integrateRecursive compares its two
    // half estimates against; 1e-16 is the starting tolerance.
    Complex result1 = kronrodSum(i1, i2, z, dz);
    return integrateRecursive(i1, i2, z, dz, result1, absProduct, 0);
  }

  /**
   * Seven-point Kronrod estimate of the integral between z1 and z2.
   */
  public Complex kronrodSum(int i1, int i2, Complex z1, Complex z2) {
    // Maps the reference nodes onto the segment as centre ± halfWidth·node, which also works for
    // complex endpoints.
    Complex halfWidth = new Complex((z2.real - z1.real) / 2, (z2.imag - z1.imag) / 2);
    Complex center = new Complex((z1.real + z2.real) / 2, (z1.imag + z2.imag) / 2);
    Complex[] upper = new Complex[7];
    Complex[] lower = new Complex[7];
    for (int k = 0; k < 7; k++) {
      double node = kronrodNodes[k + 1];
      upper[k] = new Complex(halfWidth.real * node + center.real,
          node * halfWidth.imag + center.imag);
      lower[k] = new Complex(center.real - halfWidth.real * node,
          center.imag - node * halfWidth.imag);
    }
    // The centre is evaluated once; each other node contributes a symmetric pair with a shared
    // weight.
    Complex centerValue = evalRange(i1, i2, center).source;
    Complex sum = new Complex(centerValue.real * kronrodWeights[0],
        centerValue.imag * kronrodWeights[0]);
    for (int k = 0; k < 7; k++) {
      upper[k] = evalRange(i1, i2, upper[k]).source;
      lower[k] = evalRange(i1, i2, lower[k]).source;
      double weight = kronrodWeights[k + 1];
      sum = Complex.add(sum, new Complex((upper[k].real + lower[k].real) * weight,
          (upper[k].imag + lower[k].imag) * weight));
    }
    // Weighted sum times half the width; with weights totalling 2 this returns exactly (z2−z1)·f
    // for a constant f.
    return Complex.multiply(sum, halfWidth);
  }

  /**
   * Rejects a zero or non-finite direction, then rescales dz to length 1e-5 and returns
   * richardson's difference quotient. Example dz=(3,4): modulus 5 gives step (6e-6, 8e-6).
   */
  public DecodeState limitAt(int i1, int i2, Complex z, Complex dz) {
    if (dz.real == 0 && dz.imag == 0 || dz.isFiniteComplex() == false) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    double z_modulus = dz.modulus().real;
    dz = new Complex(dz.real / z_modulus * 1.0E-5,
        dz.imag / z_modulus * 1.0E-5);
    DecodeState decodeState = richardson(i1, i2, z, dz);
    if (decodeState.isError()) {
      return decodeState;
    }
    return new DecodeState(decodeState.source);
  }

  /**
   * Here dz is the point; richardson is run along eight directions, the results are averaged, and
   * the spread is measured.
   */
  public DecodeState averageAround(int i1, int i2, Complex dz) {
    int divisions = 8;
    Complex[] sampleAverages = new Complex[divisions];
    Complex sampleAvg = new Complex(0);
    double variance = 0;
    // Angles i·π/8 only cover half a circle because a central difference gives the same value for
    // h and −h.
    for (int i = 0; i < divisions; i++) {
      double x = 1e-5 * Math.cos(i * Math.PI / 8);
      double y = 1e-5 * Math.sin(i * Math.PI / 8);
      Complex dz2 = new Complex(x, y);
      DecodeState decodeState = richardson(i1, i2, dz, dz2);
      if (decodeState.isError()) {
        return decodeState;
      }
      sampleAverages[i] = decodeState.source;
      sampleAvg = Complex.add(sampleAvg, decodeState.source);
    }
    sampleAvg.real /= divisions;
    sampleAvg.imag /= divisions;
    int j;
    for (j = 0; j < divisions; j++) {
      // The sum of squared deviations from the mean; above 1e-5 the precision warning flag is set
      // once.
      variance += Complex.subtract(sampleAverages[j], sampleAvg).normSquared();
    }
    DecodeState decodeState2 = new DecodeState(sampleAvg);
    if (precisionWarned == false && variance > .00001) {
      precisionWarned = true;
      StringHelper.decode(new byte[]{}, new byte[]{});
    }
    return decodeState2;
  }

  /**
   * Finds a zero of the range near z: one Newton step using averageAround as the slope, then a
   * secant iteration on the Newton step f/f′, damped by dz.real, for at most numberOfDataPoints+1
   * rounds.
   */
  public DecodeState integrateAdaptive(int i1, int i2, Complex z, Complex dz, int numberOfDataPoints) {
    DecodeState decodeState0 = evalRange(i1, i2, z);
    if (decodeState0.isError()) {
      return decodeState0;
    }
    // Newton step f(z)/f′(z); a NaN step (for example a zero slope) ends the search with code 1.
    Complex step = Complex.divide(decodeState0.source, averageAround(i1, i2, z).source);
    if (step.isNaN()) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    Complex dz0 = z;
    z = Complex.subtract(z, step);
    Complex result0 = evalRange(i1, i2, z).source;
    // Both the step and the new value below 1e-20 in squared norm already count as a root.
    if (step.normSquared() < 1e-20 && result0.normSquared() < 1e-20) {
      return new DecodeState(z);
    }
    // Newton step at the new point using the directional quotient along the previous step; fPrime
    // holds f/f′, not the derivative.
    Complex fPrime = Complex.divide(result0, limitAt(i1, i2, z, step).source);
    if (fPrime.isNaN()) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    DecodeState decodeState1 = new DecodeState(0);
    ArrayList<Complex> dataPoints = new ArrayList<Complex>();
    double min_changeSq = 1e+200;
    int min_changeIndex = -1;
    int iterCounter2 = 0;
    int numIterations = 0;
    while (iterCounter2 <= numberOfDataPoints) {
      if (running == false) {
        DecodeState decodeState = new DecodeState(2);
        return decodeState;
      }
      // Secant update on g = f/f′: g(z)·(z − previous point)/(g(z) − g(previous)), with step
      // holding g at the previous point. A root of f, even a multiple one, is a simple root of g.
      Complex step2 = Complex.divide(Complex.multiply(Complex.subtract(z, dz0), fPrime), Complex.subtract(fPrime, step));
      // Damping: root passes dz values from 1 down to about 0.06, so later attempts take shorter
      // steps.
      Complex dz1 = Complex.subtract(z, Complex.multiply(step2, dz));
      Complex diff = Complex.subtract(z, dz1);
      double changeSq = diff.normSquared();
      dataPoints.add(dz1);
      // The first round only seeds the history; after it, each round either lowers the smallest
      // change seen or adds to the run of rounds without improvement.
      if (iterCounter2 > 0) {
        if (changeSq < min_changeSq) {
          min_changeIndex = iterCounter2;
          min_changeSq = changeSq;
          numIterations = 0;
        } else {
          numIterations++;
        }
        // Stops on a non-finite iterate or more than 20 rounds without a smaller change; the best
        // iterate is accepted only if its change is at most 1e-20 and |f|² at most 1e-18.
        if (dz1.isFiniteComplex() == false || numIterations > 20) {
          Complex bestFit = dataPoints.get(min_changeIndex);
          if (!(min_changeSq > 1.0E-20) && !(result0.normSquared() > 1.0E-18)) {
            return new DecodeState(bestFit);
          }
          StringHelper.decode(new byte[]{}, new byte[]{});
          return decodeState1;
        }
      }
      result0 = evalRange(i1, i2, dz1).source;
      Complex newFPrime = Complex.divide(result0, averageAround(i1, i2, dz1).source);
      if (newFPrime.isNaN() == false) {
        iterCounter2++;
        step = fPrime;
        fPrime = newFPrime;
        dz0 = z;
        z = dz1;
        continue;
      }
      // When the new step is NaN, an error text is attached only for the undamped attempt (dz =
      // 1); other attempts return decodeState1 unchanged.
      if (dz.real == 1.0) {
        decodeState1 = new DecodeState(1);
        String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
        decodeState1.source.setText(errStr);
      }
      break;
    }
    return decodeState1;
  }

  /**
   * Estimates the value the range approaches at z. An infinite real or imaginary part defers to
   * derivative along that axis; otherwise eight directions are sampled with shrinking steps and
   * the stable estimates are averaged.
   */
  public DecodeState circularDerivative(int i1, int i2, Complex z) {
    if (Double.isInfinite(z.real)) {
      return derivative(i1, i2, z, new Complex(z.real > 0 ? 1 : -1));
    }
    if (Double.isInfinite(z.imag)) {
      return derivative(i1, i2, z, new Complex(0, z.imag > 0 ? 1 : -1));
    }
    int sampleAngles = 8;
    Complex[] samples = new Complex[sampleAngles];
    Complex sampleAvg = new Complex(0);
    int goodSamples = 0;
    for (int i = 0; i < sampleAngles; i++) {
      ArrayList<Complex> dataPoints = new ArrayList<Complex>();
      int iterCounter1 = 0;
      int numIterations = 0;
      double min_changeSq = 1e+200;
      int min_changeIndex = -1;
      double step = .1;
      // Steps shrink by 0.9 from 0.1 to 1e-10, about 197 sizes at most, unless 20 steps in a row
      // fail to improve.
      while (step >= 1e-10) {
        double x = step * Math.cos(i * Math.PI / 8);
        double y = step * Math.sin(i * Math.PI / 8);
        Complex dz = new Complex(x, y);
        DecodeState decodeState = refineSample(i1, i2, z, dz);
        if (decodeState.isError()) {
          DecodeState decodeState2 = new DecodeState(1);
          String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
          decodeState2.source.setText(errStr);
          return decodeState2;
        }
        Complex currDecodeState = decodeState.source;
        if (iterCounter1 > 0) {
          Complex diff = Complex.subtract(currDecodeState,
              dataPoints.get(iterCounter1 - 1));
          // Despite the name, this is the modulus of the change between successive refineSample
          // estimates, not its square.
          double changeSq = diff.modulus().real;
          if (changeSq < min_changeSq) {
            min_changeIndex = iterCounter1;
            min_changeSq = changeSq;
            numIterations = 0;
          } else {
            numIterations++;
          }
          if (numIterations > 20) {
            break;
          }
        }
        dataPoints.add(currDecodeState);
        step *= .9;
        iterCounter1++;
      }
      // A direction whose best change stays above 1e-5 is left out of the average rather than
      // failing the call.
      if (min_changeSq > .00001) {
        new DecodeState(-1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
      } else {
        // Takes the earlier of the two estimates whose difference was smallest; min_changeIndex is
        // at least 1 here because only a change below 1e-5 reaches this branch.
        Complex oldFPrime = dataPoints.get(min_changeIndex - 1);
        sampleAvg = Complex.add(sampleAvg, oldFPrime);
        samples[goodSamples] = oldFPrime;
        goodSamples++;
      }
    }
    // Fails only when every one of the eight directions was unstable.
    if (goodSamples == 0) {
      DecodeState decodeState3 = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState3.source.setText(errStr);
      return decodeState3;
    }
    sampleAvg.real /= goodSamples;
    sampleAvg.imag /= goodSamples;
    Complex averageDecodeState = sampleAvg;
    double variance = 0;
    for (int i = 0; i < goodSamples; i++) {
      variance += Complex.subtract(samples[i], averageDecodeState)
          .normSquared();
    }
    DecodeState decodeState2 = new DecodeState(averageDecodeState);
    if (variance > .00001) {
      StringHelper.decode(new byte[]{}, new byte[]{});
    }
    return decodeState2;
  }

  /**
   * Same shrinking-step search as circularDerivative but along the single unit direction of dz, so
   * the result is the value approached along that line through z.
   */
  public DecodeState derivative(int i1, int i2, Complex z, Complex dz) {
    if (dz.real == 0 && dz.imag == 0 || dz.isFiniteComplex() == false) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    ArrayList<Complex> dataPoints = new ArrayList<Complex>();
    double min_changeSq = 1e+200;
    int min_changeIndex = -1;
    // Dividing by the modulus makes only the direction of dz matter; each step then has length
    // step.
    double z_modulus = dz.modulus().real;
    double step = .1;
    int iterCounter2 = 0;
    int numIterations = 0;
    while (step >= 1.0E-10) {
      Complex h = new Complex(dz.real / z_modulus * step,
          dz.imag / z_modulus * step);
      DecodeState decodeState = refineSample(i1, i2, z, h);
      if (decodeState.isError()) {
        DecodeState decodeState2 = new DecodeState(1);
        String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
        decodeState2.source.setText(errStr);
        return decodeState2;
      }
      Complex currDecodeState = decodeState.source;
      if (iterCounter2 > 0) {
        Complex diff = Complex.subtract(currDecodeState,
            dataPoints.get(iterCounter2 - 1));
        double changeSq = diff.modulus().real;
        if (changeSq < min_changeSq) {
          min_changeSq = changeSq;
          min_changeIndex = iterCounter2;
          numIterations = 0;
        } else {
          numIterations++;
        }
        if (numIterations > 20) {
          break;
        }
      }
      dataPoints.add(currDecodeState);
      step *= .9;
      iterCounter2++;
    }
    // No improving pair was found (fewer than two samples, or none with a finite change), so there
    // is nothing to return.
    if (min_changeIndex < 1) {
      DecodeState decodeState2 = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState2.source.setText(errStr);
      return decodeState2;
    }
    Complex oldFPrime = dataPoints.get(min_changeIndex - 1);
    // An estimate is accepted only when two consecutive steps agree within 1e-5.
    if (min_changeSq > .00001) {
      DecodeState decodeState2 = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState2.source.setText(errStr);
      return decodeState2;
    }
    return new DecodeState(oldFPrime);
  }

  /**
   * Estimates the value approached at z from direction dz using four
   * sample points.
   */
  public final DecodeState refineSample(int i1, int i2, Complex z, Complex dz) {
    boolean finite = z.isFiniteComplex();
    Complex p1;
    Complex p2;
    Complex p3;
    Complex p4;
    // Finite z: pairs at ±h and ±(1+√2)h, combined later so that the error terms in h² cancel.
    if (finite) {
      p1 = Complex.add(z, dz);
      p2 = Complex.add(z, Complex.multiply(dz, onePlusSqrt2));
      p3 = Complex.subtract(z, dz);
      p4 = Complex.subtract(z, Complex.multiply(dz, onePlusSqrt2));
    } else {
      // Infinite z: p1 = dz/|dz|² = 1/conj(dz) lies far out along dz's direction, and p2..p4 are
      // its multiples 2, 3 and 4.
      double norm = dz.normSquared();
      p1 = new Complex(dz.real / norm, dz.imag / norm);
      p2 = new Complex(p1.real * 2.0, p1.imag * 2.0);
      p3 = new Complex(p1.real * 3.0, p1.imag * 3.0);
      p4 = new Complex(p1.real * 4.0, p1.imag * 4.0);
    }
    // The four evaluations run in order and the first error is returned as is.
    DecodeState decodeState1 = evalRange(i1, i2, p1);
    if (decodeState1.isError()) {
      return decodeState1;
    }
    DecodeState decodeState2 = evalRange(i1, i2, p2);
    if (decodeState2.isError()) {
      return decodeState2;
    }
    DecodeState decodeState3 = evalRange(i1, i2, p3);
    if (decodeState3.isError()) {
      return decodeState3;
    }
    DecodeState decodeState4 = evalRange(i1, i2, p4);
    if (decodeState4.isError()) {
      return decodeState4;
    }
    Complex f1 = decodeState1.source;
    Complex f2 = decodeState2.source;
    Complex f3 = decodeState3.source;
    Complex f4 = decodeState4.source;
    Complex result;
    if (finite) {
      result = Complex.add(Complex.multiply(Complex.add(f1, f3), quarterOnePlusSqrt2),
          Complex.multiply(Complex.add(f2, f4), quarterOneMinusSqrt2));
    } else {
      // Extrapolates t = 1/k to 0 from k = 1..4 with weights −1, 24, −81, 64 over 6: they total 1
      // and cancel terms in t, t² and t³ (for example 64/4+24/2−1−81/3 = 0).
      double re = (f4.real * 64.0 + (f2.real * 24.0 + -f1.real - f3.real * 81.0)) / 6.0;
      double im = (f4.imag * 64.0 + (f2.imag * 24.0 + -f1.imag - f3.imag * 81.0)) / 6.0;
      result = new Complex(re, im);
    }
    return new DecodeState(result);
  }

  /**
   * Only sets the flag; the running computation notices it at its next check and returns code 2.
   */
  public void cancel() {
    running = false;
  }

  /**
   * Central difference quotient of the expression at z with step dz.
   */
  public DecodeState centralDifference(int i1, int i2, Complex z, Complex dz) {
    DecodeState lower = evalRange(i1, i2, Complex.subtract(z, dz));
    if (lower.isError()) {
      return lower;
    }
    // A NaN at z−dz yields DecodeState(-1) without evaluating z+dz.
    if (lower.source.isNotNaN() == false) {
      return new DecodeState(-1);
    }
    DecodeState upper = evalRange(i1, i2, Complex.add(z, dz));
    if (upper.isError()) {
      return upper;
    }
    // (f(z+dz) − f(z−dz))/(2dz), which has error of order dz².
    Complex result = Complex.divide(Complex.subtract(upper.source, lower.source),
        new Complex(dz.real * 2.0, dz.imag * 2.0));
    return new DecodeState(result);
  }

  /**
   * Evaluates characters i1..i2 inclusive with the variable bound to z. A cached node is replayed
   * first; otherwise the range is tried as a name, trimmed of whitespace, tried as a constant or
   * number, and finally split by operator precedence, caching whatever it finds.
   */
  public DecodeState evalRange(int i1, int i2, Complex z) {
    if (running == false) {
      return new DecodeState(2);
    }
    // An empty range, such as an operator with no operand, is reported as code 1.
    if (i1 > i2) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    // Cached splits let the calculus functions, which evaluate the same range hundreds of times
    // with different z, skip the operator search.
    Node node = cells[i1].findNode(i2);
    if (node != null) {
      switch (node.kind) {
      case Node.ADD: {
        DecodeState decodeState1 = evalRange(i1, node.split - 1, z);
        DecodeState decodeState2 = evalRange(node.split + 1, i2, z);
        return new DecodeState(Complex.add(decodeState1.source,
            decodeState2.source));
      }
      case Node.UNARY_PLUS: {
        return evalRange(i1 + 1, i2, z);
      }
      case Node.SUBTRACT: {
        DecodeState decodeState1 = evalRange(i1, node.split - 1, z);
        DecodeState decodeState2 = evalRange(node.split + 1, i2, z);
        return new DecodeState(Complex.subtract(decodeState1.source,
            decodeState2.source));
      }
      case Node.NEGATE: {
        DecodeState decodeState = evalRange(i1 + 1, i2, z);
        return new DecodeState(Complex.negate(decodeState.source));
      }
      case Node.MULTIPLY: {
        DecodeState decodeState1 = evalRange(i1, node.split - 1, z);
        DecodeState decodeState2 = evalRange(node.split + 1, i2, z);
        return new DecodeState(Complex.multiply(decodeState1.source,
            decodeState2.source));
      }
      case Node.DIVIDE: {
        DecodeState decodeState1 = evalRange(i1, node.split - 1, z);
        DecodeState decodeState2 = evalRange(node.split + 1, i2, z);
        return new DecodeState(Complex.divide(decodeState1.source,
            decodeState2.source));
      }
      case Node.IMPLICIT_MULTIPLY: {
        DecodeState decodeState1 = evalRange(i1, node.split - 1, z);
        DecodeState decodeState2 = evalRange(node.split, i2, z);
        return new DecodeState(Complex.multiply(decodeState1.source,
            decodeState2.source));
      }
      case Node.POWER: {
        DecodeState decodeState1 = evalRange(i1, node.split - 1, z);
        DecodeState decodeState2 = evalRange(node.split + 1, i2, z);
        return new DecodeState(Complex.pow(decodeState1.source,
            decodeState2.source));
      }
      case Node.SQRT: {
        DecodeState decodeState1 = evalRange(i1 + 1, i2, z);
        return new DecodeState(Complex.sqrt(decodeState1.source));
      }
      // Literals and constants do not depend on z, so the stored value is reused as is.
      case Node.CONSTANT:
      case Node.LITERAL: {
        return new DecodeState(node.value);
      }
      case Node.FUNCTION_CALL: {
        return applyFunction(i1, i2, z);
      }
      case Node.PAREN_GROUP: {
        return evalRange(i1 + 1, i2 - 1, z);
      }
      // The cached factorial repeats the non-negative integer check because the operand may depend
      // on z.
      case Node.FACTORIAL: {
        DecodeState decodeState1 = evalRange(i1, node.split - 1, z);
        double d = decodeState1.source.real;
        if (d % 1 != 0 || d < 0) {
          DecodeState decodeState2 = new DecodeState(1);
          String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
          decodeState2.source.setText(errStr);
          return decodeState2;
        }
        return factorial(decodeState1.source);
      }
      }
    }
    // The variable name returns the current binding z; it is compared before whitespace trimming,
    // so padded forms match only after the trim step recurses.
    String substr = source.substring(i1, i2 + 1);
    if (substr
        .equals(
            StringHelper.decode(new byte[]{}, new byte[]{}))
        && (z.isNotNaN() || z.isNaN())) {
      return new DecodeState(z);
    }
    if (substr
        .equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
      return new DecodeState(ans);
    }
    // Whitespace is trimmed one character at a time and is not cached; the trimmed range gets its
    // own cache entry.
    if (source.charAt(i1) == ' ' || source.charAt(i1) == '\n'
        || source.charAt(i1) == '\r') {

      // skip leading whitespace
      return evalRange(i1 + 1, i2, z);
    }
    if (source.charAt(i2) == ' ' || source.charAt(i2) == '\n'
        || source.charAt(i2) == '\r') {

      // skip trailing whitespace
      return evalRange(i1, i2 - 1, z);
    }
    // handle literals and constants
    Complex constant = null;
    // Fixed names map to e, π, i, infinity, π/180 (a degree factor) and 0.01 (a percent factor);
    // other names are looked up in CodeTable and parsed from its text.
    if (substr.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
      constant = Complex.E;
    } else if (substr.equals(
        StringHelper.decode(new byte[]{}, new byte[]{})))
    {
      constant = Complex.PI;
    } else if (substr.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
      constant = Complex.I;
    } else if (substr.equals(
        StringHelper.decode(new byte[]{}, new byte[]{})))
    {
      constant = Complex.INFINITY;
    } else if (substr.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
      constant = new Complex(Math.PI / 180);
    } else if (substr.equals(StringHelper.decode(new byte[]{}, new byte[]{}))) {
      constant = new Complex(.01);
    } else {
      String templit = CodeTable.getTable().get(substr);
      if (templit != null) {
        constant = new Complex(templit);
      }
    }
    // Caching here keeps later evaluations of this range from repeating the string comparisons and
    // table lookup.
    if (constant != null) {
      cells[i1].addValueNode(i2, Node.CONSTANT, constant);
      return new DecodeState(constant);
    }

    try {
      // Double.parseDouble would accept NaN, Infinity, hexadecimal floats and a lowercase
      // exponent, so text containing these letters skips number parsing and goes straight to
      // operator splitting.
      if (substr.indexOf('e') >= 0 || substr.indexOf('I') >= 0
          || substr.indexOf('N') >= 0 || substr.indexOf('X') >= 0
          || substr.indexOf('P') >= 0 || substr.indexOf('x') >= 0
          || substr.indexOf('p') >= 0) {
        throw new NumberFormatException();
      }
      try {
        // Java's type suffixes D and F are likewise kept from parseDouble and sent to NumberCodec
        // instead.
        if (substr.indexOf('D') >= 0 || substr.indexOf('F') >= 0) {
          throw new NumberFormatException();
        }
        double literal = Double.parseDouble(substr);
        cells[i1].addValueNode(i2, Node.LITERAL, new Complex(literal));
        return new DecodeState(new Complex(literal));
      } catch (NumberFormatException e) {
        // If NumberCodec also rejects the text, its NumberFormatException reaches the outer catch
        // and operator splitting begins.
        double literal = NumberCodec.parseNumber(substr);
        cells[i1].addValueNode(i2, Node.LITERAL, new Complex(literal));
        return new DecodeState(new Complex(literal));
      }
    } catch (NumberFormatException e) {

      // look for binary + and -
      for (int k = i2; k > i1; k--) {
        // Scanning right to left and splitting at the first sign found makes + and −
        // left-associative: a−b−c becomes (a−b)−c.
        char ch = source.charAt(k);
        // Only signs at the same depth as the range start are top level; isBinarySign keeps
        // exponent and leading signs from being split.
        if (depth[k] == depth[i1] && isBinarySign(k)) {
          if (ch == '+') {
            cells[i1].addNode(i2, Node.ADD, k);
            DecodeState decodeState1 = evalRange(i1, k - 1, z);
            if (decodeState1.isError()) {
              return decodeState1;
            }
            DecodeState decodeState2 = evalRange(k + 1, i2, z);
            if (decodeState2.isError()) {
              return decodeState2;
            }
            return new DecodeState(Complex.add(decodeState1.source,
                decodeState2.source));
          } else if (ch == '-') {
            cells[i1].addNode(i2, Node.SUBTRACT, k);
            DecodeState decodeState1 = evalRange(i1, k - 1, z);
            if (decodeState1.isError()) {
              return decodeState1;
            }
            DecodeState decodeState2 = evalRange(k + 1, i2, z);
            if (decodeState2.isError()) {
              return decodeState2;
            }
            return new DecodeState(Complex.subtract(decodeState1.source,
                decodeState2.source));
          }
        }
      }
      // Unary signs are tried after binary ones and before multiplication, so −a·b evaluates as
      // −(a·b).
      if (source.charAt(i1) == '+') {
        cells[i1].addNode(i2, Node.UNARY_PLUS, -1);
        return evalRange(i1 + 1, i2, z);
      }
      if (source.charAt(i1) == '-') {
        cells[i1].addNode(i2, Node.NEGATE, -1);
        DecodeState decodeState1 = evalRange(i1 + 1, i2, z);
        if (decodeState1.isError()) {
          return decodeState1;
        }
        return new DecodeState(Complex.negate(decodeState1.source));
      }

      // look for * and /
      for (int k = i2; k > i1; k--) {
        // Multiplication, division, postfix '!' and implicit products share one right-to-left
        // scan, so they have equal precedence and associate to the left.
        if (depth[k] == depth[i1]) {
          char ch = source.charAt(k);
          if (ch == '*' || ch == '\u2022') {
            cells[i1].addNode(i2, Node.MULTIPLY, k);
            DecodeState decodeState1 = evalRange(i1, k - 1, z);
            if (decodeState1.isError()) {
              return decodeState1;
            }
            DecodeState decodeState2 = evalRange(k + 1, i2, z);
            if (decodeState2.isError()) {
              return decodeState2;
            }
            return new DecodeState(Complex.multiply(decodeState1.source,
                decodeState2.source));
          } else if (ch == '/') {
            cells[i1].addNode(i2, Node.DIVIDE, k);
            DecodeState decodeState1 = evalRange(i1, k - 1, z);
            if (decodeState1.isError()) {
              return decodeState1;
            }
            DecodeState decodeState2 = evalRange(k + 1, i2, z);
            if (decodeState2.isError()) {
              return decodeState2;
            }
            return new DecodeState(Complex.divide(decodeState1.source,
                decodeState2.source));
          } else if (ch == '!') {
            // The operand of '!' is everything in the range to its left; a '!' that does not end
            // the range is reported with the range text.
            cells[i1].addNode(i2, Node.FACTORIAL, k);
            DecodeState decodeState1 = evalRange(i1, k - 1, z);
            if (decodeState1.isError()) {
              return decodeState1;
            }
            if (k == i2) {
              Complex work = decodeState1.source;
              double d = work.real;
              if (d % 1 != 0 || d < 0) {
                DecodeState decodeState2 = new DecodeState(1);
                String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
                decodeState2.source.setText(errStr);
                return decodeState2;
              }
              return factorial(work);
            } else {
              DecodeState decodeState2 = new DecodeState(1);
              String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
              decodeState2.source
                  .setText(errStr + substr + StringHelper.decode(new byte[]{}, new byte[]{}));
              return decodeState2;
            }
          }

          // implicit multiplication
          else if (needsImplicitMul(k)) {
            // The character at k starts the right operand, so the split is [i1,k−1] and [k,i2]
            // with nothing in between. Example "2π" splits before π.
            cells[i1].addNode(i2, Node.IMPLICIT_MULTIPLY, k);
            DecodeState decodeState1 = evalRange(i1, k - 1, z);
            if (decodeState1.isError()) {
              return decodeState1;
            }
            DecodeState decodeState2 = evalRange(k, i2, z);
            if (decodeState2.isError()) {
              return decodeState2;
            }
            return new DecodeState(Complex.multiply(decodeState1.source,
                decodeState2.source));
          }
        }
      }

      // look for ^
      for (int k = i1; k <= i2; k++) {
        // Scanning left to right and splitting at the first '^' makes powers right-associative:
        // a^b^c becomes a^(b^c).
        if (depth[k] == depth[i1]) {
          char ch = source.charAt(k);
          if (ch == '^') {
            cells[i1].addNode(i2, Node.POWER, k);
            DecodeState decodeState1 = evalRange(i1, k - 1, z);
            if (decodeState1.isError()) {
              return decodeState1;
            }
            DecodeState decodeState2 = evalRange(k + 1, i2, z);
            if (decodeState2.isError()) {
              return decodeState2;
            }
            return new DecodeState(Complex.pow(decodeState1.source,
                decodeState2.source));
          }
        }
      }

      // handle sqrt
      if (source.charAt(i1) == '\u221a') {
        // A leading √ applies to the rest of the range, after all binary operators have been ruled
        // out.
        cells[i1].addNode(i2, Node.SQRT, -1);
        DecodeState decodeState1 = evalRange(i1 + 1, i2, z);
        if (decodeState1.isError()) {
          return decodeState1;
        }
        return new DecodeState(Complex.sqrt(decodeState1.source));
      }

      // handle function calls
      if (source.charAt(i2) == ')') {

        // parens
        if (source.charAt(i1) == '(') {
          // A range that both starts with '(' and ends with ')' at this point has no top-level
          // operator, so the brackets can be stripped.
          cells[i1].addNode(i2, Node.PAREN_GROUP, -1);
          return evalRange(i1 + 1, i2 - 1, z);
        }

        // evaluate function call
        cells[i1].addNode(i2, Node.FUNCTION_CALL, -1);
        // Any other range ending in ')' is taken as name(arguments).
        return applyFunction(i1, i2, z);
      }
      // Nothing matched: the error text includes the range that could not be read.
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr + substr
          + StringHelper.decode(new byte[]{}, new byte[]{}));
      return decodeState;
    }
  }

  /**
   * True when ch occurs in symbolChars.
   */
  public final boolean isSymbolChar(char ch) {
    return symbolChars.indexOf(ch) != -1;
  }

  /**
   * Fresh caches for each evaluation, so splits from an earlier text or state are never reused.
   */
  public final void initCells() {
    funcIndex = new int[source.length()];
    cells = new NodeTable[source.length()];
    for (int i = 0; i < cells.length; i++) {
      cells[i] = new NodeTable();
      funcIndex[i] = -1;
    }
  }

  /**
   * Subtraction form of Euclid's algorithm on real parts; non-real input gives code 3. Example 12
   * and 18: v becomes 6, u becomes 6, result 6.
   */
  public final DecodeState gcd(Complex z1, Complex z2) {
    if (z1.imag != 0.0 || z2.imag != 0.0) {
      return new DecodeState(3);
    }
    double u = z1.real;
    double v = z2.real;
    while (u != v) {
      if (running == false) {
        return new DecodeState(2);
      }
      if (u > v) {
        u -= v;
      } else {
        v -= u;
      }
    }
    return new DecodeState(new Complex(u));
  }

  /**
   * lcm = r1·r2/gcd, for example 12·18/6 = 36; only a cancelled gcd is passed through as its
   * result.
   */
  public final DecodeState lcm(Complex z1, Complex z2) {
    if (z1.imag != 0.0 || z2.imag != 0.0) {
      return new DecodeState(3);
    }
    double r1 = z1.real;
    double r2 = z2.real;
    DecodeState decodeState = gcd(z1, z2);
    if (decodeState.getResultCode() == 2) {
      return decodeState;
    }
    return new DecodeState(new Complex((r1 * r2) / decodeState.source.real));
  }

  /**
   * Decides whether an implied product starts at k from the character at k and the one before it.
   * A letter or '(' after a number or closing symbol, a digit after a closing symbol or letter,
   * and the special symbols after any of these all qualify, so "2sin(x)", "(a)(b)" and "2π"
   * multiply.
   */
  public final boolean needsImplicitMul(int k) {
    if (k == 0) {
      return false;
    }
    char ch = source.charAt(k);
    char ch2 = source.charAt(k - 1);
    boolean c1 = ch2 == ')' || ch2 == '\u221e' || ch2 == '\u03c0'
        || ch2 == '\u00b0' || ch2 == '!' || ch2 == '%';
    boolean c2 = ch2 >= '0' && ch2 <= '9' || ch2 == '.';
    boolean c3 = NumberCodec.isDigit(ch2);
    boolean c4 = ch2 >= 'a' && ch2 <= 'z';
    boolean c5 = ch >= '0' && ch <= '9' || ch == '.';
    // Letter after letter never qualifies, which keeps function and constant names together.
    if (ch >= 'a' && ch <= 'z' || ch == '(') {
      if (c2 || c1 || c3) {
        return true;
      }
    } else if (c5) {
      if (c1 || c4) {
        return true;
      }
    } else if (ch == '\u221e' || ch == '\u03c0' || ch == '\u00b0' || ch == '%'
        || ch == '\u0393' || ch == '\u221a' || ch == '!') {
      if (c2 || c1 || c3 || c4) {
        return true;
      }
    }
    return false;
  }

  /**
   * A '+' or '−' is binary unless it starts the text or follows a symbol character or 'E'; the 'E'
   * case keeps exponents such as "1E-5" intact.
   */
  public final boolean isBinarySign(int k) {
    char ch1, ch2;
    if (k == 0) {
      return false;
    }
    ch1 = source.charAt(k);
    if (ch1 != '+' && ch1 != '-') {
      return false;
    }
    ch2 = source.charAt(k - 1);
    if (isSymbolChar(ch2) || ch2 == 'E') {
      return false;
    }
    // After a NumberCodec digit, the digits following the sign are scanned across the whole
    // source, not just the range; the sign is binary when no digit follows, and otherwise only
    // when the scan stops on a NumberCodec digit, A–F or '.'.
    if (NumberCodec.isDigit(ch2)) {
      int start = k + 1;
      k++;
      while (k < source.length()) {
        ch2 = source.charAt(k);
        if (ch2 >= '0' && ch2 <= '9') {
          k++;
        } else {
          break;
        }
      }
      // Digits running to the end of the text mean the sign is part of the number.
      if (k == source.length()) {
        return false;
      }
      if (k == start) {
        return true;
      }
      return NumberCodec.isDigit(ch2) || ch2 >= 'A' && ch2 <= 'F'
          || ch2 == '.';
    }
    return true;
  }

  /**
   * Resolves the function name at i1, evaluates its arguments from the comma chain, and dispatches
   * on the token's id plus the argument count.
   */
  public final DecodeState applyFunction(int i1, int i2, Complex z) {
    String substr = source.substring(i1, i2 + 1);
    // The name match is cached per start position, so repeated evaluations skip the prefix search.
    if (funcIndex[i1] < 0) {
      for (int i = 0; i < CodeConstants.EMPTY_TOKENS.length; i++) {
        if (substr.startsWith(
            CodeConstants.EMPTY_TOKENS[i].text + StringHelper.decode(new byte[]{}, new byte[]{}))) {
          funcIndex[i1] = i;
          break;
        }
      }
    }
    int fi = funcIndex[i1];
    if (fi < 0) {
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}) + substr.substring(0, substr.length()) + StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    int id = CodeConstants.EMPTY_TOKENS[fi].radix;
    // The position just past the name is taken as the opening '(' of the argument list; argCount
    // and groupEnd are read there.
    int open = CodeConstants.EMPTY_TOKENS[fi].text.length() + i1;
    int type = CodeConstants.EMPTY_TOKENS[fi].precision;
    int argStart = open + 1;
    int numArgs;
    // "name()" has zero arguments; otherwise arguments are the comma count plus one.
    if (source.charAt(argStart) == ')') {
      numArgs = 0;
    } else {
      numArgs = argCount[open] + 1;
    }
    if (numArgs > 9) {
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}) + CodeConstants.EMPTY_TOKENS[fi].text + StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // Ten slots, matching the limit of nine arguments checked above.
    Complex[] arg = new Complex[10];
    if (numArgs > 0) {
      int j = 0;
      int k = open;
      while (groupEnd[k] >= 0) {
        // leading arguments below type are left unevaluated
        if (j >= type) {
          // Arguments before index type stay null; the functions that use them read their text
          // range (argStart to groupEnd[open]−1) instead, to evaluate it at many points.
          DecodeState decodeState = evalRange(k + 1, groupEnd[k] - 1, z);
          if (decodeState.isError()) {
            return decodeState.appendInput(StringHelper.decode(new byte[]{}, new byte[]{}) + CodeConstants.EMPTY_TOKENS[fi].text + StringHelper.decode(new byte[]{}, new byte[]{}));
          }
          arg[j] = decodeState.source;
        }
        k = groupEnd[k];
        j++;
      }
    }
    // The label is id plus the argument count, so an id of 210 reaches 211 with one argument and
    // 212 with two.
    switch (id + numArgs) {
    case 11:
      return new DecodeState(Complex.exp(arg[0]));
    case 21:
      return new DecodeState(Complex.log(arg[0]));
    case 31:
      return new DecodeState(new Complex(arg[0].real));
    case 41:
      return new DecodeState(new Complex(arg[0].imag));
    case 51:
      return new DecodeState(Complex.sqrt(arg[0]));
    case 61:
      return new DecodeState(arg[0].absReal());
    case 71:
      return new DecodeState(arg[0].modulus());
    case 81:
      return new DecodeState(arg[0].arg());
    case 91:
      return new DecodeState(Complex.sin(arg[0]));
    case 101:
      return new DecodeState(Complex.cos(arg[0]));
    case 111:
      return new DecodeState(Complex.tanh(arg[0]));
    case 121:
      return new DecodeState(Complex.acos(arg[0]));
    case 131:
      return new DecodeState(Complex.asin(arg[0]));
    case 141:
      return new DecodeState(Complex.atan(arg[0]));
    case 151:
      return new DecodeState(Complex.gamma(arg[0]));
    case 161: {
      double re1 = Math.floor(arg[0].real);
      double im1 = Math.floor(arg[0].imag);
      return new DecodeState(new Complex(re1, im1));
    }
    case 171: {
      double re1 = Math.ceil(arg[0].real);
      double im1 = Math.ceil(arg[0].imag);
      return new DecodeState(new Complex(re1, im1));
    }
    case 180:
      return new DecodeState(ans);
    case 181:
      // Writes the static ans, which every parser instance then sees.
      ans = arg[0];
      return new DecodeState(arg[0]);
    case 191:
      return new DecodeState(new Complex(arg[0].real, -arg[0].imag));
    case 200: {
      double re1 = Math.random();
      double im1 = Math.random();
      return new DecodeState(new Complex(re1, im1));
    }
    case 201: {
      double re1 = Math.random() * arg[0].real;
      double im1 = Math.random() * arg[0].imag;
      return new DecodeState(new Complex(re1, im1));
    }
    case 211: {
      double re1 = Math.round(arg[0].real);
      double im1 = Math.round(arg[0].imag);
      return new DecodeState(new Complex(re1, im1));
    }
    case 212: {
      double places = Math.round(arg[1].real);
      if (places < 0.0) {
        return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
      }
      if (places > 15.0) {
        return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
      }
      // Rounds to places decimals, from 0 to 15. Example 3.14159 with 2: ×100, round to 314, ÷100
      // gives 3.14.
      double pow = Math.pow(10.0, places);
      double re1 = Math.round(arg[0].real * pow) / pow;
      double im1 = Math.round(arg[0].imag * pow) / pow;
      return new DecodeState(new Complex(re1, im1));
    }
    case 222:
      // For cases 222 to 273 the first argument is an expression range, evaluated by the called
      // method at points it chooses; the remaining arguments are points or bounds.
      return averageAround(argStart, groupEnd[open] - 1, arg[1]);
    case 223:
      return limitAt(argStart, groupEnd[open] - 1, arg[1], arg[2]);
    case 232:
      return circularDerivative(argStart, groupEnd[open] - 1, arg[1]);
    case 233:
      return derivative(argStart, groupEnd[open] - 1, arg[1], arg[2]);
    case 242:
      return evalRange(argStart, groupEnd[open] - 1, arg[1]);
    case 251: {
      int argEnd = groupEnd[open] - 1;
      double re1 = Math.random() * 2.0 + -1.0;
      double im1 = Math.random() * 2.0 + -1.0;
      // With no starting guess, root starts from a random point with both parts in [−1,1).
      return root(argStart, argEnd, new Complex(re1, im1));
    }
    case 252:
      return root(argStart, groupEnd[open] - 1, arg[1]);
    case 263:
      return integrate(argStart, groupEnd[open] - 1, arg[1], arg[2]);
    case 273:
      return integrateSegment(argStart, groupEnd[open] - 1, arg[1], arg[2]);
    case 282:
      return new DecodeState(permutations(arg[0], arg[1]));
    case 292:
      return new DecodeState(combinations(arg[0], arg[1]));
    case 300:
      DecodeState.setRadix(DecodeState.radix);
      return new DecodeState(0).appendInput(
          StringHelper.decode(new byte[]{}, new byte[]{})
          + DecodeState.digitsPerGroup + StringHelper.decode(new byte[]{}, new byte[]{}));
    case 301: {
      Complex arg0 = arg[0];
      if (arg0.imag != 0.0) {
        return new DecodeState(3);
      }
      int groups = (int) Math.round(arg0.real);
      if (groups < 0) {
        return new DecodeState(1).withSource(new Complex(1))
            .appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
      }
      // The group setting is a static on DecodeState, so it affects all later output.
      if (groups > DecodeState.MAX_GROUPS) {
        return new DecodeState(1).withSource(new Complex(1))
            .appendInput(StringHelper.decode(new byte[]{}, new byte[]{}) + DecodeState.MAX_GROUPS + StringHelper.decode(new byte[]{}, new byte[]{}));
      }
      DecodeState.digitsPerGroup = groups;
      return new DecodeState(0)
          .appendInput(StringHelper.decode(new byte[]{}, new byte[]{})
              + groups + StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    case 310:
      DecodeState.setRadix(10);
      return new DecodeState(0)
          .appendInput(
              StringHelper.decode(new byte[]{}, new byte[]{})
                  + DecodeState.digitsPerGroup
                  + StringHelper.decode(new byte[]{}, new byte[]{}));
    case 311: {
      Complex arg0 = arg[0];
      if (arg0.imag != 0.0) {
        return new DecodeState(3);
      }
      int radix = (int) Math.round(arg0.real);
      // Only bases 2–10, 12 and 16 are accepted.
      if (radix >= 2 && radix <= 10 || radix == 12 || radix == 16) {
        DecodeState.setRadix(radix);
        return new DecodeState(0)
            .appendInput(StringHelper.decode(new byte[]{}, new byte[]{}) + radix
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + DecodeState.digitsPerGroup + StringHelper.decode(new byte[]{}, new byte[]{}));
      }
      return new DecodeState(1).withSource(new Complex(1))
          .appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    case 321:
      return new DecodeState(Complex.cbrt(arg[0]));
    case 331:
      return new DecodeState(Complex.log10(arg[0]));
    case 342:
      return new DecodeState(Complex.min(arg[0], arg[1]));
    case 352:
      return new DecodeState(Complex.max(arg[0], arg[1]));
    case 361: {
      Complex arg0 = arg[0];
      double d = arg0.real;
      if (d % 1.0 == 0.0 && !(d < 0.0)) {
        return factorial(arg0);
      }
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    case 371: {
      Complex arg0 = arg[0];
      double d = arg0.real;
      if (d % 1.0 == 0.0 && !(d <= 0.0)) {
        return nthPrime(arg0);
      }
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    case 381: {
      double d = arg[0].real;
      if (d % 1.0 == 0.0 && !(d <= 0.0)) {
        return new DecodeState(isPrime(arg[0]));
      }
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    case 392: {
      Complex arg0 = arg[0];
      double d = arg0.real;
      if (d % 1.0 == 0.0) {
        Complex arg1 = arg[1];
        double d1 = arg1.real;
        if (d1 % 1.0 == 0.0 && !(d <= 0.0) && !(d1 <= 0.0)) {
          return gcd(arg0, arg1);
        }
      }
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    case 402: {
      Complex arg0 = arg[0];
      double d = arg0.real;
      if (d % 1.0 == 0.0) {
        Complex arg1 = arg[1];
        double d1 = arg1.real;
        if (d1 % 1.0 == 0.0 && !(d <= 0.0) && !(d1 <= 0.0)) {
          return lcm(arg0, arg1);
        }
      }
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    case 412:
      return new DecodeState(Complex.logBase(arg[0], arg[1]));
    case 421: {
      if (arg[0].imag != 0.0) {
        return new DecodeState(3);
      }
      double sign = Math.signum(arg[0].real);
      return new DecodeState(new Complex(sign));
    }
    case 430: {
      double d = Math.round(Math.random());
      return new DecodeState(new Complex(d));
    }
    case 431: {
      if (arg[0].imag != 0.0) {
        return new DecodeState(3);
      }
      // round(random·n) gives an integer from 0 to n, with the two end values half as likely as
      // the others.
      double d = Math.round(Math.random() * arg[0].real);
      return new DecodeState(new Complex(d));
    }
    case 432: {
      if (arg[0].imag == 0.0 && arg[1].imag == 0.0) {
        double real = arg[0].real;
        double random = Math.random();
        // A random real between the two bounds, rounded to an integer.
        double d = Math.round((arg[1].real - arg[0].real) * random + real);
        return new DecodeState(new Complex(d));
      }
      return new DecodeState(3);
    }
    case 442: {
      if (arg[0].imag == 0.0 && arg[1].imag == 0.0) {
        // Java's % keeps the sign of the dividend: −7 % 3 is −1.
        double d = arg[0].real % arg[1].real;
        return new DecodeState(new Complex(d));
      }
      return new DecodeState(3);
    }
    case 452:
      // The n-th root is computed as a^(1/n).
      return new DecodeState(Complex.pow(arg[0],
          Complex.divide(new Complex(1.0), arg[1])));
    default:
      return new DecodeState(1).appendInput(StringHelper.decode(new byte[]{}, new byte[]{}) + CodeConstants.EMPTY_TOKENS[fi].text + StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Exact n! for a non-negative integer real part, built as a little-endian array of decimal
   * digits and returned through the Complex string constructor.
   */
  public final DecodeState factorial(Complex z) {
    double approxDigits;
    int numDigits;
    int[] factDigits;
    if (z.imag != 0.0) {
      return new DecodeState(3);
    }
    approxDigits = 0;
    // Sum of log10(i) for i = 1..n is log10(n!), so floor+1 is the digit count. Example 5:
    // log10(120) ≈ 2.08 gives 3 digits.
    numDigits = (int) z.real;
    for (int i = 1; i <= numDigits; i++) {
      if (running == false) {
        return new DecodeState(2);
      }
      approxDigits += Math.log10(i);
    }
    factDigits = new int[(int) approxDigits + 1];
    factDigits[0] = 1;

    // multiply every digit by the next factor
    int topCol = 0;
    // Each factor multiplies every digit up to the highest nonzero one, and carryDigits then
    // normalises the cells. Example 24 ×5: [4,2] becomes [20,10], then [0,2,1], i.e. 120.
    for (int i = 2; i <= numDigits; i++) {
      for (int k = factDigits.length - 1; k >= 0; k--) {
        if (factDigits[k] != 0) {
          topCol = k;
          break;
        }
      }
      for (int j = 0; j <= topCol; j++) {
        if (running == false) {
          return new DecodeState(2);
        }
        factDigits[j] *= i;
      }
      carryDigits(factDigits, topCol);
    }

    // find the highest non-zero digit
    for (int i = factDigits.length - 1; i >= 0; i--) {
      if (factDigits[i] != 0) {
        topCol = i;
        break;
      }
    }
    StringBuffer factorial = new StringBuffer();
    for (int j = topCol; j >= 0; j--) {
      if (running == false) {
        return new DecodeState(2);
      }
      factorial.append(factDigits[j]);
    }
    // For n = 0 or 1 no multiplication runs and the single digit 1 is returned.
    z = new Complex(factorial.toString());
    return new DecodeState(z);
  }

  /**
   * Propagates carries from cell 0 up to topRow; when the top cell still exceeds 9 it spills
   * upward into new cells until every cell is a single digit.
   */
  public final void carryDigits(int[] digits, int topRow) {
    int carry = 0;
    for (int i2 = 0; i2 <= topRow; i2++) {
      int cellContents = digits[i2] + carry;
      digits[i2] = cellContents;
      if (cellContents <= 9) {
        carry = 0;
      } else if (cellContents > 9 && i2 < topRow) {
        carry = cellContents / 10;
        digits[i2] = cellContents % 10;
      } else if (cellContents > 9 && i2 >= topRow) {
        while ((cellContents = digits[i2]) > 9) {
          carry = cellContents / 10;
          digits[i2] = cellContents % 10;
          digits[++i2] = carry;
        }
      }
    }
  }

  /**
   * Counts primes from 2 until the n-th. For each candidate i, divisors k rise until i % k == 0
   * (composite) or k > i/k, meaning k² > i, which marks i prime. Example n=3: 2, 3 and 5 are
   * prime, 4 is not, so 5 is returned.
   */
  public final DecodeState nthPrime(Complex z) {
    if (z.imag != 0.0) {
      return new DecodeState(3);
    }
    double i = 2;
    double n = z.real;
    while (true) {
      double k = 1;
      do {
        if (running == false) {
          return new DecodeState(2);
        }
        k++;
        if (k > i / k) {
          n--;
          if (n == 0.0) {
            return new DecodeState(new Complex(i));
          }
          // Setting k to 1 makes i % k zero, which ends the inner loop so the next candidate is
          // tried.
          k = 1;
        }
      } while (i % k != 0);
      i++;
    }
  }

  /**
   * Richardson extrapolation of the central difference at z with steps dz
   * and 2 dz.
   */
  public DecodeState richardson(int i1, int i2, Complex z, Complex dz) {
    DecodeState result1 = centralDifference(i1, i2, z, dz);
    if (result1.isError()) {
      return result1;
    }
    if (result1.source.isNotNaN() == false) {
      return new DecodeState(-1);
    }
    // The second difference uses twice the step, so its error term is four times larger.
    dz = new Complex(2 * dz.real, 2 * dz.imag);
    DecodeState result2 = centralDifference(i1, i2, z, dz);
    if (result2.isError()) {
      return result2;
    }
    // (4·D(h) − D(2h))/3 cancels the h² error. Example x³ at 1 with h=0.1: D(h)=3.01, D(2h)=3.04,
    // result 3.00.
    Complex resultf = new Complex(
        4 * result1.source.real - result2.source.real,
        4 * result1.source.imag - result2.source.imag);
    resultf = Complex.divide(resultf, new Complex(3));
    return new DecodeState(resultf);
  }

  /**
   * Adaptive bisection: each interval is estimated as two halves, accepted when their sum is close
   * to the parent estimate, and otherwise each half is refined with a quarter of the tolerance, to
   * a depth of 20.
   */
  public DecodeState integrateRecursive(int i1, int i2, Complex z1, Complex z2,
      Complex previousResult, double cutOff, int recursionDepth) {
    if (running == false) {
      return new DecodeState(2);
    }
    // An infinite lower bound should have been swapped by integrate; reaching here yields code 1
    // with a zero value.
    if (Double.isInfinite(z1.real)) {
      DecodeState decodeState2 = new DecodeState(1);
      decodeState2.source = new Complex(0);
      return decodeState2;
    }
    Complex m;
    // Infinite upper bound: split at a finite point whose distance grows with |z1.real|, so the
    // infinite half is pushed further out at every level. Example z1=0 gives 1, z1=3 gives 7.389·3
    // ≈ 22.2.
    if (Double.isInfinite(z2.real)) {
      double _offset = Math.abs(z1.real);
      // A finite end beyond 1e5 gives DecodeState(-1) with a zero value instead of splitting
      // further.
      if (!(_offset <= 100000.0)) {
        DecodeState decodeState2 = new DecodeState(-1);
        decodeState2.source = new Complex(0);
        return decodeState2;
      }
      double expOffset = 2 * _offset;
      expOffset = expOffset < 1.0 ? Math.exp(expOffset) : E_SQUARED * _offset;
      m = z2.real > 0
          ? new Complex(expOffset, z1.imag)
          : new Complex(-expOffset, z1.imag);
    } else {
      m = new Complex((z1.real + z2.real) / 2, (z1.imag + z2.imag) / 2);
    }
    Complex integral1 = kronrodSum(i1, i2, z1, m);
    Complex integral2 = kronrodSum(i1, i2, m, z2);
    Complex integral3 = new Complex(0);
    // A half whose estimate is not finite, such as the one reaching infinity, is left out of the
    // sum.
    if (integral1.isFiniteComplex()) {
      integral3 = Complex.add(integral3, integral1);
    }
    if (integral2.isFiniteComplex()) {
      integral3 = Complex.add(integral3, integral2);
    }
    Complex outstandingError = Complex.subtract(previousResult,
        integral3);
    // The tolerance is on the squared difference: 2e-14 at the top level with the initial cutOff
    // of 1e-16.
    if (outstandingError.isNotNaN()
        && outstandingError.normSquared() < 200 * cutOff) {
      return new DecodeState(integral3);
    }
    // At depth 20 the current sum is returned as is; the slow-convergence flag is set once if the
    // difference is still large.
    if (recursionDepth >= 20) {
      DecodeState decodeState = new DecodeState(integral3);
      if (slowWarned == false
          && outstandingError.modulus().real > 1000 * cutOff) {
        slowWarned = true;
        StringHelper.decode(new byte[]{}, new byte[]{});
      }
      return decodeState;
    }
    recursionDepth++;
    // Quartering the cut-off per level means the tolerances of all levels together stay bounded by
    // a small multiple of the starting one.
    cutOff /= 4;

    // integrate each half of the interval separately
    DecodeState decodeState = integrateRecursive(i1, i2, z1, m, integral1, cutOff,
        recursionDepth);
    DecodeState decodeState2 = integrateRecursive(i1, i2, m, z2, integral2,
        cutOff, recursionDepth);
    integral1 = Complex.add(decodeState.source, decodeState2.source);
    return new DecodeState(integral1);
  }

  /**
   * Sums the range's values at unit steps of the real part from z1 to z2, moving the imaginary
   * part linearly along the way. Example 1 to 3: f(1)+f(2)+f(3).
   */
  public DecodeState integrateSegment(int i1, int i2, Complex z1,
      Complex z2) {

    boolean periodicCheck;
    double lowEnd = z1.real;
    double highEnd = z2.real;
    // With an infinite bound the sum ends after more than 1000 consecutive terms with |f|² below
    // 1e-16.
    if (Double.isInfinite(lowEnd) || Double.isInfinite(highEnd)) {
      periodicCheck = true;
    } else {
      periodicCheck = false;
    }
    if (highEnd < lowEnd) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }

    double ratio;
    Complex integral1 = new Complex(0);
    Complex m1 = new Complex(0);
    // Imaginary slope per unit of real part; equal real bounds make it 0/0 or infinite, and that
    // case is rejected.
    ratio = (z2.imag - z1.imag) / (highEnd - lowEnd);
    if (Complex.isFinite(ratio) == false) {
      DecodeState decodeState = new DecodeState(1);
      String errStr = StringHelper.decode(new byte[]{}, new byte[]{});
      decodeState.source.setText(errStr);
      return decodeState;
    }
    m1.real = lowEnd;
    int i = 0;
    // m1 is reused and changed in place for each term, so its state at the end reflects only the
    // last step.
    while (m1.real <= highEnd) {
      if (running == false) {
        return new DecodeState(2);
      }
      m1.imag = z1.imag + ratio * (m1.real - lowEnd);
      DecodeState decodeState = evalRange(i1, i2, m1);
      if (decodeState.isError()) {
        return decodeState;
      }
      // A non-finite term ends the sum early and returns the terms gathered so far.
      if (decodeState.source.isFiniteComplex() == false) {
        DecodeState decodeState2 = new DecodeState(
            integral1);
        StringHelper.decode(new byte[]{}, new byte[]{});
        m1.toString();
        StringHelper.decode(new byte[]{}, new byte[]{});
        return decodeState2;
      }
      if (periodicCheck) {
        if (decodeState.source.normSquared() < 1.0E-16) {
          i++;
        } else {
          i = 0;
        }
        if (i > 1000) {
          break;
        }
      }
      integral1 = Complex.add(integral1, decodeState.source);
      m1.real++;
    }
    return new DecodeState(integral1);
  }

  /**
   * Tries integrateAdaptive with damping 1, 0.7, 0.49 … while above 0.05 (nine attempts),
   * returning the first result that is a number and giving up early on code −1.
   */
  public DecodeState root(int i1, int i2, Complex z) {

    for (double dz = 1.0; dz > .05; dz *= .7) {
      if (running == false) {
        return new DecodeState(2);
      }
      // Smaller damping needs more iterations: 1500 at damping 1, about 2143 at 0.49.
      int numSteps = (int) Math.round(1500 / Math.sqrt(dz));
      DecodeState decodeState = integrateAdaptive(i1, i2, z, new Complex(
          dz), numSteps);
      if (decodeState.isError()) {
        return decodeState;
      }
      if (decodeState.source.isNotNaN() && decodeState.source.isNaN() == false) {
        return decodeState;
      }
      if (decodeState.getResultCode() == -1) {
        break;
      }
      if (dz == 1) {
        decodeState.withLabel(StringHelper.decode(new byte[]{}, new byte[]{}));
      }
    }
    DecodeState decodeState2 = new DecodeState(1);
    // The failure text includes the expression range whose root was not found.
    String errStr = StringHelper.decode(new byte[]{}, new byte[]{}) + source.substring(i1, i2 + 1);
    errStr += StringHelper.decode(new byte[]{}, new byte[]{});
    decodeState2.source.setText(errStr);
    return decodeState2;
  }

  /**
   * Binomial coefficient of n and k, built from ratios to stay in range.
   */
  public final Complex binomial(Complex n, Complex k) {
    Complex result = new Complex(1);
    // Builds C(n,k) by multiplying n/k, (n−1)/(k−1), … while both exceed 1, then multiplies by the
    // remaining n!/(n−k)!/k!. Example C(5,2): 5/2=2.5, then permutations(4,1)/Γ(2)=4, giving 10.
    while (n.real > 1 && k.real > 1) {
      result = Complex.multiply(new Complex(n.real / k.real), result);
      n.real--;
      k.real--;
      if (result.isFiniteComplex() == false) {
        return result;
      }
      if (running == false) {
        Complex errorResult = new Complex();
        errorResult.errorCode = 2;
        return errorResult;
      }
    }
    // Uses the reduced n and k, because the loop changed them in place.
    result = Complex.multiply(Complex.divide(permutations(n, k),
        Complex.gamma(new Complex(k.real + 1, k.imag))), result);
    return result;
  }

  /**
   * n!/(n−k)! via scaleBy; the copies keep scaleBy's in-place decrements away from the caller's n.
   */
  public Complex permutations(Complex n, Complex k) {
    return scaleBy(new Complex(n.real, n.imag), Complex.subtract(n, k));
  }

  /**
   * Copies both arguments because binomial decrements them in place.
   */
  public Complex combinations(Complex n, Complex k) {
    return binomial(new Complex(n.real, n.imag), new Complex(k.real, k.imag));
  }
}
