// Plain stand-in for the launcher an ActivityResultRegistry hands out (register's result) under its
// renamed name f.d_2 (library code the app never reaches): a the registry, b the key, c the contract.
package f;

public final class d_2 {
    public final b.m_2 a;
    public final String b;
    public final s5.f_2 c;

    public d_2(b.m_2 registry, String key, s5.f_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
