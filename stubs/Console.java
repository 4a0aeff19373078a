import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;

/**
 * Stand-in for the outside Console class: a text console on the terminal's
 * standard input and output.
 */
public class Console {
  public static final PrintStream out = System.out;
  public static final Input in = new Input();

  /** Lines typed on standard input. */
  public static class Input {
    private final BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

    /** The next line typed, or null at the end of the input. */
    public String readLine () {
      try {
        return reader.readLine();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  /** Sets the terminal window's title. */
  public static void setTitle (String title) {
    out.print("\033]0;" + title + "\007");
  }
}
