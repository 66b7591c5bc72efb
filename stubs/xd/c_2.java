// Stand-in name: Tink's DeterministicAeadWrapper under its short name (its constructor is
// package-private); ud.r_2.g registers the real one.
package xd;

public final class c_2 {
}
