// Stand-in for the missing command handler.
package j0;

public class b_2 {
}
