// Stand-in name: Koin's Qualifier, the type of every qualifier name (bl.b_2, bl.c_2).
package bl;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
