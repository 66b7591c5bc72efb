/*
 * Arithmetic modulo 929 using exponent and logarithm tables of a generator, plus zero, one and
 * monomial polynomials of type rw. add, subtract, multiply and inverse use the constant 929, and
 * 928 for exponents, not the constructor's modulus, so they agree with tables built as in DEFAULT.
 */
package galois;

import nb.rw;

public final class GaloisField {
    public static final GaloisField DEFAULT = new GaloisField(929, 3);
    public final int[] expTable;
    public final int[] logTable;

    public final rw zeroPoly;
    public final rw onePoly;

    public GaloisField(int modulus, int generator) {
        this.expTable = new int[modulus];
        this.logTable = new int[modulus];
        // powers of the generator and their discrete logarithms
        int power = 1;
        for (int exponent = 0; exponent < modulus; exponent++) {
            this.expTable[exponent] = power;
            power = (power * generator) % modulus;
        }
        // The loop stops at modulus - 1 because expTable[928] is 1 again and would overwrite
        // logTable[1] = 0 with 928. logTable[0] stays 0, which is why multiply guards zero.
        for (int exponent = 0; exponent < modulus - 1; exponent++) {
            this.logTable[this.expTable[exponent]] = exponent;
        }
        this.zeroPoly = new rw(this, new int[]{0});
        this.onePoly = new rw(this, new int[]{1});
    }

    public int add(int a, int b) {
        return (a + b) % 929;
    }

    public int subtract(int a, int b) {
        return (a + 929 - b) % 929;
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] exp = this.expTable;
        int[] log = this.logTable;
        // Example: multiply(3, 9) = exp[(1 + 2) % 928] = 27.
        return exp[(log[a] + log[b]) % 928];
    }
    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // For DEFAULT, a times exp[928 - log a] is 3^928, which is 1 modulo 929.
        return this.expTable[(929 - this.logTable[a]) - 1];
    }
    public rw monomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zeroPoly;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new rw(this, coefficients);
    }
}
