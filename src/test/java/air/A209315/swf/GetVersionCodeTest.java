/*
 * Captures standard output while GetVersionCode.main runs with unrelated arguments and checks that
 * it printed only the version and one line break.
 */
package air.A209315.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
   @Test
   public void printsVersionWhateverTheArguments()
   {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream saved = System.out;
      System.setOut(new PrintStream(out, true));
      try
      {
         GetVersionCode.main(new String[] { "--help", "x" });
      }
      finally
      {
         // Restoring in finally means a throwing main still leaves later tests printing to the
         // real console.
         System.setOut(saved);
      }
      assertEquals("4.0.4" + System.lineSeparator(), out.toString());
   }
}
