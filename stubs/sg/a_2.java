// Stand-in name: the curl logger's header modifier (ok2curl's HeaderModifier). CurlInterceptor's
// list of them is always empty.
package sg;

public interface a_2 {
}
