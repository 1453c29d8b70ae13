package A;
public final class m_2 {
  public static int b(int acc, int mult, long value) {
    return (acc + Long.hashCode(value)) * mult;
  }
}
