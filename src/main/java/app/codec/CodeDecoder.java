/*
 * Decodes a raw input string by running an ExpressionParser over it and mapping the resulting
 * DecodeState's result code to a string array. The parser sits in a static field while it
 * evaluates, so releaseScanner can cancel it from elsewhere.
 */
package app.codec;

public class CodeDecoder
{
    // The currently active scanner instance – used for hard interruption.
    public static ExpressionParser activeScanner;

    public static void releaseScanner()
    {
        // Read into a local so the null check and the cancel act on the same instance even if the
        // field changes meanwhile.
        final ExpressionParser scanner = activeScanner;
        if (scanner != null)
        {
            scanner.cancel();
            activeScanner = null;
        }
    }

    public static String[] decode(String rawInput)
    {
        try
        {
            final ExpressionParser parser = activeScanner = new ExpressionParser(rawInput);
            final DecodeState resultContainer = parser.evaluate();
            activeScanner = null;

            final String processedStr = resultContainer.source.toString();

            switch (resultContainer.getResultCode())
            {
                case 0:
                    return new String[] {};
                case 1:
                    return new String[] {};
                case 2:
                    return new String[] {};
                case 3:
                    return new String[] {};
                // Codes outside 0 to 3 throw here, and the catch below prints the trace and
                // returns an empty array.
                default:
                    throw new Exception();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();

            return new String[] {};
        }
    }
}
