// Stand-in name: Facebook's FacebookCallback: a = onCancel, b = onSuccess, c = onError.
package a6;

public interface h_2 {
    void a();

    void b(Object result);

    void c(j_2 error);
}
