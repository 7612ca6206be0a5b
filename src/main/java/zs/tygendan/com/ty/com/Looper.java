/*
 * Empty class with no members; Handler keeps a field of this type.
 */
package zs.tygendan.com.ty.com;

public class Looper {
}
