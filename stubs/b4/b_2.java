// Stand-in for DataStore's Preferences.Key under its renamed name b4.b_2: a named key.
package b4;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 key && key.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
