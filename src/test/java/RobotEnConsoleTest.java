/*
 * Tests RobotEnConsole end to end: it starts the program in its own JVM, types four answers on its
 * standard input, and compares everything printed, prompts included.
 */
import static org.junit.Assert.assertEquals;

import java.io.OutputStream;
import org.junit.Test;

/**
 * Runs RobotEnConsole as a user does: answers typed in, its output read back.
 */
public class RobotEnConsoleTest {
  /**
   * The title sequence that Console.setTitle prints, then the four prompts.
   */
  private static final String PROMPTS = "\033]0;Robot\007Cote du parcourt    : Largeur du damier   : "
      + "Position x initiale : Position y initiale : ";

  private static String run (String answers) throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-cp", "target/classes", "RobotEnConsole").start();
    // Closing the stream ends the child's input, so any read past the answers returns null.
    try (OutputStream in = p.getOutputStream()) {
      in.write(answers.getBytes());
    }
    String out = new String(p.getInputStream().readAllBytes());
    p.waitFor();
    return out;
  }

  @Test
  public void walksTheSquareBackToItsStart () throws Exception {
    // Side 2, width 5, start (1,4): the path returns to 1,4.
    assertEquals(PROMPTS + "2,4\n3,4\n3,3\n3,2\n2,2\n1,2\n1,3\n1,4\n", run("2\n5\n1\n4\n"));
  }

  @Test
  public void refusesASquareThatLeavesTheBoard () throws Exception {
    assertEquals(PROMPTS + "Erreur dans les donnees du probleme\n", run("3\n3\n2\n2\n"));
  }
}
