/**
 * Déplacement d'un robot par commandes textuelles : en console
 */
public class RobotEnConsole {
  /**
   * Walks a square of side L clockwise from (x, y): east, south, west, then north, printing each
   * cell reached. The final position equals the start. The bounds check guarantees every printed
   * cell lies within 1..N.
   */
  public static void parcourt (int L, int N) {
    Console.out.print("Position x initiale : ");
    // A non-numeric line makes Integer.valueOf throw NumberFormatException, so no move is printed.
    int x = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Position y initiale : ");
    int y = Integer.valueOf(Console.in.readLine()).intValue();
    // Validation des données du problème
    if (1 <= x && x <= N && 1 <= y && y <= N
        && x + L <= N && y - L >= 1) {
      // Le robot effectue un carré d'arête L.

      // premier coté
      for (int aux=1; aux<=L; aux++) {
        x = x+1;
        // deplacement vers l'est
        Console.out.println(x + "," + y);
      }

      // second coté
      for (int aux=1; aux<=L; aux++) {
        // y decreases going south, so the start must satisfy y - L >= 1.
        y = y-1;
        // deplacement vers le sud
        Console.out.println(x + "," + y);
      }

      // troisieme coté
      for (int aux=1; aux<=L; aux++) {
        x = x-1;
        // deplacement vers l'ouest
        Console.out.println(x + "," + y);
      }

      // quatrieme coté
      for (int aux=1; aux<=L; aux++) {
        y = y+1;
        // deplacement vers le nord
        Console.out.println(x + "," + y);
      }
    } else {
      Console.out.println("Erreur dans les donnees du probleme");
    }
  }

  public static void main (String[] argv) {
    Console.setTitle("Robot");
    Console.out.print("Cote du parcourt    : ");
    int L = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Largeur du damier   : ");
    int N = Integer.valueOf(Console.in.readLine()).intValue();
    // With L = 0 the check passes and nothing is printed.
    parcourt(L, N);
  } // main
}
