// Stand-in name: Tink's AesSivKeyManager under its short name (its constructor is package-private);
// ud.r_2.f registers the real one.
package xd;

public final class a_2 {
}
